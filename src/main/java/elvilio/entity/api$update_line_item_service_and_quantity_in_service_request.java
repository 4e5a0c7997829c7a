/*
 * Finds the line item of old-service-id in *line-items*, sets its :service_id to new-service-id,
 * stores quantity in :quantity or :subject_count depending on whether the item is a one-time fee,
 * and returns *sr* with those line items. It reads *sr* and *line-items* as vars, so both must
 * hold the same request.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (update-line-item-service-and-quantity-in-service-request old-service-id new-service-id quantity):
 * *sr* with the line item of old-service-id in *line-items* moved to new-service-id and given quantity.
 */
public final class api$update_line_item_service_and_quantity_in_service_request extends AFunction {
    static final Var srVar = RT.var("obis-shared.entity.api", "*sr*");
    static final Var lineItemsVar = RT.var("obis-shared.entity.api", "*line-items*");
    static final Var indexOfVar = RT.var("obis-shared.entity.api", "index-of-line-item-for-service-id");
    static final Var updateQuantityVar = RT.var("obis-shared.entity.api", "update-line-item-quantity-or-subject-count");
    static final Var replaceLineItemsVar = RT.var("obis-shared.entity.api", "replace-line-items-in-service-request");
    static final Var assocInVar = RT.var("clojure.core", "assoc-in");
    static final Keyword serviceIdKey = RT.keyword(null, "service_id");

    public Object invoke(Object oldServiceId, Object newServiceId, Object quantity) {
        // The index is -1 when old-service-id is absent, so that service must be present for the
        // assoc-in below to work.
        Object index = ((IFn) indexOfVar.getRawRoot()).invoke(oldServiceId);
        Object lineItems = ((IFn) assocInVar.getRawRoot()).invoke(lineItemsVar.deref(), RT.vector(index, serviceIdKey), newServiceId);
        // The quantity step checks :is_one_time_fee on the already updated item; for a per-visit
        // item a quantity of 5 becomes :subject_count 5.
        lineItems = ((IFn) updateQuantityVar.getRawRoot()).invoke(index, lineItems, quantity);
        return ((IFn) replaceLineItemsVar.getRawRoot()).invoke(lineItems, srVar.deref());
    }
}
