/*
 * Reads the already-exported atom, so a var exported once is not offered again. Returns the
 * remaining candidates as a seq sorted by var name, or nil when none qualify, since RT.seq of an
 * empty list is nil.
 */
package lib_2367;

import clojure.lang.AFunction;
import clojure.lang.Fn;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentSet;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.Comparator;

/**
 * (determine-exports namespace): the namespace's public function vars, by name, leaving out macros,
 * the "-" vars (exports themselves) and those in already-exported.
 */
public final class export$determine_exports extends AFunction {
    static final Var nsPublicsVar = RT.var("clojure.core", "ns-publics");
    static final Var alreadyExportedVar = RT.var("lib-2367.export", "already-exported");

    public Object invoke(Object namespace) {
        IPersistentSet done = (IPersistentSet) ((IDeref) alreadyExportedVar.getRawRoot()).deref();
        ArrayList<Var> exports = new ArrayList<>();
        for (ISeq s = RT.seq(((IFn) nsPublicsVar.getRawRoot()).invoke(namespace)); s != null; s = s.next()) {
            Var v = (Var) ((IMapEntry) s.first()).val();
            // Macros are excluded explicitly because their roots are functions too. Dash-prefixed
            // names are skipped because they are the generated wrappers, which would otherwise be
            // exported again.
            if (v.getRawRoot() instanceof Fn && !v.isMacro() && !v.sym.getName().startsWith("-")
                    && !done.contains(v.toSymbol())) {
                exports.add(v);
            }
        }
        exports.sort(Comparator.comparing(v -> v.sym.getName()));
        return RT.seq(exports);
    }
}
