/*
 * Selects the line items of one sub service request. get-line-items reads sr's :line_items, and
 * filter-by then keeps those whose :sub_service_request_id matches. Unlike
 * get-sub-service-request, this function passes the id on as given and does not turn it into a
 * keyword.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (get-line-items-for-sub-service-request sr sub-service-request-id): the line items whose :sub_service_request_id is that id. */
public final class service_requests$get_line_items_for_sub_service_request extends AFunction {
    static final Var getLineItemsVar = RT.var("obis-shared.entity.service-requests", "get-line-items");
    static final Var filterByVar = RT.var("obis-shared.entity.utils", "filter-by");
    static final Keyword SUB_SERVICE_REQUEST_ID = RT.keyword(null, "sub_service_request_id");

    public Object invoke(Object sr, Object subServiceRequestId) {
        return ((IFn) filterByVar.getRawRoot()).invoke(SUB_SERVICE_REQUEST_ID, subServiceRequestId,
                ((IFn) getLineItemsVar.getRawRoot()).invoke(sr));
    }
}
