/*
 * Checks that each distinct sub service request status equals the string complete by using every?
 * over distinct-ssr-statuses. With no sub service requests, every? returns true.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (all-ssr-statuses-complete sr): true when every sub service request of sr is "complete". */
public final class service_requests$all_ssr_statuses_complete extends AFunction {
    static final Var everyVar = RT.var("clojure.core", "every?");
    static final Var distinctSsrStatusesVar = RT.var("obis-shared.entity.service-requests", "distinct-ssr-statuses");

    public Object invoke(Object sr) {
        return ((IFn) everyVar.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object status) {
                // This is String equality, so a nil status or the keyword :complete does not
                // count.
                return "complete".equals(status);
            }
        }, ((IFn) distinctSsrStatusesVar.getRawRoot()).invoke(sr));
    }
}
