package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/** (distinct-ssr-statuses sr): the distinct statuses of the service request's sub service requests. */
public final class core$distinct_ssr_statuses extends AFunction {
    public Object invoke(Object sr) {
        PersistentVector statuses = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(RT.vals(RT.get(sr, RT.keyword(null, "sub_service_requests")))); s != null; s = s.next()) {
            Object status = RT.get(s.first(), RT.keyword(null, "status"));
            if (!statuses.contains(status)) {
                statuses = statuses.cons(status);
            }
        }
        return statuses;
    }
}
