package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (nil-or-submitted-or-draft status): true when status is nil, "submitted" or "draft", as service-requests answers. */
public final class core$nil_or_submitted_or_draft extends AFunction {
    static final Var serviceRequestsVar = RT.var("obis-shared.entity.service-requests", "nil-or-submitted-or-draft");

    public Object invoke(Object status) {
        return ((IFn) serviceRequestsVar.getRawRoot()).invoke(status);
    }
}
