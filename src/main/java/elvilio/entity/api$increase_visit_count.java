/*
 * Raises :visit_count by one with Numbers.inc and leaves the other keys as they are.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;

/** (increase-visit-count service-request): service-request with :visit_count one higher. */
public final class api$increase_visit_count extends AFunction {
    static final Keyword visitCountKey = RT.keyword(null, "visit_count");

    public Object invoke(Object serviceRequest) {
        // {:visit_count 3} becomes {:visit_count 4}; a missing count makes Numbers.inc throw.
        return RT.assoc(serviceRequest, visitCountKey, Numbers.inc(RT.get(serviceRequest, visitCountKey)));
    }
}
