/*
 * Reads a service request's :status with RT.get; a map without that key, or a nil request, gives
 * nil.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (service-request-status sr): the service request's :status. */
public final class service_requests$service_request_status extends AFunction {
    static final Keyword STATUS = RT.keyword(null, "status");

    public Object invoke(Object sr) {
        return RT.get(sr, STATUS);
    }
}
