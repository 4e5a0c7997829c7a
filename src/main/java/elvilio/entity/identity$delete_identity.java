/*
 * Builds the path by string concatenation and passes it to the http-json delete function. For
 * example, obisid 42 gives identities/42.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (delete-identity obisid): deletes the identity, returns it. */
public final class identity$delete_identity extends AFunction {
    static final Var deleteVar = RT.var("obis-shared.entity.http-json", "delete");

    public Object invoke(Object obisid) {
        return ((IFn) deleteVar.getRawRoot()).invoke("identities/" + obisid);
    }
}
