package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (relationships identity-id): all relationships from or to the identity. */
public final class identity$relationships extends AFunction {
    static final Var getVar = RT.var("obis-shared.entity.http-json", "get");

    public Object invoke(Object identityId) {
        return ((IFn) getVar.getRawRoot()).invoke("relationships/" + identityId);
    }
}
