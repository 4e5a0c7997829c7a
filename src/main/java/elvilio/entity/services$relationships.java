package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (relationships obis-id): all relationships from or to the service. */
public final class services$relationships extends AFunction {
    static final Var getVar = RT.var("obis-shared.entity.http-json", "get");

    public Object invoke(Object obisId) {
        return ((IFn) getVar.getRawRoot()).invoke("relationships/" + obisId);
    }
}
