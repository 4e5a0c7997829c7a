/*
 * Collects sr's sub service request statuses and removes repeats with clojure.core distinct, which
 * keeps the first-seen order, so the complete and editable checks test each status once.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (distinct-ssr-statuses sr): the different statuses of sr's sub service requests. */
public final class service_requests$distinct_ssr_statuses extends AFunction {
    static final Var distinctVar = RT.var("clojure.core", "distinct");
    static final Var statusesVar = RT.var("obis-shared.entity.service-requests", "sub-service-request-statuses");

    public Object invoke(Object sr) {
        return ((IFn) distinctVar.getRawRoot()).invoke(((IFn) statusesVar.getRawRoot()).invoke(sr));
    }
}
