/*
 * Looks up the service request once by its id, then tests each status in the fixed array against a
 * rule function found by name. The statuses that pass are collected into a vector in array order.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (candidate-statuses-for-service-request org-map ssr-id sr-id): the statuses the ssr may be given,
 * in workflow order, each where its is-...-a-candidate-status rule holds.
 */
public final class core$candidate_statuses_for_service_request extends AFunction {
    static final Var getSrVar = RT.var("obis-shared.entity.service-requests", "get-service-request");
    /**
     * Array order is the order of the result, and RULES is indexed in step with it. A status added
     * here needs a matching is-...-a-candidate-status function in obis-shared.entity.core.
     */
    static final String[] STATUSES = {"draft", "submitted", "in_process", "ctrc_review", "ctrc_approved", "complete",
            "awaiting_pi_approval", "on_hold"};
    static final Var[] RULES = new Var[STATUSES.length];
    static {
        for (int i = 0; i < STATUSES.length; i++) {
            // Builds the var name from the status, swapping underscores for hyphens: "ctrc_review"
            // becomes is-ctrc-review-a-candidate-status.
            RULES[i] = RT.var("obis-shared.entity.core", "is-" + STATUSES[i].replace('_', '-') + "-a-candidate-status");
        }
    }

    public Object invoke(Object orgMap, Object ssrId, Object srId) {
        Object sr = ((IFn) getSrVar.getRawRoot()).invoke(srId);
        PersistentVector candidates = PersistentVector.EMPTY;
        for (int i = 0; i < STATUSES.length; i++) {
            // The root is read on every call rather than kept, so a redefined rule takes effect at
            // once.
            IFn rule = (IFn) RULES[i].getRawRoot();
            // The two ctrc rules need the organization map and ssr id, while every other rule
            // takes only the service request. Any status starting with "ctrc" gets the
            // three-argument call.
            Object holds = STATUSES[i].startsWith("ctrc") ? rule.invoke(orgMap, ssrId, sr) : rule.invoke(sr);
            if (RT.booleanCast(holds)) {
                // cons on a vector appends at the end, keeping STATUSES order.
                candidates = candidates.cons(STATUSES[i]);
            }
        }
        return candidates;
    }
}
