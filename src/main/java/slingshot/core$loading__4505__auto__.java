/*
 * Loading step for slingshot.core. Compiler.LOADER is bound to this class's loader only around the
 * refer of clojure.core, and the finally restores the prior bindings on success or exception.
 */
package slingshot;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The loading step of slingshot.core: refers clojure.core; it loads nothing else. */
public final class core$loading__4505__auto__ extends AFunction {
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
