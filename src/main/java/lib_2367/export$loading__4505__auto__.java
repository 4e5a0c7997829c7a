/*
 * Loading step for lib-2367.export. It binds Compiler.LOADER to this class's loader, refers
 * clojure.core and loads nothing else. The finally pops the binding even when refer throws.
 */
package lib_2367;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The loading step of lib-2367.export: refers clojure.core (it uses no other namespace). */
public final class export$loading__4505__auto__ extends AFunction {
    static final Var referVar = RT.var("clojure.core", "refer");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn) referVar.getRawRoot()).invoke(Symbol.intern("clojure.core"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
