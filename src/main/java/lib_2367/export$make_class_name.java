/*
 * Derives a default gen-class name from a namespace symbol: the last dotted segment is camel-cased
 * and capitalized, and dashes in the package before it become underscores.
 */
package lib_2367;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (make-class-name 'obis-shared.entity.core) is the class symbol obis_shared.entity.Core. */
public final class export$make_class_name extends AFunction {
    static final Var camelizeSymVar = RT.var("lib-2367.export", "camelize-sym");

    public Object invoke(Object sym) {
        String name = ((Symbol) sym).getName();
        int dot = name.lastIndexOf('.');
        String simple = ((IFn) camelizeSymVar.getRawRoot()).invoke(Symbol.intern(name.substring(dot + 1))).toString();
        // With no dot, lastIndexOf is -1, so the whole name is the simple part and the package
        // prefix is empty.
        String pkg = dot < 0 ? "" : name.substring(0, dot + 1).replace('-', '_');
        return Symbol.intern(pkg + simple.substring(0, 1).toUpperCase() + simple.substring(1));
    }
}
