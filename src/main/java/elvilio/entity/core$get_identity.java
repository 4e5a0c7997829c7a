package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (get-identity id): the identity with that obisid among the ones bound to identities, nil if none. */
public final class core$get_identity extends AFunction {
    static final Var filterByIdVar = RT.var("obis-shared.entity.core", "filter-by-id");
    static final Var identitiesVar = RT.var("obis-shared.entity.core", "identities");

    public Object invoke(Object id) {
        return ((IFn) filterByIdVar.getRawRoot()).invoke(identitiesVar.deref(), id);
    }
}
