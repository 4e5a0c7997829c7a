/*
 * Attaches programs to every provider by mapping add-programs-to-provider over the providers,
 * passing the same full programs collection each time; clojure.core map makes the result lazy.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (add-programs-to-providers programs providers): each of the providers with its own programs under :programs. */
public final class organizations$add_programs_to_providers extends AFunction {
    static final Var mapVar = RT.var("clojure.core", "map");
    static final Var addProgramsVar = RT.var("obis-shared.entity.organizations", "add-programs-to-provider");

    public Object invoke(Object programs, Object providers) {
        return ((IFn) mapVar.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object provider) {
                // The argument order flips here: the per-provider function takes the provider
                // first and the programs second.
                return ((IFn) addProgramsVar.getRawRoot()).invoke(provider, programs);
            }
        }, providers);
    }
}
