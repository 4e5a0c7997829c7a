package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (all-service-requests-for-service-provider identity-id org-map services identities projects):
 * the admin portal rows of the service provider's sub service requests, looked up with services,
 * identities and projects bound to the given lists.
 */
public final class core$all_service_requests_for_service_provider extends AFunction {
    static final Var servicesVar = RT.var("obis-shared.entity.core", "services");
    static final Var identitiesVar = RT.var("obis-shared.entity.core", "identities");
    static final Var projectsVar = RT.var("obis-shared.entity.core", "projects");
    static final Var forServiceProviderVar = RT.var("obis-shared.entity.core", "service-requests-for-service-provider");
    static final Var formatVar = RT.var("obis-shared.entity.core", "format-sr-data-for-admin-portal");

    public Object invoke(Object identityId, Object orgMap, Object services, Object identities, Object projects) {
        Var.pushThreadBindings(RT.map(servicesVar, services, identitiesVar, identities, projectsVar, projects));
        try {
            Object srData = ((IFn) forServiceProviderVar.getRawRoot()).invoke(identityId, orgMap);
            return ((IFn) formatVar.getRawRoot()).invoke(srData);
        } finally {
            Var.popThreadBindings();
        }
    }
}
