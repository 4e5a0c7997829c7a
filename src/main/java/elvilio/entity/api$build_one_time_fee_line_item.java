/*
 * Packs six arguments into a line-item map that has :fulfillment and no :visits or :subject_count
 * keys.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (build-one-time-fee-line-item ssr-id optional quantity service-id fulfillment is-one-time-fee): the line item map. */
public final class api$build_one_time_fee_line_item extends AFunction {
    public Object invoke(Object ssrId, Object optional, Object quantity, Object serviceId, Object fulfillment,
            Object isOneTimeFee) {
        // add-one-time-fee-line-item passes an empty fulfillment map and true for both flags.
        return RT.map(RT.keyword(null, "sub_service_request_id"), ssrId, RT.keyword(null, "optional"), optional,
                RT.keyword(null, "quantity"), quantity, RT.keyword(null, "service_id"), serviceId,
                RT.keyword(null, "fulfillment"), fulfillment, RT.keyword(null, "is_one_time_fee"), isOneTimeFee);
    }
}
