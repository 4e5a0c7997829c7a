/*
 * Builds an updated service request in which the line item found by the replacement's service_id
 * is swapped for the replacement. That computation goes to the inherited store, together with the
 * replacement's sub_service_request_id and srId.
 */
package elvilio.entity;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (update-service-request-with-replacement-line-item replacement-line-item sr-id): stores service
 * request sr-id with the line item of the replacement's service replaced by it.
 */
public final class api$update_service_request_with_replacement_line_item extends ApiChange {
    static final Var indexOfVar = RT.var("obis-shared.entity.api", "index-of-line-item-for-service-id");
    static final Var replaceLineItemVar = RT.var("obis-shared.entity.api", "replace-line-item-in-line-items");
    static final Var replaceLineItemsVar = RT.var("obis-shared.entity.api", "replace-line-items-in-service-request");
    static final Keyword ssrIdKey = RT.keyword(null, "sub_service_request_id");
    static final Keyword serviceIdKey = RT.keyword(null, "service_id");

    public Object invoke(Object replacementLineItem, Object srId) {
        // The line items and the service request are dereferenced inside the lambda, so they are
        // read when store runs it, not when invoke is called.
        return store(RT.get(replacementLineItem, ssrIdKey), srId, () -> {
            Object index = ((IFn) indexOfVar.getRawRoot()).invoke(RT.get(replacementLineItem, serviceIdKey));
            Object lineItems = ((IFn) replaceLineItemVar.getRawRoot()).invoke(index, replacementLineItem, lineItemsVar.deref());
            return ((IFn) replaceLineItemsVar.getRawRoot()).invoke(lineItems, srVar.deref());
        });
    }
}
