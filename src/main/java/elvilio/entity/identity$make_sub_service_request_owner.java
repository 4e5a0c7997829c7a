/*
 * Creates a relationship of the sub-service-request-owner type from the identity to the service
 * request through relate-to, and returns its result.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (make-sub-service-request-owner identity-id service-request-id sub-service-request-id): makes the identity owner of the sub service request. */
public final class identity$make_sub_service_request_owner extends AFunction {
    static final Var relateToVar = RT.var("obis-shared.entity.identity", "relate-to");
    static final Var typeVar = RT.var("obis-shared.entity.identity", "sub-service-request-owner-relationship-type");

    public Object invoke(Object identityId, Object serviceRequestId, Object subServiceRequestId) {
        // The relationship points at the service request. The sub service request is named only in
        // the attribute map, under :sub_service_request_id.
        return ((IFn) relateToVar.getRawRoot()).invoke(typeVar.getRawRoot(), identityId, serviceRequestId,
                RT.map(RT.keyword(null, "sub_service_request_id"), subServiceRequestId));
    }
}
