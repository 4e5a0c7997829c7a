package elvilio.entity;

import clojure.lang.AFunction;

/** (nil-or-submitted-or-draft status): true when status is nil, "submitted" or "draft". */
public final class core$nil_or_submitted_or_draft extends AFunction {
    public Object invoke(Object status) {
        return status == null || "submitted".equals(status) || "draft".equals(status);
    }
}
