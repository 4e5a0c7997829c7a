/*
 * Runs update-line-item-service-and-quantity-in-service-request inside ApiChange.store for the
 * given ids.
 */
package elvilio.entity;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (change-line-item-service-and-quantity sr-id ssr-id new-service-id old-service-id quantity): stores the change. */
public final class api$change_line_item_service_and_quantity extends ApiChange {
    static final Var updateInServiceRequestVar = RT.var("obis-shared.entity.api", "update-line-item-service-and-quantity-in-service-request");

    public Object invoke(Object srId, Object ssrId, Object newServiceId, Object oldServiceId, Object quantity) {
        // store takes ssrId before srId, the reverse of this parameter order, and the update takes
        // old-service-id before new-service-id, also reversed.
        return store(ssrId, srId, () -> ((IFn) updateInServiceRequestVar.getRawRoot()).invoke(oldServiceId, newServiceId, quantity));
    }
}
