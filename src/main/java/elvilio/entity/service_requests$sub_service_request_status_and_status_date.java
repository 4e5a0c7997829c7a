/*
 * Builds a two-key map of one sub service request's :status and :status_date, finding the sub
 * request once through get-sub-service-request.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (sub-service-request-status-and-status-date ssr-id sr): {:status .. :status_date ..} of the sub service request. */
public final class service_requests$sub_service_request_status_and_status_date extends AFunction {
    static final Var getSubServiceRequestVar = RT.var("obis-shared.entity.service-requests", "get-sub-service-request");
    static final Keyword STATUS = RT.keyword(null, "status");
    static final Keyword STATUS_DATE = RT.keyword(null, "status_date");

    public Object invoke(Object ssrId, Object sr) {
        Object ssr = ((IFn) getSubServiceRequestVar.getRawRoot()).invoke(ssrId, sr);
        // Both keys are always present in the result; a missing sub request or field gives a nil
        // value rather than an absent key.
        return RT.map(STATUS, RT.get(ssr, STATUS), STATUS_DATE, RT.get(ssr, STATUS_DATE));
    }
}
