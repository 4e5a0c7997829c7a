package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (complete-sub-service-request service-request sub-service-request-id): stores the ssr as
 * complete, and the service request as complete too once all its ssrs are. Returns the stored sr.
 */
public final class core$complete_sub_service_request extends AFunction {
    static final Var modifySsrStatusVar = RT.var("obis-shared.entity.service-requests", "modify-sub-service-request-status");
    static final Var modifySrStatusVar = RT.var("obis-shared.entity.service-requests", "modify-service-request-status");
    static final Var allCompleteVar = RT.var("obis-shared.entity.core", "all-ssr-statuses-complete");
    static final Var updateVar = RT.var("obis-shared.entity.service-requests", "update-service-request");

    public Object invoke(Object serviceRequest, Object subServiceRequestId) {
        Object sr = ((IFn) modifySsrStatusVar.getRawRoot()).invoke(subServiceRequestId, serviceRequest, "complete");
        if (RT.booleanCast(((IFn) allCompleteVar.getRawRoot()).invoke(sr))) {
            sr = ((IFn) modifySrStatusVar.getRawRoot()).invoke(sr, "complete");
        }
        return ((IFn) updateVar.getRawRoot()).invoke(RT.get(sr, RT.keyword(null, "obisid")), sr);
    }
}
