/*
 * Gathers the organization map and the full lists of services, identities and projects. It then
 * passes them with identityId to all-service-requests-for-service-provider and returns that result
 * unchanged.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (all-srs-for-sp identity-id): all-service-requests-for-service-provider with everything fetched from the entity service. */
public final class core$all_srs_for_sp extends AFunction {
    static final Var allVar = RT.var("obis-shared.entity.core", "all-service-requests-for-service-provider");
    static final Var orgMapVar = RT.var("obis-shared.entity.organizations", "build-organization-map");
    static final Var allServicesVar = RT.var("obis-shared.entity.services", "all");
    static final Var allIdentitiesVar = RT.var("obis-shared.entity.identity", "all");
    static final Var allProjectsVar = RT.var("obis-shared.entity", "all-projects");

    public Object invoke(Object identityId) {
        // Java evaluates arguments left to right, so build-organization-map runs first and
        // all-projects last; each runs once per invoke.
        return ((IFn) allVar.getRawRoot()).invoke(identityId, ((IFn) orgMapVar.getRawRoot()).invoke(),
                ((IFn) allServicesVar.getRawRoot()).invoke(), ((IFn) allIdentitiesVar.getRawRoot()).invoke(),
                ((IFn) allProjectsVar.getRawRoot()).invoke());
    }
}
