package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (get-service id): the service with that obisid among the ones bound to services, nil if none. */
public final class core$get_service extends AFunction {
    static final Var filterByIdVar = RT.var("obis-shared.entity.core", "filter-by-id");
    static final Var servicesVar = RT.var("obis-shared.entity.core", "services");

    public Object invoke(Object id) {
        return ((IFn) filterByIdVar.getRawRoot()).invoke(servicesVar.deref(), id);
    }
}
