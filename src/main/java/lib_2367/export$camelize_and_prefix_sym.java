/*
 * Names an export var by putting a dash before camelize-sym's result, read as text, so foo-bar-baz
 * becomes the unqualified symbol -fooBarBaz.
 */
package lib_2367;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (camelize-and-prefix-sym 'foo-bar-baz) is the symbol -fooBarBaz. */
public final class export$camelize_and_prefix_sym extends AFunction {
    static final Var camelizeSymVar = RT.var("lib-2367.export", "camelize-sym");

    public Object invoke(Object sym) {
        return Symbol.intern("-" + ((IFn) camelizeSymVar.getRawRoot()).invoke(sym));
    }
}
