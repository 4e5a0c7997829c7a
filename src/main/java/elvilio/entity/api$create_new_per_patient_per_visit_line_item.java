package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (create-new-per-patient-per-visit-line-item service-id): a new optional line item of the service in
 * *ssr-id*, quantity and subject count 1, with an empty visit (quantity 0, billing "R") for each of
 * the :visit_count visits of *sr*.
 */
public final class api$create_new_per_patient_per_visit_line_item extends AFunction {
    static final Var srVar = RT.var("obis-shared.entity.api", "*sr*");
    static final Var ssrIdVar = RT.var("obis-shared.entity.api", "*ssr-id*");
    static final Var createVisitVar = RT.var("obis-shared.entity.api", "create-visit");
    static final Var buildVar = RT.var("obis-shared.entity.api", "build-new-per-patient-per-visit-line-item");

    public Object invoke(Object serviceId) {
        IPersistentVector visits = PersistentVector.EMPTY;
        for (int i = RT.intCast(RT.get(srVar.deref(), RT.keyword(null, "visit_count"))); i > 0; i--) {
            visits = visits.cons(((IFn) createVisitVar.getRawRoot()).invoke(0L, "R"));
        }
        return ((IFn) buildVar.getRawRoot()).invoke(ssrIdVar.deref(), true, 1L, serviceId, visits, 1L, false);
    }
}
