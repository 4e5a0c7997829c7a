/*
 * Finds old-service-id in *line-items*, keeps that item's :optional flag, builds a new item for
 * new-service-id with *ssr-id* and the other arguments, adds both dates, puts it at the same index
 * and sets the result as :line_items of *sr*. All input besides the arguments comes from the vars
 * *sr*, *ssr-id* and *line-items*, so they must hold the same request when this runs.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (change-one-time-fee-line-item old-service-id new-service-id quantity fulfillment in-process complete):
 * *sr* with the one-time-fee line item of old-service-id in *line-items* rebuilt from these.
 */
public final class api$change_one_time_fee_line_item extends AFunction {
    static final Var srVar = RT.var("obis-shared.entity.api", "*sr*");
    static final Var ssrIdVar = RT.var("obis-shared.entity.api", "*ssr-id*");
    static final Var lineItemsVar = RT.var("obis-shared.entity.api", "*line-items*");
    static final Var indexOfVar = RT.var("obis-shared.entity.api", "index-of-line-item-for-service-id");
    static final Var buildVar = RT.var("obis-shared.entity.api", "build-one-time-fee-line-item");
    static final Var replaceLineItemVar = RT.var("obis-shared.entity.api", "replace-line-item-in-line-items");
    static final Var replaceLineItemsVar = RT.var("obis-shared.entity.api", "replace-line-items-in-service-request");

    public Object invoke(Object oldServiceId, Object newServiceId, Object quantity, Object fulfillment,
            Object inProcess, Object complete) {
        // The index is a long, -1 when no item has old-service-id; nth below then throws, so the
        // old service must be present.
        Object index = ((IFn) indexOfVar.getRawRoot()).invoke(oldServiceId);
        // Only :optional carries over from the old item; quantity, fulfillment and dates all come
        // from the arguments.
        Object optional = RT.get(RT.nth(lineItemsVar.deref(), RT.intCast(index)), RT.keyword(null, "optional"));
        Object lineItem = ((IFn) buildVar.getRawRoot()).invoke(ssrIdVar.deref(), optional, quantity, newServiceId,
                fulfillment, true);
        // The dates are assoc'd after building because the builder has no date parameters.
        lineItem = RT.assoc(RT.assoc(lineItem, RT.keyword(null, "in_process_date"), inProcess),
                RT.keyword(null, "complete_date"), complete);
        // Assoc at the same index keeps the item's place in the vector.
        Object lineItems = ((IFn) replaceLineItemVar.getRawRoot()).invoke(index, lineItem, lineItemsVar.deref());
        return ((IFn) replaceLineItemsVar.getRawRoot()).invoke(lineItems, srVar.deref());
    }
}
