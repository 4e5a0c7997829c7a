package elvilio.utils;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The body that every loading step X$loading__4505__auto__ of this library shares: with the
 * step's class loader bound, refer clojure.core, then load each namespace that the namespace's
 * code uses, by its class-path path. A step only names those paths.
 */
public abstract class Loading extends AFunction {
    static final Var referVar = RT.var("clojure.core", "refer");
    static final Var loadVar = RT.var("clojure.core", "load");

    private final Object[] paths;

    protected Loading(String... paths) {
        this.paths = paths;
    }

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) referVar.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            return ((IFn) loadVar.getRawRoot()).applyTo(RT.seq(paths));
        } finally {
            Var.popThreadBindings();
        }
    }
}
