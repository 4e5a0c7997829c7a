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

/**
 * Loading this class defines namespace obis-shared.utils.gen-class, with the function translate
 * and the macro gen-class-with-exports.
 */
public class gen_class__init {
    public static Var const__0;
    public static Var const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Var const__4;
    public static Var const__5;
    public static Var const__6;
    public static Keyword const__7;
    public static Keyword const__8;
    public static Object const__9;
    public static Keyword const__10;
    public static Object const__11;
    public static Keyword const__12;
    public static AFn const__13;
    public static Var const__14;
    public static Var const__15;
    public static Object const__16;
    public static Object const__17;
    public static AFn const__18;

    static {
        // Same order as the other loaders: constants first, then the namespace and loader
        // bindings, then load, with the bindings always popped.
        try {
            __init0();
            clojure.lang.Compiler.pushNSandLoader(Class.forName("elvilio.utils.gen_class__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }
    
    public static void load() {
        ((IFn)const__1.getRawRoot()).invoke(const__2);
        new gen_class$loading__4505__auto__().invoke();
        Var translate = const__6;
        translate.setMeta((IPersistentMap)const__13);
        translate.bindRoot(new gen_class$translate());
        Var genClassWithExports = const__15;
        genClassWithExports.setMeta((IPersistentMap)const__18);
        genClassWithExports.bindRoot(new gen_class$gen_class_with_exports());
        ((Var)const__15).setMacro();
        Var genClassWithExportsMacro = const__15;
    }
    
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "ns");
        const__1 = (Var)RT.var("clojure.core", "in-ns");
        // The doc text rides on the namespace symbol's metadata.
        const__2 = (AFn)((IObj)Symbol.intern(null, "obis-shared.utils.gen-class")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "This namespace mostly got gutted and stuck in lib-2367."));
        const__3 = (Var)RT.var("clojure.core", "with-loading-context");
        const__4 = (Var)RT.var("clojure.core", "fn");
        const__5 = (Var)RT.var("clojure.core", "defn");
        const__6 = (Var)RT.var("obis-shared.utils.gen-class", "translate");
        const__7 = (Keyword)RT.keyword(null, "file");
        const__8 = (Keyword)RT.keyword(null, "line");
        const__9 = 6;
        const__10 = (Keyword)RT.keyword(null, "arglists");
        const__11 = (PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "ob")))));
        const__12 = (Keyword)RT.keyword(null, "doc");
        // translate takes a single argument, ob.
        const__13 = (AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "ob"))))), RT.keyword(null, "doc"), "Given a data structure, maybe convert it for compatibility.", RT.keyword(null, "line"), 6, RT.keyword(null, "file"), "elvilio/utils/gen_class.clj");
        const__14 = (Var)RT.var("clojure.core", "defmacro");
        const__15 = (Var)RT.var("obis-shared.utils.gen-class", "gen-class-with-exports");
        const__16 = 11;
        // An empty arglist: the macro takes no arguments of its own.
        const__17 = (PersistentList.create(Arrays.asList(RT.vector())));
        const__18 = (AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(RT.vector()))), RT.keyword(null, "line"), 11, RT.keyword(null, "file"), "elvilio/utils/gen_class.clj");
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
}
