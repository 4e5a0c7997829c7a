/*
 * Appends a line item from create-new-per-patient-per-visit-line-item, whose visits are sized from
 * the :visit_count of *sr*, to *line-items* and hands the resulting *sr* to ApiChange.store.
 */
package elvilio.entity;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.RT;
import clojure.lang.Var;

/** (add-per-patient-per-visit-line-item ssr-id sr-id service-id): adds a new per-patient/per-visit line item and stores it. */
public final class api$add_per_patient_per_visit_line_item extends ApiChange {
    static final Var createVar = RT.var("obis-shared.entity.api", "create-new-per-patient-per-visit-line-item");
    static final Var replaceLineItemsVar = RT.var("obis-shared.entity.api", "replace-line-items-in-service-request");

    public Object invoke(Object ssrId, Object srId, Object serviceId) {
        // The derefs sit inside the lambda, so *line-items* and *sr* are read when store calls it,
        // not when invoke starts.
        return store(ssrId, srId, () -> ((IFn) replaceLineItemsVar.getRawRoot()).invoke(
                RT.conj((IPersistentCollection) lineItemsVar.deref(), ((IFn) createVar.getRawRoot()).invoke(serviceId)),
                srVar.deref()));
    }
}
