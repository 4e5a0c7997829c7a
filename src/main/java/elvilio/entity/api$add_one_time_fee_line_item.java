/*
 * Builds a one-time-fee line item, adds its two dates and appends it to the current line items,
 * all inside a lambda handed to ApiChange.store with the sub-service-request id and the service
 * request id. The lambda reads *line-items* and *sr* through deref, so those vars must hold values
 * when store runs it.
 */
package elvilio.entity;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (add-one-time-fee-line-item ssr-id sr-id service-id [quantity] in-process-date complete-date): adds
 * an optional one-time-fee line item of the service (quantity 1 if not given) and stores it.
 */
public final class api$add_one_time_fee_line_item extends ApiChange {
    static final Var buildVar = RT.var("obis-shared.entity.api", "build-one-time-fee-line-item");
    static final Var replaceLineItemsVar = RT.var("obis-shared.entity.api", "replace-line-items-in-service-request");

    public Object invoke(Object ssrId, Object srId, Object serviceId, Object inProcessDate, Object completeDate) {
        // The five-argument form defaults quantity to the long 1 and delegates, so both arities
        // end in the same store call.
        return invoke(ssrId, srId, serviceId, 1L, inProcessDate, completeDate);
    }

    public Object invoke(Object ssrId, Object srId, Object serviceId, Object quantity, Object inProcessDate,
            Object completeDate) {
        return store(ssrId, srId, () -> {
            // Argument order for the builder is ssr-id, optional true, quantity, service-id, an
            // empty fulfillment map, is_one_time_fee true.
            Object lineItem = ((IFn) buildVar.getRawRoot()).invoke(ssrId, true, quantity, serviceId,
                    PersistentArrayMap.EMPTY, true);
            // The dates are assoc'd afterwards because the builder takes no date arguments.
            lineItem = RT.assoc(RT.assoc(lineItem, RT.keyword(null, "in_process_date"), inProcessDate),
                    RT.keyword(null, "complete_date"), completeDate);
            // conj adds at the end of a vector, so the new item goes last; the result is *sr* with
            // its :line_items replaced.
            return ((IFn) replaceLineItemsVar.getRawRoot()).invoke(
                    RT.conj((IPersistentCollection) lineItemsVar.deref(), lineItem), srVar.deref());
        });
    }
}
