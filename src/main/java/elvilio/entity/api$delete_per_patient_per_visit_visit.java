package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (delete-per-patient-per-visit-visit visit-number): *sr* with the visit removed from its line items and its visit count lowered. */
public final class api$delete_per_patient_per_visit_visit extends AFunction {
    static final Var srVar = RT.var("obis-shared.entity.api", "*sr*");
    static final Var removeVisitVar = RT.var("obis-shared.entity.api", "remove-visit-from-appropriate-line-items");
    static final Var decreaseVisitCountVar = RT.var("obis-shared.entity.api", "decrease-visit-count");

    public Object invoke(Object visitNumber) {
        return ((IFn) decreaseVisitCountVar.getRawRoot()).invoke(
                ((IFn) removeVisitVar.getRawRoot()).invoke(srVar.deref(), visitNumber));
    }
}
