/*
 * Lists the service ids of one sub service request by fetching its line items and mapping the
 * :service_id keyword over them with clojure.core/map.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (service-ids-for-sub-service-request ssr-id sr): the :service_id of each line item of the sub service request. */
public final class service_requests$service_ids_for_sub_service_request extends AFunction {
    static final Var lineItemsForSsrVar = RT.var("obis-shared.entity.service-requests", "get-line-items-for-sub-service-request");
    static final Var mapVar = RT.var("clojure.core", "map");
    static final Keyword SERVICE_ID = RT.keyword(null, "service_id");

    public Object invoke(Object ssrId, Object sr) {
        // The argument order flips here: the line-item lookup takes sr first and ssr-id second,
        // unlike this function's own parameters.
        return ((IFn) mapVar.getRawRoot()).invoke(SERVICE_ID, ((IFn) lineItemsForSsrVar.getRawRoot()).invoke(sr, ssrId));
    }
}
