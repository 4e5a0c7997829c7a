package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (relationships-by-type org-id relationship-type): the relationships of that type from or to the organization. */
public final class organizations$relationships_by_type extends AFunction {
    static final Var getVar = RT.var("obis-shared.entity.http-json", "get");

    public Object invoke(Object orgId, Object relationshipType) {
        return ((IFn) getVar.getRawRoot()).invoke("relationships/" + orgId + "/" + relationshipType);
    }
}
