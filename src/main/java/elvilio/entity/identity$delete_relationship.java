/*
 * Reads :relationship_id from the given relationship map and deletes relationships/<id> through
 * the http-json delete function. For example, a relationship with id 7 becomes relationships/7.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (delete-relationship relationship): deletes the relationship by its :relationship_id. */
public final class identity$delete_relationship extends AFunction {
    static final Var deleteVar = RT.var("obis-shared.entity.http-json", "delete");

    public Object invoke(Object relationship) {
        return ((IFn) deleteVar.getRawRoot()).invoke(
                "relationships/" + RT.get(relationship, RT.keyword(null, "relationship_id")));
    }
}
