/*
 * Reads the :past_status entry of one sub service request, found by get-sub-service-request from
 * its id and the parent request; nil when either the sub request or that key is missing.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (sub-service-request-past-status-list ssr-id sr): the sub service request's :past_status list. */
public final class service_requests$sub_service_request_past_status_list extends AFunction {
    static final Var getSubServiceRequestVar = RT.var("obis-shared.entity.service-requests", "get-sub-service-request");
    static final Keyword PAST_STATUS = RT.keyword(null, "past_status");

    public Object invoke(Object ssrId, Object sr) {
        return RT.get(((IFn) getSubServiceRequestVar.getRawRoot()).invoke(ssrId, sr), PAST_STATUS);
    }
}
