/*
 * Fetches an entity's relationships of one type with a GET on a path built from both arguments.
 */
package elvilio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (all-relationships-by-type obisid relationship-type): the entity's relationships of that type. */
public final class entity$all_relationships_by_type extends AFunction {
    static final Var getVar = RT.var("obis-shared.entity.http-json", "get");

    public Object invoke(Object obisid, Object relationshipType) {
        // Neither part is encoded, e.g. id 7 and type project_role give
        // relationships/7/project_role.
        return ((IFn) getVar.getRawRoot()).invoke("relationships/" + obisid + "/" + relationshipType);
    }
}
