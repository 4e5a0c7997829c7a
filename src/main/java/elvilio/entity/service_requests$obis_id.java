/*
 * Looks up the :obisid key of a service request map with RT.get, giving nil when the key is
 * absent.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (obis-id sr): the service request's :obisid. */
public final class service_requests$obis_id extends AFunction {
    static final Keyword OBISID = RT.keyword(null, "obisid");

    public Object invoke(Object sr) {
        return RT.get(sr, OBISID);
    }
}
