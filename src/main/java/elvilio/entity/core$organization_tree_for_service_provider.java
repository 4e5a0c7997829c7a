/*
 * Resolves the identity id to an identity and collects the organizations related to it in the
 * organization map. It then turns those organizations into their ids.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (organization-tree-for-service-provider identity-id org-map): the ids of the organizations the identity serves and of all below them. */
public final class core$organization_tree_for_service_provider extends AFunction {
    static final Var getIdentityVar = RT.var("obis-shared.entity.identity", "get-identity");
    static final Var relatedVar = RT.var("obis-shared.entity.organizations", "all-related-organizations");
    static final Var organizationIdsVar = RT.var("obis-shared.entity.organizations", "organization-ids");

    public Object invoke(Object identityId, Object orgMap) {
        Object identity = ((IFn) getIdentityVar.getRawRoot()).invoke(identityId);
        // org-map is passed through untouched. all-related-organizations receives the identity
        // itself, not its id.
        return ((IFn) organizationIdsVar.getRawRoot()).invoke(((IFn) relatedVar.getRawRoot()).invoke(orgMap, identity));
    }
}
