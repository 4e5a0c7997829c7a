/*
 * Deletes each owner-type relationship of the service request whose attributes name ssrId, then
 * creates a new owner relationship for identityId. Finally it writes the service request back with
 * the ssr's :owner set to identityId. Owner relationships for other ssrs of the same service
 * request are left in place.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * (assign-owner-to-sub-service-request identity-id ssr-id sr-id): makes the identity the ssr's only
 * owner (service_request_owner relationship, :owner on the ssr). Returns the new relationship.
 */
public final class core$assign_owner_to_sub_service_request extends AFunction {
    static final Var relationshipsByTypeVar = RT.var("obis-shared.entity.service-requests", "relationships-by-type");
    static final Var ownerTypeVar = RT.var("obis-shared.entity.identity", "sub-service-request-owner-relationship-type");
    static final Var deleteRelationshipVar = RT.var("obis-shared.entity.identity", "delete-relationship");
    static final Var makeOwnerVar = RT.var("obis-shared.entity.identity", "make-sub-service-request-owner");
    static final Var getSrVar = RT.var("obis-shared.entity.service-requests", "get-service-request");
    static final Var modifySsrVar = RT.var("obis-shared.entity.service-requests", "modify-sub-service-request");
    static final Var updateVar = RT.var("obis-shared.entity.service-requests", "update-service-request");

    public Object invoke(Object identityId, Object ssrId, Object srId) {
        Object owners = ((IFn) relationshipsByTypeVar.getRawRoot()).invoke(srId, ownerTypeVar.getRawRoot());
        for (ISeq s = RT.seq(owners); s != null; s = s.next()) {
            Object attributes = RT.get(s.first(), RT.keyword(null, "attributes"));
            // Util.equiv compares by value, so ids of different numeric types still match; a
            // relationship without attributes yields nil and is skipped, unless ssrId itself is
            // nil.
            if (Util.equiv(RT.get(attributes, RT.keyword(null, "sub_service_request_id")), ssrId)) {
                ((IFn) deleteRelationshipVar.getRawRoot()).invoke(s.first());
            }
        }
        Object relationship = ((IFn) makeOwnerVar.getRawRoot()).invoke(identityId, srId, ssrId);
        // The service request is read only after the relationships change, and is then modified
        // and saved, so the update starts from its state at that point.
        Object sr = ((IFn) getSrVar.getRawRoot()).invoke(srId);
        ((IFn) updateVar.getRawRoot()).invoke(srId,
                ((IFn) modifySsrVar.getRawRoot()).invoke(ssrId, sr, RT.keyword(null, "owner"), identityId));
        return relationship;
    }
}
