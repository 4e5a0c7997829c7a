/*
 * Lowers :visit_count by one with Numbers.dec and leaves the other keys as they are.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;

/** (decrease-visit-count service-request): service-request with :visit_count one lower. */
public final class api$decrease_visit_count extends AFunction {
    static final Keyword visitCountKey = RT.keyword(null, "visit_count");

    public Object invoke(Object serviceRequest) {
        // There is no lower bound, so a count of 0 becomes -1, and a missing count makes
        // Numbers.dec throw.
        return RT.assoc(serviceRequest, visitCountKey, Numbers.dec(RT.get(serviceRequest, visitCountKey)));
    }
}
