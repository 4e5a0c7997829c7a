/*
 * Loads service request sr-id, drops the line item of service-id, puts the shorter list back into
 * the request and passes it to update-service-request. It reads the request itself rather than
 * using *sr* or *line-items*.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (delete-line-item sr-id service-id): removes the service's line item from service request sr-id and stores it. */
public final class api$delete_line_item extends AFunction {
    static final Var getServiceRequestVar = RT.var("obis-shared.entity.service-requests", "get-service-request");
    static final Var getLineItemsVar = RT.var("obis-shared.entity.service-requests", "get-line-items");
    static final Var updateServiceRequestVar = RT.var("obis-shared.entity.service-requests", "update-service-request");
    static final Var removeLineItemVar = RT.var("obis-shared.entity.api", "remove-line-item-from-line-items");
    static final Var replaceLineItemsVar = RT.var("obis-shared.entity.api", "replace-line-items-in-service-request");

    public Object invoke(Object srId, Object serviceId) {
        // The request is read once and serves both as the source of line items and as the base of
        // the update.
        Object sr = ((IFn) getServiceRequestVar.getRawRoot()).invoke(srId);
        // When no item matches, the list comes back unchanged and the request is still written
        // back.
        Object lineItems = ((IFn) removeLineItemVar.getRawRoot()).invoke(serviceId,
                ((IFn) getLineItemsVar.getRawRoot()).invoke(sr));
        return ((IFn) updateServiceRequestVar.getRawRoot()).invoke(srId,
                ((IFn) replaceLineItemsVar.getRawRoot()).invoke(lineItems, sr));
    }
}
