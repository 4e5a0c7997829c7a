/*
 * Asks relationships-by-type for the identity's relationships whose type is held in
 * service-provider-relationship-type, and returns them as given.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (service-provider-relationships identity-id): the identity's service-provider relationships to organizations. */
public final class identity$service_provider_relationships extends AFunction {
    static final Var relationshipsByTypeVar = RT.var("obis-shared.entity.identity", "relationships-by-type");
    /**
     * make-service-provider uses the same var, so the relationships it creates are the ones found
     * here.
     */
    static final Var typeVar = RT.var("obis-shared.entity.identity", "service-provider-relationship-type");

    public Object invoke(Object identityId) {
        return ((IFn) relationshipsByTypeVar.getRawRoot()).invoke(identityId, typeVar.getRawRoot());
    }
}
