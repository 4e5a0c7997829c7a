/*
 * Expands in the namespace being loaded and turns its plain public functions into Java-callable
 * static methods. For each var from determine-exports it emits a -camelName wrapper defn that
 * applies the var to its rest args, optionally wrapped in the :post form. It also emits one static
 * method signature per distinct fixed arity in the var's :arglists. The var symbols are added to
 * the already-exported atom while expanding, and the result is (do defn... gen-class).
 */
package lib_2367;

import clojure.lang.IAtom;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.Namespace;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * (export-ns :name cls :post f) expands, in the namespace being loaded, to a -camelName var
 * (fn [& args] (f (apply the-fn args))) per function of determine-exports, recorded in
 * already-exported, and a gen-class of static methods, one per arity, calling them.
 */
public final class export$export_ns extends RestFn {
    static final Var determineExportsVar = RT.var("lib-2367.export", "determine-exports");
    static final Var alreadyExportedVar = RT.var("lib-2367.export", "already-exported");
    static final Var makeClassNameVar = RT.var("lib-2367.export", "make-class-name");
    static final Var camelizeSymVar = RT.var("lib-2367.export", "camelize-sym");
    static final Var camelizeAndPrefixSymVar = RT.var("lib-2367.export", "camelize-and-prefix-sym");
    static final Var intoVar = RT.var("clojure.core", "into");
    static final Symbol objectSym = Symbol.intern("java.lang.Object");
    static final Symbol ampersand = Symbol.intern("&");

    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object form, Object env, Object args) {
        // Trailing macro args are read as key/value options, e.g. :name my.Cls :post f; with none
        // given, both lookups give nil.
        Object opts = args == null ? PersistentArrayMap.EMPTY : PersistentArrayMap.createAsIfByAssoc(RT.toArray(args));
        Object post = RT.get(opts, RT.keyword(null, "post"));
        // The namespace is *ns* at expansion time, the one being compiled, not the namespace
        // defining export-ns.
        Symbol nsName = ((Namespace) RT.CURRENT_NS.deref()).getName();
        Object className = RT.get(opts, RT.keyword(null, "name"));
        if (className == null) {
            // Default class name, e.g. obis-shared.entity.core gives obis_shared.entity.Core.
            className = ((IFn) makeClassNameVar.getRawRoot()).invoke(nsName);
        }
        ISeq exports = RT.seq(((IFn) determineExportsVar.getRawRoot()).invoke(nsName));
        IPersistentCollection defs = PersistentVector.EMPTY;
        IPersistentCollection methods = PersistentVector.EMPTY;
        IPersistentCollection exported = PersistentVector.EMPTY;
        for (ISeq s = exports; s != null; s = s.next()) {
            Var v = (Var) s.first();
            // A fresh parameter name per var keeps the wrapper's rest args apart from any symbol
            // in the wrapped call.
            Symbol argsSym = Symbol.intern("args__" + RT.nextID() + "__auto__");
            Object call = RT.list(Symbol.intern("clojure.core", "apply"), v.toSymbol(), argsSym);
            defs = defs.cons(RT.list(Symbol.intern("clojure.core", "defn"),
                    ((IFn) camelizeAndPrefixSymVar.getRawRoot()).invoke(v.sym),
                    RT.vector(ampersand, argsSym),
                    post == null ? call : RT.list(post, call)));
            // The method name has no dash; gen-class's default "-" prefix binds method fooBar to
            // var -fooBar.
            Object methodName = ((IFn) camelizeSymVar.getRawRoot()).invoke(v.sym);
            IPersistentCollection arities = PersistentHashSet.EMPTY;
            // Counts each arglist's params before &, so [a b] and [a b & more] both give 2 and
            // share one method. A var without :arglists gets no method.
            for (ISeq a = RT.seq(RT.get(v.meta(), RT.keyword(null, "arglists"))); a != null; a = a.next()) {
                int n = 0;
                for (ISeq p = RT.seq(a.first()); p != null && !ampersand.equals(p.first()); p = p.next()) {
                    n++;
                }
                if (!RT.booleanCast(RT.contains(arities, n))) {
                    arities = arities.cons(n);
                    // Shape gen-class's :methods expects for a static method: [name [Object
                    // Object] Object] with {:static true} metadata.
                    methods = methods.cons(PersistentVector.create(methodName,
                            PersistentVector.create(java.util.Collections.nCopies(n, objectSym)), objectSym)
                            .withMeta(RT.map(RT.keyword(null, "static"), Boolean.TRUE)));
                }
            }
            exported = exported.cons(v.toSymbol());
        }
        ((IAtom) alreadyExportedVar.getRawRoot()).swap((IFn) intoVar.getRawRoot(), exported);
        // :main false means the class needs no -main var.
        Object genClass = RT.listStar(Symbol.intern("clojure.core", "gen-class"), RT.keyword(null, "name"), className,
                RT.keyword(null, "main"), RT.list(Boolean.FALSE, RT.keyword(null, "methods"), methods));
        // Vector cons appends, so the defns come first and the gen-class last.
        return RT.listStar(Symbol.intern("do"), RT.seq(defs.cons(genClass)));
    }
}
