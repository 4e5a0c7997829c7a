/*
 * Scans every service request returned by all and, for each sub service request whose
 * :organization_id is among the given ids, collects a pair of the sub request's key name and its
 * parent request. A request with several matching sub requests appears once per match.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Named;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Map;

/**
 * (ssrs-for-organizations organization-ids): a seq of [ssr-id sr] pairs (ssr-id a string), one per sub
 * service request, across all service requests, whose :organization_id is among organization-ids.
 */
public final class service_requests$ssrs_for_organizations extends AFunction {
    static final Var allVar = RT.var("obis-shared.entity.service-requests", "all");
    static final Keyword SUB_SERVICE_REQUESTS = RT.keyword(null, "sub_service_requests");
    static final Keyword ORGANIZATION_ID = RT.keyword(null, "organization_id");

    public Object invoke(Object organizationIds) {
        // The ids go into a hash set once, so each test is a lookup; matching uses Clojure
        // equality, so 5 does not match "5".
        PersistentHashSet ids = PersistentHashSet.create(RT.seq(organizationIds));
        PersistentVector pairs = PersistentVector.EMPTY;
        for (ISeq all = RT.seq(((IFn) allVar.getRawRoot()).invoke()); all != null; all = all.next()) {
            Object sr = all.first();
            for (ISeq s = RT.seq(RT.get(sr, SUB_SERVICE_REQUESTS)); s != null; s = s.next()) {
                Map.Entry<?, ?> ssr = (Map.Entry<?, ?>) s.first();
                if (ids.contains(RT.get(ssr.getValue(), ORGANIZATION_ID))) {
                    // The sub request key must be a keyword or symbol; getName drops the colon, so
                    // key :ssr1 becomes "ssr1".
                    pairs = pairs.cons(RT.vector(((Named) ssr.getKey()).getName(), sr));
                }
            }
        }
        // RT.seq of an empty vector is null, so no matches returns nil rather than an empty seq.
        return RT.seq(pairs);
    }
}
