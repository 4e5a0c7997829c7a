/*
 * Filters the line items by :service_id through filter-by and returns the first result.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (match-service-id-in-line-items service-id line-items): the first line item of that service, or nil. */
public final class api$match_service_id_in_line_items extends AFunction {
    static final Var filterByVar = RT.var("obis-shared.entity.utils", "filter-by");
    static final Keyword serviceIdKey = RT.keyword(null, "service_id");

    public Object invoke(Object serviceId, Object lineItems) {
        // RT.first of an empty result is nil, so a service with no line item yields nil.
        return RT.first(((IFn) filterByVar.getRawRoot()).invoke(serviceIdKey, serviceId, lineItems));
    }
}
