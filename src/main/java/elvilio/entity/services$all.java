/*
 * Fetches every service in simple form with one http-json get-simple call on the services path,
 * returning that result unchanged.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (all): every service, as simple (flat) entities. */
public final class services$all extends AFunction {
    static final Var getSimpleVar = RT.var("obis-shared.entity.http-json", "get-simple");

    public Object invoke() {
        return ((IFn) getSimpleVar.getRawRoot()).invoke("services");
    }
}
