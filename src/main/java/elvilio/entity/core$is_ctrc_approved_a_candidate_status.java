package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (is-ctrc-approved-a-candidate-status org-map ssr-id sr): "ctrc_approved" is offered when the ssr has CTRC-related services. */
public final class core$is_ctrc_approved_a_candidate_status extends AFunction {
    static final Var anyCtrcVar = RT.var("obis-shared.entity.core", "any-ctrc-related-services");

    public Object invoke(Object orgMap, Object ssrId, Object sr) {
        return ((IFn) anyCtrcVar.getRawRoot()).invoke(orgMap, ssrId, sr);
    }
}
