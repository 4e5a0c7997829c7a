/*
 * Packs its seven arguments into one map under snake_case keys; RT.map neither checks nor defaults
 * values, so a nil argument becomes a nil entry.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (build-new-per-patient-per-visit-line-item ssr-id optional quantity service-id visits subject-count is-one-time-fee): the line item map. */
public final class api$build_new_per_patient_per_visit_line_item extends AFunction {
    public Object invoke(Object ssrId, Object optional, Object quantity, Object serviceId, Object visits,
            Object subjectCount, Object isOneTimeFee) {
        // Argument order differs from key order: create-new-per-patient-per-visit-line-item passes
        // ssr-id, true, 1, service-id, visits, 1, false.
        return RT.map(RT.keyword(null, "sub_service_request_id"), ssrId, RT.keyword(null, "optional"), optional,
                RT.keyword(null, "quantity"), quantity, RT.keyword(null, "service_id"), serviceId,
                RT.keyword(null, "visits"), visits, RT.keyword(null, "subject_count"), subjectCount,
                RT.keyword(null, "is_one_time_fee"), isOneTimeFee);
    }
}
