/*
 * Creates a relationship of the service-provider type from the identity to the organization. It
 * calls relate-to with an empty attribute map and returns relate-to's result.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (make-service-provider identity-id service-provider-id): makes the identity a service provider of the organization service-provider-id. */
public final class identity$make_service_provider extends AFunction {
    static final Var relateToVar = RT.var("obis-shared.entity.identity", "relate-to");
    static final Var typeVar = RT.var("obis-shared.entity.identity", "service-provider-relationship-type");

    public Object invoke(Object identityId, Object serviceProviderId) {
        // The relationship type is read from the var's root on each call, the same var that
        // service-provider-relationships queries.
        return ((IFn) relateToVar.getRawRoot()).invoke(typeVar.getRawRoot(), identityId, serviceProviderId, RT.map());
    }
}
