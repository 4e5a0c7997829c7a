package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (get-service id): the simple service with that obisid, nil if none. */
public final class services$get_service extends AFunction {
    static final Var getSimpleVar = RT.var("obis-shared.entity.http-json", "get-simple");

    public Object invoke(Object id) {
        return ((IFn) getSimpleVar.getRawRoot()).invoke("services/" + id);
    }
}
