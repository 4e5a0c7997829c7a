/*
 * Expands a macro call by wrapping its body forms in a no-argument fn that is handed to
 * with-line-items-fn.
 */
package elvilio.entity;

import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** Macro (with-line-items & body): expands to (with-line-items-fn (fn [] ~@body)). */
public final class api$with_line_items extends RestFn {
    /**
     * Counts only the implicit form and environment arguments; every body form goes into the rest
     * seq.
     */
    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object form, Object env, Object body) {
        return RT.list(Symbol.intern("obis-shared.entity.api", "with-line-items-fn"),
                RT.listStar(Symbol.intern("clojure.core", "fn"), PersistentVector.EMPTY, (ISeq) body));
    }
}
