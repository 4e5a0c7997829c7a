package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (relationships org-id): all relationships from or to the organization. */
public final class organizations$relationships extends AFunction {
    static final Var getVar = RT.var("obis-shared.entity.http-json", "get");

    public Object invoke(Object orgId) {
        return ((IFn) getVar.getRawRoot()).invoke("relationships/" + orgId);
    }
}
