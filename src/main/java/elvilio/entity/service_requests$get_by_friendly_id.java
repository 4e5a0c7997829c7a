/*
 * Finds a service request by friendly id through a linear scan. It fetches every service request
 * through all and returns the first whose :friendly_id matches the argument, or nil when none
 * match. Each call fetches the whole list again.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** (get-by-friendly-id friendly-id): the service request whose :friendly_id is friendly-id, or nil. */
public final class service_requests$get_by_friendly_id extends AFunction {
    static final Var allVar = RT.var("obis-shared.entity.service-requests", "all");
    static final Keyword FRIENDLY_ID = RT.keyword(null, "friendly_id");

    public Object invoke(Object friendlyId) {
        for (ISeq all = RT.seq(((IFn) allVar.getRawRoot()).invoke()); all != null; all = all.next()) {
            Object sr = all.first();
            // Util.equiv compares numbers across types, so 5 and 5L match, but the string 5 does
            // not match the number 5.
            if (Util.equiv(RT.get(sr, FRIENDLY_ID), friendlyId)) {
                return sr;
            }
        }
        return null;
    }
}
