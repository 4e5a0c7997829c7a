/*
 * Lists the :status of every sub service request by taking vals of the request's
 * :sub_service_requests map and mapping :status over them.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (sub-service-request-statuses sr): the :status of each sub service request of sr. */
public final class service_requests$sub_service_request_statuses extends AFunction {
    static final Var mapVar = RT.var("clojure.core", "map");
    static final Var valsVar = RT.var("clojure.core", "vals");
    static final Keyword SUB_SERVICE_REQUESTS = RT.keyword(null, "sub_service_requests");
    static final Keyword STATUS = RT.keyword(null, "status");

    public Object invoke(Object sr) {
        // Order follows the map's own value order; a request with no sub requests gives an empty
        // seq.
        return ((IFn) mapVar.getRawRoot()).invoke(STATUS, ((IFn) valsVar.getRawRoot()).invoke(RT.get(sr, SUB_SERVICE_REQUESTS)));
    }
}
