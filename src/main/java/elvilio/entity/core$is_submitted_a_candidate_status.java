package elvilio.entity;

import clojure.lang.AFunction;

/** (is-submitted-a-candidate-status sr): "submitted" is always offered. */
public final class core$is_submitted_a_candidate_status extends AFunction {
    public Object invoke(Object sr) {
        return Boolean.TRUE;
    }
}
