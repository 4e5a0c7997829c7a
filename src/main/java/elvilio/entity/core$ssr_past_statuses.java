/*
 * Looks up the service request by sr-id with get-service-request, then passes the ssr id and that
 * service request to sub-service-request-past-status-list and returns its result unchanged.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (ssr-past-statuses ssr-id sr-id): the stored past statuses of the sub service request. */
public final class core$ssr_past_statuses extends AFunction {
    static final Var getSrVar = RT.var("obis-shared.entity.service-requests", "get-service-request");
    static final Var pastVar = RT.var("obis-shared.entity.service-requests", "sub-service-request-past-status-list");

    public Object invoke(Object ssrId, Object srId) {
        // The inner lookup runs first, so the past-status function gets the fetched service
        // request and not the raw id.
        return ((IFn) pastVar.getRawRoot()).invoke(ssrId, ((IFn) getSrVar.getRawRoot()).invoke(srId));
    }
}
