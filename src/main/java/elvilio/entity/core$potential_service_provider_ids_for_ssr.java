/*
 * Looks up the service request and gathers the organizations of the ssr's services, then appends
 * their ancestors. Each organization is mapped to its service provider ids, and the lot is
 * flattened and deduplicated into a vector.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (potential-service-provider-ids-for-ssr ssr-id sr-id): the obisids of the service providers of
 * the organizations of the ssr's services and of their ancestors.
 */
public final class core$potential_service_provider_ids_for_ssr extends AFunction {
    static final Var vecVar = RT.var("clojure.core", "vec");
    static final Var distinctVar = RT.var("clojure.core", "distinct");
    static final Var mapcatVar = RT.var("clojure.core", "mapcat");
    static final Var concatVar = RT.var("clojure.core", "concat");
    static final Var getSrVar = RT.var("obis-shared.entity.service-requests", "get-service-request");
    static final Var relatedVar = RT.var("obis-shared.entity.core", "related-organizations-to-sub-service-request");
    static final Var ancestorsVar = RT.var("obis-shared.entity.core", "ancestors-of-related-organizations");
    static final Var providersVar = RT.var("obis-shared.entity.core", "service-providers-for-organizational-unit");

    public Object invoke(Object ssrId, Object srId) {
        // related-organizations-to-sub-service-request takes the service request itself, so srId
        // is resolved first.
        Object related = ((IFn) relatedVar.getRawRoot()).invoke(ssrId, ((IFn) getSrVar.getRawRoot()).invoke(srId));
        // concat keeps the related organizations ahead of their ancestors, and that order carries
        // through to the result.
        Object orgIds = ((IFn) concatVar.getRawRoot()).invoke(related, ((IFn) ancestorsVar.getRawRoot()).invoke(related));
        // mapcat joins each organization's provider list. distinct keeps the first occurrence of
        // each id, so a provider of three organizations appears once, at the place of the first.
        return ((IFn) vecVar.getRawRoot()).invoke(((IFn) distinctVar.getRawRoot()).invoke(
                ((IFn) mapcatVar.getRawRoot()).invoke(providersVar.getRawRoot(), orgIds)));
    }
}
