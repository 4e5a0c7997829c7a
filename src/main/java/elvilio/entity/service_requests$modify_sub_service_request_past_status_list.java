/*
 * Records a sub service request's current status in its history. It reads the current status and
 * status date, then reads the existing past-status list, appends one entry and writes the list
 * back with modify-sub-service-request. The current status itself is left unchanged, and only the
 * returned map carries the update.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (modify-sub-service-request-past-status-list ssr-id sr): sr with the sub service request's current
 * status and status date appended to its :past_status as {:status .. :date ..} (not stored).
 */
public final class service_requests$modify_sub_service_request_past_status_list extends AFunction {
    static final Var statusAndDateVar = RT.var("obis-shared.entity.service-requests", "sub-service-request-status-and-status-date");
    static final Var pastStatusListVar = RT.var("obis-shared.entity.service-requests", "sub-service-request-past-status-list");
    static final Var modifySubServiceRequestVar = RT.var("obis-shared.entity.service-requests", "modify-sub-service-request");
    static final Var vecVar = RT.var("clojure.core", "vec");
    static final Keyword STATUS = RT.keyword(null, "status");
    static final Keyword STATUS_DATE = RT.keyword(null, "status_date");
    static final Keyword DATE = RT.keyword(null, "date");
    static final Keyword PAST_STATUS = RT.keyword(null, "past_status");

    public Object invoke(Object ssrId, Object sr) {
        Object current = ((IFn) statusAndDateVar.getRawRoot()).invoke(ssrId, sr);
        // vec turns the list into a vector so that conj appends at the end, whereas on a list or
        // seq conj would prepend; a nil list becomes an empty vector.
        Object past = ((IFn) vecVar.getRawRoot()).invoke(((IFn) pastStatusListVar.getRawRoot()).invoke(ssrId, sr));
        // The source field :status_date is stored under :date, so status draft with status date d
        // becomes {:status draft, :date d}.
        Object entry = RT.map(STATUS, RT.get(current, STATUS), DATE, RT.get(current, STATUS_DATE));
        return ((IFn) modifySubServiceRequestVar.getRawRoot()).invoke(ssrId, sr, PAST_STATUS, RT.conj((IPersistentCollection) past, entry));
    }
}
