package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (distinct-ssr-statuses sr): the distinct statuses of the service request's sub service requests, as service-requests gives them. */
public final class core$distinct_ssr_statuses extends AFunction {
    static final Var serviceRequestsVar = RT.var("obis-shared.entity.service-requests", "distinct-ssr-statuses");

    public Object invoke(Object sr) {
        return ((IFn) serviceRequestsVar.getRawRoot()).invoke(sr);
    }
}
