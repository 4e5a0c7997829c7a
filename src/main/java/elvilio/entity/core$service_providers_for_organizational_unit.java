/*
 * Fetches the organization's relationships of the service-provider type and returns the :from of
 * each as a vector, in the order given.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (service-providers-for-organizational-unit org-id): the obisids of the identities that are service providers of the organization. */
public final class core$service_providers_for_organizational_unit extends AFunction {
    static final Var mapvVar = RT.var("clojure.core", "mapv");
    static final Var relationshipsByTypeVar = RT.var("obis-shared.entity.organizations", "relationships-by-type");
    static final Var providerTypeVar = RT.var("obis-shared.entity.identity", "service-provider-relationship-type");

    public Object invoke(Object orgId) {
        // The keyword :from serves as the mapping function. A relationship lacking it contributes
        // nil, and duplicate ids are kept.
        return ((IFn) mapvVar.getRawRoot()).invoke(RT.keyword(null, "from"),
                ((IFn) relationshipsByTypeVar.getRawRoot()).invoke(orgId, providerTypeVar.getRawRoot()));
    }
}
