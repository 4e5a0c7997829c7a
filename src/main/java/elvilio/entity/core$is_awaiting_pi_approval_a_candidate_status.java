package elvilio.entity;

import clojure.lang.AFunction;

/** (is-awaiting-pi-approval-a-candidate-status sr): "awaiting_pi_approval" is always offered. */
public final class core$is_awaiting_pi_approval_a_candidate_status extends AFunction {
    public Object invoke(Object sr) {
        return Boolean.TRUE;
    }
}
