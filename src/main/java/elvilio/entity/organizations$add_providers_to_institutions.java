/*
 * Attaches providers to every institution by mapping add-providers-to-institution over the
 * institutions, passing the same full providers collection each time; clojure.core map makes the
 * result lazy.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (add-providers-to-institutions providers institutions): each of the institutions with its own providers under :providers. */
public final class organizations$add_providers_to_institutions extends AFunction {
    static final Var mapVar = RT.var("clojure.core", "map");
    static final Var addProvidersVar = RT.var("obis-shared.entity.organizations", "add-providers-to-institution");

    public Object invoke(Object providers, Object institutions) {
        return ((IFn) mapVar.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object institution) {
                // The argument order flips here: the per-institution function takes the
                // institution first and the providers second.
                return ((IFn) addProvidersVar.getRawRoot()).invoke(institution, providers);
            }
        }, institutions);
    }
}
