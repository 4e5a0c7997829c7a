/*
 * Takes the service ids of the ssr, drops repeats, and looks each one up among the services bound
 * in core, returning a vector.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (services-for-sub-service-request ssr-id sr): the services (from those bound to services) of the ssr's line items. */
public final class core$services_for_sub_service_request extends AFunction {
    static final Var mapvVar = RT.var("clojure.core", "mapv");
    static final Var distinctVar = RT.var("clojure.core", "distinct");
    static final Var serviceIdsVar = RT.var("obis-shared.entity.service-requests", "service-ids-for-sub-service-request");
    static final Var getServiceVar = RT.var("obis-shared.entity.core", "get-service");

    public Object invoke(Object ssrId, Object sr) {
        Object serviceIds = ((IFn) serviceIdsVar.getRawRoot()).invoke(ssrId, sr);
        // distinct runs before the lookup, so a service on several line items is fetched once. An
        // id with no match gives nil in the result, keeping one entry per distinct id.
        return ((IFn) mapvVar.getRawRoot()).invoke(getServiceVar.getRawRoot(), ((IFn) distinctVar.getRawRoot()).invoke(serviceIds));
    }
}
