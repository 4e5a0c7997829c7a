/*
 * Filters the identity's service-provider relationships, keeping only those whose :to organization
 * is found under the institutions path. Each relationship costs one get-simple call on
 * institutions/<to>, so n relationships mean n requests.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (service-provider-for-top-level-organizations identity-id): the identity's service-provider
 * relationships whose organization is top level, i.e. an institution.
 */
public final class identity$service_provider_for_top_level_organizations extends AFunction {
    static final Var serviceProviderRelationshipsVar = RT.var("obis-shared.entity.identity", "service-provider-relationships");
    static final Var getSimpleVar = RT.var("obis-shared.entity.http-json", "get-simple");

    public Object invoke(Object identityId) {
        // An empty or nil relationship list gives an empty vector.
        IPersistentCollection found = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(((IFn) serviceProviderRelationshipsVar.getRawRoot()).invoke(identityId)); s != null; s = s.next()) {
            // Any non-nil answer counts as a match, and a nil answer drops the relationship.
            if (((IFn) getSimpleVar.getRawRoot()).invoke("institutions/" + RT.get(s.first(), RT.keyword(null, "to"))) != null) {
                // The relationship itself is kept, not the institution that was fetched. Appending
                // to the vector preserves the input order.
                found = found.cons(s.first());
            }
        }
        return found;
    }
}
