package elvilio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (find-entity-by-identifier ident-name ident-value): the entity holding that identifier, or nil. */
public final class entity$find_entity_by_identifier extends AFunction {
    static final Var getVar = RT.var("obis-shared.entity.http-json", "get");

    public Object invoke(Object identName, Object identValue) {
        return ((IFn) getVar.getRawRoot()).invoke("identifiers/" + identName + "/" + identValue);
    }
}
