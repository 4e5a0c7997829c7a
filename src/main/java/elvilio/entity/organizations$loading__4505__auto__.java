package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The loading step of obis-shared.entity.organizations: refers clojure.core, loads what it uses. */
public final class organizations$loading__4505__auto__ extends AFunction {
    static final Var referVar = RT.var("clojure.core", "refer");
    static final Var loadVar = RT.var("clojure.core", "load");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) referVar.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            return ((IFn) loadVar.getRawRoot()).invoke("/elvilio/entity/http_json", "/elvilio/entity/utils", "/elvilio/entity/identity",
                    "/elvilio/utils/gen_class");
        } finally {
            Var.popThreadBindings();
        }
    }
}
