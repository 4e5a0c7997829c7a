package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (update-per-patient-per-visit-line-item sr-id ssr-id service-id subject-count optional quantity
 * visits is-one-time-fee): replaces the service's line item with one built from these and stores it.
 */
public final class api$update_per_patient_per_visit_line_item extends AFunction {
    static final Var buildVar = RT.var("obis-shared.entity.api", "build-new-per-patient-per-visit-line-item");
    static final Var updateWithReplacementVar = RT.var("obis-shared.entity.api", "update-service-request-with-replacement-line-item");

    public Object invoke(Object srId, Object ssrId, Object serviceId, Object subjectCount, Object optional,
            Object quantity, Object visits, Object isOneTimeFee) {
        Object lineItem = ((IFn) buildVar.getRawRoot()).invoke(ssrId, optional, quantity, serviceId, visits,
                subjectCount, isOneTimeFee);
        return ((IFn) updateWithReplacementVar.getRawRoot()).invoke(lineItem, srId);
    }
}
