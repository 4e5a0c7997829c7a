/*
 * Attaches cores to every program by mapping add-cores-to-program over the programs, passing the
 * same full cores collection each time; clojure.core map makes the result lazy.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (add-cores-to-programs cores programs): each of the programs with its own cores under :cores. */
public final class organizations$add_cores_to_programs extends AFunction {
    static final Var mapVar = RT.var("clojure.core", "map");
    static final Var addCoresVar = RT.var("obis-shared.entity.organizations", "add-cores-to-program");

    public Object invoke(Object cores, Object programs) {
        return ((IFn) mapVar.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object program) {
                // The argument order flips here: the per-program function takes the program first
                // and the cores second.
                return ((IFn) addCoresVar.getRawRoot()).invoke(program, cores);
            }
        }, programs);
    }
}
