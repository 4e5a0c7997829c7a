/*
 * Walks every relationship of the service request, looks up the identity at each :from end, and
 * collects the identities found into a vector.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (identities-for-service-request sr-id): the identities at the :from end of the service request's relationships. */
public final class identity$identities_for_service_request extends AFunction {
    static final Var relationshipsVar = RT.var("obis-shared.entity.identity", "relationships");
    static final Var getIdentityVar = RT.var("obis-shared.entity.identity", "get-identity");

    public Object invoke(Object srId) {
        // Starts from an empty vector, so a nil or empty relationship list gives an empty vector
        // rather than nil.
        IPersistentCollection found = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(((IFn) relationshipsVar.getRawRoot()).invoke(srId)); s != null; s = s.next()) {
            Object identity = ((IFn) getIdentityVar.getRawRoot()).invoke(RT.get(s.first(), RT.keyword(null, "from")));
            // Identities that get-identity returns as nil are skipped, so the result can be
            // shorter than the relationship list.
            if (identity != null) {
                // cons on a vector appends at the end, so identities keep the order of their
                // relationships.
                found = found.cons(identity);
            }
        }
        return found;
    }
}
