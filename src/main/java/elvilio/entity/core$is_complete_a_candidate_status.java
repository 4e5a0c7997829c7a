package elvilio.entity;

import clojure.lang.AFunction;

/** (is-complete-a-candidate-status sr): "complete" is always offered. */
public final class core$is_complete_a_candidate_status extends AFunction {
    public Object invoke(Object sr) {
        return Boolean.TRUE;
    }
}
