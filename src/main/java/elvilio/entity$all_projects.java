/*
 * Fetches the list of projects with one GET on the projects path.
 */
package elvilio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (all-projects): every project. */
public final class entity$all_projects extends AFunction {
    static final Var getVar = RT.var("obis-shared.entity.http-json", "get");

    public Object invoke() {
        return ((IFn) getVar.getRawRoot()).invoke("projects");
    }
}
