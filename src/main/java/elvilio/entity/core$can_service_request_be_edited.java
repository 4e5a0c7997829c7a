package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (can-service-request-be-edited sr): true while every ssr status is nil, "submitted" or "draft", as service-requests answers. */
public final class core$can_service_request_be_edited extends AFunction {
    static final Var serviceRequestsVar = RT.var("obis-shared.entity.service-requests", "can-service-request-be-edited");

    public Object invoke(Object sr) {
        return ((IFn) serviceRequestsVar.getRawRoot()).invoke(sr);
    }
}
