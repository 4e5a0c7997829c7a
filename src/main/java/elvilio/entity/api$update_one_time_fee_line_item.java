package elvilio.entity;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (update-one-time-fee-line-item sr-id ssr-id new-service-id old-service-id quantity fulfillment
 * in-process complete): changes the one-time-fee line item and stores it.
 */
public final class api$update_one_time_fee_line_item extends ApiChange {
    static final Var changeVar = RT.var("obis-shared.entity.api", "change-one-time-fee-line-item");

    public Object invoke(Object srId, Object ssrId, Object newServiceId, Object oldServiceId, Object quantity,
            Object fulfillment, Object inProcess, Object complete) {
        return store(ssrId, srId, () -> ((IFn) changeVar.getRawRoot()).invoke(oldServiceId, newServiceId, quantity,
                fulfillment, inProcess, complete));
    }
}
