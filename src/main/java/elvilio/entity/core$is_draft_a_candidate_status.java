package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (is-draft-a-candidate-status sr): "draft" is offered while the service request can be edited. */
public final class core$is_draft_a_candidate_status extends AFunction {
    static final Var canBeEditedVar = RT.var("obis-shared.entity.core", "can-service-request-be-edited");

    public Object invoke(Object sr) {
        return ((IFn) canBeEditedVar.getRawRoot()).invoke(sr);
    }
}
