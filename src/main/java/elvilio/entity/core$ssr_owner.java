package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (ssr-owner ssr-id sr-id): the identity owning the sub service request, nil if none. */
public final class core$ssr_owner extends AFunction {
    static final Var ownerOfSsrVar = RT.var("obis-shared.entity.core", "owner-of-ssr");
    static final Var getIdentityVar = RT.var("obis-shared.entity.identity", "get-identity");

    public Object invoke(Object ssrId, Object srId) {
        Object ownerId = ((IFn) ownerOfSsrVar.getRawRoot()).invoke(ssrId, srId);
        return ownerId == null ? null : ((IFn) getIdentityVar.getRawRoot()).invoke(ownerId);
    }
}
