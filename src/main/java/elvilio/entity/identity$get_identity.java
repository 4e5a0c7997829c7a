package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (get-identity id): the identity with that obisid, nil if none. */
public final class identity$get_identity extends AFunction {
    static final Var getVar = RT.var("obis-shared.entity.http-json", "get");

    public Object invoke(Object id) {
        return ((IFn) getVar.getRawRoot()).invoke("identities/" + id);
    }
}
