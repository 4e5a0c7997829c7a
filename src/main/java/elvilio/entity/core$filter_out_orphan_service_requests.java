/*
 * Walks a sequence of [ssr-id sr] pairs and checks each pair's service request id for
 * relationships one at a time. The pairs that pass are kept in input order.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (filter-out-orphan-service-requests service-requests): the [ssr-id sr] pairs whose sr has relationships. */
public final class core$filter_out_orphan_service_requests extends AFunction {
    static final Var hasRelationshipsVar = RT.var("obis-shared.entity.core", "service-request-has-relationships");

    public Object invoke(Object serviceRequests) {
        PersistentVector kept = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(serviceRequests); s != null; s = s.next()) {
            // The sr is the second element of each pair, and its :obisid is the id tested. If the
            // sr has no :obisid, nil goes to the check.
            Object srId = RT.get(RT.nth(s.first(), 1), RT.keyword(null, "obisid"));
            if (RT.booleanCast(((IFn) hasRelationshipsVar.getRawRoot()).invoke(srId))) {
                kept = kept.cons(s.first());
            }
        }
        // An empty or nil input gives an empty vector.
        return kept;
    }
}
