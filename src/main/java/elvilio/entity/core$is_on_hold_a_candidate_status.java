package elvilio.entity;

import clojure.lang.AFunction;

/** (is-on-hold-a-candidate-status sr): "on_hold" is always offered. */
public final class core$is_on_hold_a_candidate_status extends AFunction {
    public Object invoke(Object sr) {
        return Boolean.TRUE;
    }
}
