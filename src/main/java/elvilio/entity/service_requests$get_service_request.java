/*
 * Fetches one service request by calling get-simple on service_requests/ followed by the id, the
 * same base path that all uses.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (get-service-request id): the service request (simple), or nil. */
public final class service_requests$get_service_request extends AFunction {
    static final Var getSimpleVar = RT.var("obis-shared.entity.http-json", "get-simple");

    public Object invoke(Object id) {
        return ((IFn) getSimpleVar.getRawRoot()).invoke("service_requests/" + id);
    }
}
