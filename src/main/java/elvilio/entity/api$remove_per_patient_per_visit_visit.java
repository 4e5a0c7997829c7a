package elvilio.entity;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (remove-per-patient-per-visit-visit ssr-id sr-id visit-number): removes the visit from service request sr-id and stores it. */
public final class api$remove_per_patient_per_visit_visit extends ApiChange {
    static final Var deleteVisitVar = RT.var("obis-shared.entity.api", "delete-per-patient-per-visit-visit");

    public Object invoke(Object ssrId, Object srId, Object visitNumber) {
        return store(ssrId, srId, () -> ((IFn) deleteVisitVar.getRawRoot()).invoke(visitNumber));
    }
}
