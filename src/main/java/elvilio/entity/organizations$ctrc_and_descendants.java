package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (ctrc-and-descendants org-map): the CTRC's node (id ctrc-obis-id) with everything nested under it; nil if absent. */
public final class organizations$ctrc_and_descendants extends AFunction {
    static final Var searchByIdVar = RT.var("obis-shared.entity.organizations", "search-by-id");
    static final Var ctrcObisIdVar = RT.var("obis-shared.entity.organizations", "ctrc-obis-id");

    public Object invoke(Object orgMap) {
        return ((IFn) searchByIdVar.getRawRoot()).invoke(orgMap, ctrcObisIdVar.getRawRoot());
    }
}
