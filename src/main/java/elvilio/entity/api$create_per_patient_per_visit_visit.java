package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (create-per-patient-per-visit-visit visit-number): *sr* with the visit added to its line items and its visit count raised. */
public final class api$create_per_patient_per_visit_visit extends AFunction {
    static final Var srVar = RT.var("obis-shared.entity.api", "*sr*");
    static final Var addVisitVar = RT.var("obis-shared.entity.api", "add-visit-to-appropriate-line-items");
    static final Var increaseVisitCountVar = RT.var("obis-shared.entity.api", "increase-visit-count");

    public Object invoke(Object visitNumber) {
        return ((IFn) increaseVisitCountVar.getRawRoot()).invoke(
                ((IFn) addVisitVar.getRawRoot()).invoke(srVar.deref(), visitNumber));
    }
}
