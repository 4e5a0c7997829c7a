/*
 * Filters role maps down to those carrying an :identity. Only the first role seen for each
 * identity obisid is kept, in input order.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/** (identities-to-notify roles): the roles that have an identity, one per identity. */
public final class core$identities_to_notify extends AFunction {
    static final Keyword IDENTITY = RT.keyword(null, "identity");

    public Object invoke(Object roles) {
        PersistentVector toNotify = PersistentVector.EMPTY;
        java.util.Set<Object> seen = new java.util.HashSet<>();
        for (ISeq s = RT.seq(roles); s != null; s = s.next()) {
            Object identity = RT.get(s.first(), IDENTITY);
            // HashSet.add returns false for an obisid already seen, so later roles of the same
            // identity are dropped. Identities without :obisid all share the nil key, so only the
            // first of them is kept.
            if (identity != null && seen.add(RT.get(identity, RT.keyword(null, "obisid")))) {
                toNotify = toNotify.cons(s.first());
            }
        }
        return toNotify;
    }
}
