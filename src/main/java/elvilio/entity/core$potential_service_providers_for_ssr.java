/*
 * Resolves each id from potential-service-provider-ids-for-ssr to an identity, keeping the order
 * and count of the ids.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (potential-service-providers-for-ssr ssr-id sr-id): the identities of potential-service-provider-ids-for-ssr. */
public final class core$potential_service_providers_for_ssr extends AFunction {
    static final Var mapvVar = RT.var("clojure.core", "mapv");
    static final Var idsVar = RT.var("obis-shared.entity.core", "potential-service-provider-ids-for-ssr");
    static final Var getIdentityVar = RT.var("obis-shared.entity.identity", "get-identity");

    public Object invoke(Object ssrId, Object srId) {
        // The lookup uses get-identity from obis-shared.entity.identity, not core's get-identity
        // over the bound identities.
        return ((IFn) mapvVar.getRawRoot()).invoke(getIdentityVar.getRawRoot(), ((IFn) idsVar.getRawRoot()).invoke(ssrId, srId));
    }
}
