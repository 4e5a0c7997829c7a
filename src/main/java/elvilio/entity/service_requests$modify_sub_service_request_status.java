package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.text.DateFormat;
import java.util.Date;

/**
 * (modify-sub-service-request-status ssr-id sr new-status): sr with the sub service request's old status
 * kept in its past-status list, its :status set to new-status and :status_date to now (not stored).
 */
public final class service_requests$modify_sub_service_request_status extends AFunction {
    static final Var pastStatusListVar = RT.var("obis-shared.entity.service-requests", "modify-sub-service-request-past-status-list");
    static final Var modifySubServiceRequestVar = RT.var("obis-shared.entity.service-requests", "modify-sub-service-request");
    static final Var yyyyMmDdVar = RT.var("obis-shared.entity.utils", "yyyy-mm-dd");
    static final Keyword STATUS = RT.keyword(null, "status");
    static final Keyword STATUS_DATE = RT.keyword(null, "status_date");

    public Object invoke(Object ssrId, Object sr, Object newStatus) {
        IFn modify = (IFn) modifySubServiceRequestVar.getRawRoot();
        Object withPast = ((IFn) pastStatusListVar.getRawRoot()).invoke(ssrId, sr);
        Object withStatus = modify.invoke(ssrId, withPast, STATUS, newStatus);
        return modify.invoke(ssrId, withStatus, STATUS_DATE, ((DateFormat) yyyyMmDdVar.getRawRoot()).format(new Date()));
    }
}
