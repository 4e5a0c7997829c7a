/*
 * Macro body that ignores its form and environment and expands to a call of export-ns whose :post
 * is translate, so every export's result passes through translate.
 */
package elvilio.utils;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** (gen-class-with-exports) expands to (lib-2367.export/export-ns :post obis-shared.utils.gen-class/translate). */
public final class gen_class$gen_class_with_exports extends AFunction {
    public Object invoke(Object form, Object env) {
        return RT.list(Symbol.intern("lib-2367.export", "export-ns"), RT.keyword(null, "post"),
                Symbol.intern("obis-shared.utils.gen-class", "translate"));
    }
}
