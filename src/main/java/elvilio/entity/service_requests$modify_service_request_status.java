/*
 * Sets :status through modify-service-request, which only assocs the key on the map. No request is
 * sent, so the returned map holds the only copy of the change.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (modify-service-request-status sr new-status): sr with its :status set to new-status (not stored). */
public final class service_requests$modify_service_request_status extends AFunction {
    static final Var modifyServiceRequestVar = RT.var("obis-shared.entity.service-requests", "modify-service-request");
    static final Keyword STATUS = RT.keyword(null, "status");

    public Object invoke(Object sr, Object newStatus) {
        return ((IFn) modifyServiceRequestVar.getRawRoot()).invoke(sr, STATUS, newStatus);
    }
}
