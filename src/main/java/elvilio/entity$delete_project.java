/*
 * Deletes one project through the shared JSON DELETE helper, addressing it as projects/<obisid>.
 */
package elvilio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (delete-project obisid): deletes the project. */
public final class entity$delete_project extends AFunction {
    static final Var deleteVar = RT.var("obis-shared.entity.http-json", "delete");

    public Object invoke(Object obisid) {
        // This is the same path that get-project reads and update-project writes.
        return ((IFn) deleteVar.getRawRoot()).invoke("projects/" + obisid);
    }
}
