/*
 * Fetches one project by its obisid with a GET on projects/<obisid>.
 */
package elvilio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (get-project obisid): the project, or nil. */
public final class entity$get_project extends AFunction {
    static final Var getVar = RT.var("obis-shared.entity.http-json", "get");

    public Object invoke(Object obisid) {
        // Example passes in the :obisid it took from create-project's result.
        return ((IFn) getVar.getRawRoot()).invoke("projects/" + obisid);
    }
}
