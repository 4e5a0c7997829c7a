/*
 * Builds the nested organization tree from four separate fetches, working from the bottom up:
 * cores go into programs, those programs into providers, and those providers into institutions.
 * The order is required, because each add step takes the already enriched children from the step
 * before. If providers were attached before programs had their cores, the programs nested under
 * them would lack cores. Every call fetches all four levels again.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (build-organization-map): the institutions, each with its providers, their programs and those programs' cores nested under them. */
public final class organizations$build_organization_map extends AFunction {
    static final Var fetchInstitutionsVar = RT.var("obis-shared.entity.organizations", "fetch-institutions");
    static final Var fetchProvidersVar = RT.var("obis-shared.entity.organizations", "fetch-providers");
    static final Var fetchProgramsVar = RT.var("obis-shared.entity.organizations", "fetch-programs");
    static final Var fetchCoresVar = RT.var("obis-shared.entity.organizations", "fetch-cores");
    static final Var addCoresVar = RT.var("obis-shared.entity.organizations", "add-cores-to-programs");
    static final Var addProgramsVar = RT.var("obis-shared.entity.organizations", "add-programs-to-providers");
    static final Var addProvidersVar = RT.var("obis-shared.entity.organizations", "add-providers-to-institutions");

    public Object invoke() {
        // Java evaluates the arguments left to right, so cores are fetched before programs; both
        // are needed before providers can receive complete programs.
        Object programs = ((IFn) addCoresVar.getRawRoot()).invoke(((IFn) fetchCoresVar.getRawRoot()).invoke(),
                ((IFn) fetchProgramsVar.getRawRoot()).invoke());
        // Uses the enriched programs from above, not a fresh fetch, so the cores stay nested under
        // each program.
        Object providers = ((IFn) addProgramsVar.getRawRoot()).invoke(programs, ((IFn) fetchProvidersVar.getRawRoot()).invoke());
        return ((IFn) addProvidersVar.getRawRoot()).invoke(providers, ((IFn) fetchInstitutionsVar.getRawRoot()).invoke());
    }
}
