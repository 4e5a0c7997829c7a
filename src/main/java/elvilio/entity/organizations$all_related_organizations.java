package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (all-related-organizations org-map identity): the nodes of the organization map that the
 * identity is a service provider of, found by its service-provider relationships.
 */
public final class organizations$all_related_organizations extends AFunction {
    static final Var keepVar = RT.var("clojure.core", "keep");
    static final Var serviceProviderRelationshipsVar = RT.var("obis-shared.entity.identity", "service-provider-relationships");
    static final Var searchByIdVar = RT.var("obis-shared.entity.organizations", "search-by-id");

    public Object invoke(Object orgMap, Object identity) {
        return ((IFn) keepVar.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object relationship) {
                return ((IFn) searchByIdVar.getRawRoot()).invoke(orgMap, RT.get(relationship, RT.keyword(null, "to")));
            }
        }, ((IFn) serviceProviderRelationshipsVar.getRawRoot()).invoke(RT.get(identity, RT.keyword(null, "obisid"))));
    }
}
