/*
 * Reads the :status of the sub service request found in the given service request. When that
 * status is nil, it falls back to service-request-status of the same service request.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (status-for-sub-service-request ssr-id sr): the ssr's status; the service request's while the ssr has none. */
public final class core$status_for_sub_service_request extends AFunction {
    static final Var getSsrVar = RT.var("obis-shared.entity.service-requests", "get-sub-service-request");
    static final Var srStatusVar = RT.var("obis-shared.entity.service-requests", "service-request-status");

    public Object invoke(Object ssrId, Object sr) {
        Object status = RT.get(((IFn) getSsrVar.getRawRoot()).invoke(ssrId, sr), RT.keyword(null, "status"));
        // Only nil falls back. A missing sub service request also falls back, because RT.get on
        // nil yields nil.
        return status != null ? status : ((IFn) srStatusVar.getRawRoot()).invoke(sr);
    }
}
