package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (service-requests-for-service-provider identity-id org-map): the [ssr-id sr] pairs of the sub
 * service requests of the organizations the identity serves, orphans left out.
 */
public final class core$service_requests_for_service_provider extends AFunction {
    static final Var treeVar = RT.var("obis-shared.entity.core", "organization-tree-for-service-provider");
    static final Var ssrsForOrganizationsVar = RT.var("obis-shared.entity.service-requests", "ssrs-for-organizations");
    static final Var filterOutOrphansVar = RT.var("obis-shared.entity.core", "filter-out-orphan-service-requests");

    public Object invoke(Object identityId, Object orgMap) {
        Object orgIds = ((IFn) treeVar.getRawRoot()).invoke(identityId, orgMap);
        return ((IFn) filterOutOrphansVar.getRawRoot()).invoke(((IFn) ssrsForOrganizationsVar.getRawRoot()).invoke(orgIds));
    }
}
