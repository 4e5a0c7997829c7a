package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (service-request-has-relationships sr-id): true when any relationship starts or ends at the service request. */
public final class core$service_request_has_relationships extends AFunction {
    static final Var relationshipsVar = RT.var("obis-shared.entity.service-requests", "relationships");

    public Object invoke(Object srId) {
        return RT.seq(((IFn) relationshipsVar.getRawRoot()).invoke(srId)) != null;
    }
}
