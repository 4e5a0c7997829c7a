/*
 * Joins the organizations of all four levels into one flat sequence, in the order of the level
 * indexes 0 to 3, with no nesting. Each of the four fetch functions is invoked before concat runs,
 * because Java evaluates the arguments first; only the joining is lazy. Unlike
 * build-organization-map, the children are not linked to their parents here.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (fetch-all): the organizations of every level, institutions first, then providers, programs and cores. */
public final class organizations$fetch_all extends AFunction {
    static final Var concatVar = RT.var("clojure.core", "concat");
    static final Var fetchInstitutionsVar = RT.var("obis-shared.entity.organizations", "fetch-institutions");
    static final Var fetchProvidersVar = RT.var("obis-shared.entity.organizations", "fetch-providers");
    static final Var fetchProgramsVar = RT.var("obis-shared.entity.organizations", "fetch-programs");
    static final Var fetchCoresVar = RT.var("obis-shared.entity.organizations", "fetch-cores");

    public Object invoke() {
        return ((IFn) concatVar.getRawRoot()).invoke(((IFn) fetchInstitutionsVar.getRawRoot()).invoke(),
                ((IFn) fetchProvidersVar.getRawRoot()).invoke(), ((IFn) fetchProgramsVar.getRawRoot()).invoke(),
                ((IFn) fetchCoresVar.getRawRoot()).invoke());
    }
}
