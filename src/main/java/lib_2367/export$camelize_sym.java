/*
 * Camel-cases a dashed symbol name: each part gets its first letter upper-cased, then uncapitalize
 * lowers the first character of the whole.
 */
package lib_2367;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (camelize-sym 'foo-bar-baz) is the symbol fooBarBaz. */
public final class export$camelize_sym extends AFunction {
    static final Var uncapitalizeVar = RT.var("lib-2367.export", "uncapitalize");

    public Object invoke(Object sym) {
        StringBuilder camel = new StringBuilder();
        // An empty part, from a doubled or leading dash, is appended unchanged, so foo--bar and
        // -foo-bar both give fooBar.
        for (String part : ((Symbol) sym).getName().split("-")) {
            camel.append(part.isEmpty() ? part : part.substring(0, 1).toUpperCase() + part.substring(1));
        }
        return Symbol.intern((String) ((IFn) uncapitalizeVar.getRawRoot()).invoke(camel.toString()));
    }
}
