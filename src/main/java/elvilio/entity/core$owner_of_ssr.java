/*
 * Reads the service request's owner-type relationships. It returns the :from of the first one
 * whose :attributes name the given ssr id, compared with Clojure equality.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** (owner-of-ssr ssr-id sr-id): the obisid of the identity owning the sub service request, nil if none. */
public final class core$owner_of_ssr extends AFunction {
    static final Var relationshipsByTypeVar = RT.var("obis-shared.entity.service-requests", "relationships-by-type");
    static final Var ownerTypeVar = RT.var("obis-shared.entity.identity", "sub-service-request-owner-relationship-type");

    public Object invoke(Object ssrId, Object srId) {
        // Owner relationships hang off the service request rather than the ssr. The ssr is picked
        // out by the :sub_service_request_id attribute.
        Object owners = ((IFn) relationshipsByTypeVar.getRawRoot()).invoke(srId, ownerTypeVar.getRawRoot());
        for (ISeq s = RT.seq(owners); s != null; s = s.next()) {
            Object attributes = RT.get(s.first(), RT.keyword(null, "attributes"));
            if (Util.equiv(RT.get(attributes, RT.keyword(null, "sub_service_request_id")), ssrId)) {
                return RT.get(s.first(), RT.keyword(null, "from"));
            }
        }
        // When no relationship matches, or there are none at all, the result is nil.
        return null;
    }
}
