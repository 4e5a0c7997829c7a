package elvilio.activiti;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The loading step of obis-shared.activiti.rest-client: refers clojure.core, loads what it uses. */
public final class rest_client$loading__4505__auto__ extends AFunction {
    static final Var referVar = RT.var("clojure.core", "refer");
    static final Var loadVar = RT.var("clojure.core", "load");
    static final Var requireVar = RT.var("clojure.core", "require");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) referVar.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) requireVar.getRawRoot()).invoke(Symbol.intern("clojure.data.json"));
            ((IFn) loadVar.getRawRoot()).invoke("/elvilio/config");
            return ((IFn) loadVar.getRawRoot()).invoke("/elvilio/utils/gen_class");
        } finally {
            Var.popThreadBindings();
        }
    }
}
