/*
 * Loads a namespace that defines one function, translate, and one macro, gen-class-with-exports.
 * In load, each Var gets its metadata and root value after __init0 has filled the static fields.
 * The static initializer pushes namespace and class-loader thread bindings around load and pops
 * them in finally, and rethrow lets any failure leave class initialization unwrapped.
 */
package elvilio.utils;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class gen_class__init {
    public static Var nsVar;
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static Var withLoadingContextVar;
    public static Var fnVar;
    public static Var defnVar;
    public static Var translateVar;
    public static Keyword fileKeyword;
    public static Keyword lineKeyword;
    public static Object translateLine;
    public static Keyword arglistsKeyword;
    public static Object translateArglists;
    public static Keyword docKeyword;
    public static AFn translateMeta;
    public static Var defmacroVar;
    public static Var genClassWithExportsVar;
    public static Object genClassWithExportsLine;
    public static Object genClassWithExportsArglists;
    public static AFn genClassWithExportsMeta;

    static {
        try {
            // RT.var interns translate and gen-class-with-exports here, so both Vars exist unbound
            // until load binds them.
            __init0();
            // in-ns inside load can only set the current namespace while it is thread-bound, and
            // this push provides that binding.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("elvilio.utils.gen_class__init").getClassLoader());
            try {
                load();
            } finally {
                // In finally, so the pushed frame is removed whether load succeeds or throws.
                Var.popThreadBindings();
            }
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }
    
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        // Runs the namespace's loading function after in-ns has switched to this namespace, before
        // either Var is bound.
        new gen_class$loading__4505__auto__().invoke();
        Var translate = translateVar;
        translate.setMeta((IPersistentMap)translateMeta);
        // Per its arglists, translate takes one argument, ob, and becomes an ordinary function
        // root.
        translate.bindRoot(new gen_class$translate());
        Var genClassWithExports = genClassWithExportsVar;
        genClassWithExports.setMeta((IPersistentMap)genClassWithExportsMeta);
        genClassWithExports.bindRoot(new gen_class$gen_class_with_exports());
        ((Var)genClassWithExportsVar).setMacro();
        Var genClassWithExportsMacro = genClassWithExportsVar;
    }
    
    public static void __init0() {
        nsVar = (Var)RT.var("clojure.core", "ns");
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // The namespace symbol is given metadata holding a :doc string through withMeta before
        // in-ns receives it.
        nsSymbol = (AFn)((IObj)Symbol.intern(null, "obis-shared.utils.gen-class")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "This namespace mostly got gutted and stuck in lib-2367."));
        withLoadingContextVar = (Var)RT.var("clojure.core", "with-loading-context");
        fnVar = (Var)RT.var("clojure.core", "fn");
        defnVar = (Var)RT.var("clojure.core", "defn");
        translateVar = (Var)RT.var("obis-shared.utils.gen-class", "translate");
        fileKeyword = (Keyword)RT.keyword(null, "file");
        lineKeyword = (Keyword)RT.keyword(null, "line");
        translateLine = 6;
        arglistsKeyword = (Keyword)RT.keyword(null, "arglists");
        translateArglists = (PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "ob")))));
        docKeyword = (Keyword)RT.keyword(null, "doc");
        translateMeta = (AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "ob"))))), RT.keyword(null, "doc"), "Given a data structure, maybe convert it for compatibility.", RT.keyword(null, "line"), 6, RT.keyword(null, "file"), "elvilio/utils/gen_class.clj");
        defmacroVar = (Var)RT.var("clojure.core", "defmacro");
        genClassWithExportsVar = (Var)RT.var("obis-shared.utils.gen-class", "gen-class-with-exports");
        genClassWithExportsLine = 11;
        // An arglists list holding one empty vector means the macro declares no parameters and is
        // written as a call with nothing after its name.
        genClassWithExportsArglists = (PersistentList.create(Arrays.asList(RT.vector())));
        genClassWithExportsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(RT.vector()))), RT.keyword(null, "line"), 11, RT.keyword(null, "file"), "elvilio/utils/gen_class.clj");
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // Erasure makes the cast to T a no-op, so t propagates unchanged without a throws clause
        // on the caller.
        throw (T)t;
    }
}
