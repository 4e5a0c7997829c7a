package elvilio.entity;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (add-per-patient-per-visit-visit ssr-id sr-id visit-number): adds the visit to service request sr-id and stores it. */
public final class api$add_per_patient_per_visit_visit extends ApiChange {
    static final Var createVisitVar = RT.var("obis-shared.entity.api", "create-per-patient-per-visit-visit");

    public Object invoke(Object ssrId, Object srId, Object visitNumber) {
        return store(ssrId, srId, () -> ((IFn) createVisitVar.getRawRoot()).invoke(visitNumber));
    }
}
