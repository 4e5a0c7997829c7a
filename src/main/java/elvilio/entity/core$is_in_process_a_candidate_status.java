package elvilio.entity;

import clojure.lang.AFunction;

/** (is-in-process-a-candidate-status sr): "in_process" is always offered. */
public final class core$is_in_process_a_candidate_status extends AFunction {
    public Object invoke(Object sr) {
        return Boolean.TRUE;
    }
}
