package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (relationships id): all relationships from or to the service request. */
public final class service_requests$relationships extends AFunction {
    static final Var getVar = RT.var("obis-shared.entity.http-json", "get");

    public Object invoke(Object id) {
        return ((IFn) getVar.getRawRoot()).invoke("relationships/" + id);
    }
}
