/*
 * Calls the http-json get function with the fixed path identities and no parameters, and returns
 * whatever it answers unchanged.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (all): every identity, as full entities. */
public final class identity$all extends AFunction {
    static final Var getVar = RT.var("obis-shared.entity.http-json", "get");

    public Object invoke() {
        return ((IFn) getVar.getRawRoot()).invoke("identities");
    }
}
