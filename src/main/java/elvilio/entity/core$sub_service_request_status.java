/*
 * Fetches the service request by sr-id, finds the sub service request in it by ssr-id, and returns
 * that entry's :status. Unlike status-for-sub-service-request, it has no fallback.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (sub-service-request-status ssr-id sr-id): the stored status of the sub service request. */
public final class core$sub_service_request_status extends AFunction {
    static final Var getSrVar = RT.var("obis-shared.entity.service-requests", "get-service-request");
    static final Var getSsrVar = RT.var("obis-shared.entity.service-requests", "get-sub-service-request");

    public Object invoke(Object ssrId, Object srId) {
        Object sr = ((IFn) getSrVar.getRawRoot()).invoke(srId);
        // If no sub service request is found, RT.get on nil gives nil rather than throwing.
        return RT.get(((IFn) getSsrVar.getRawRoot()).invoke(ssrId, sr), RT.keyword(null, "status"));
    }
}
