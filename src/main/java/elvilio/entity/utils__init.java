package elvilio.entity;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.text.SimpleDateFormat;
import java.util.Arrays;

/**
 * Loading this class defines namespace obis-shared.entity.utils. Its static block interns every
 * var, then gives each one its metadata and root value.
 */
public class utils__init {
    public static Var const__0;
    public static Var const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Var const__4;
    public static Var const__5;
    public static Keyword const__6;
    public static Keyword const__7;
    public static Object const__8;
    public static AFn const__9;
    public static Var const__10;
    public static Var const__11;
    public static Object const__12;
    public static Keyword const__13;
    public static Object const__14;
    public static AFn const__15;
    public static Var const__16;
    public static Object const__17;
    public static Object const__18;
    public static Keyword const__19;
    public static AFn const__20;
    public static Var const__21;
    public static Object const__22;
    public static Object const__23;
    public static AFn const__24;
    public static Var const__25;
    public static Object const__26;
    public static Object const__27;
    public static AFn const__28;

    static {
        // __init0 must run first, because load reads the const fields it fills and would hit nulls
        // otherwise.
        try {
            __init0();
            // Pushes thread bindings for the current namespace and this class's loader. Each push
            // needs the matching pop in the finally block, even when load throws.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("elvilio.entity.utils__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch(Throwable t) {
            // The throwable leaves unwrapped by this method. Because it escapes a static
            // initializer, the JVM still wraps any non-Error in ExceptionInInitializerError, and
            // the class stays unusable afterwards.
            throw rethrow(t);
        }
    }
    
    /**
     * Switches to the namespace first so every var below is defined inside it. Each var gets its
     * metadata before its root is bound.
     */
    public static void load() {
        ((IFn)const__1.getRawRoot()).invoke(const__2);
        new utils$loading__4505__auto__().invoke();
        Var yyyyMmDd = const__5;
        yyyyMmDd.setMeta((IPersistentMap)const__9);
        // One formatter instance, made once at load, is shared by every reader of this var.
        // Despite the var name, the pattern also holds the time of day: four-digit year, month and
        // day, then hours on a 0-23 clock, minutes and seconds.
        yyyyMmDd.bindRoot(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
        Var newRelationship = const__11;
        newRelationship.setMeta((IPersistentMap)const__15);
        newRelationship.bindRoot(new utils$new_relationship());
        Var filterBy = const__16;
        filterBy.setMeta((IPersistentMap)const__20);
        filterBy.bindRoot(new utils$filter_by());
        Var insertIntoVector = const__21;
        insertIntoVector.setMeta((IPersistentMap)const__24);
        insertIntoVector.bindRoot(new utils$insert_into_vector());
        Var removeFromVector = const__25;
        removeFromVector.setMeta((IPersistentMap)const__28);
        removeFromVector.bindRoot(new utils$remove_from_vector());
    }
    
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "ns");
        const__1 = (Var)RT.var("clojure.core", "in-ns");
        // This namespace symbol must match the namespace named in every RT.var call below, or the
        // vars land in another namespace.
        const__2 = (AFn)Symbol.intern(null, "obis-shared.entity.utils");
        const__3 = (Var)RT.var("clojure.core", "with-loading-context");
        const__4 = (Var)RT.var("clojure.core", "fn");
        const__5 = (Var)RT.var("obis-shared.entity.utils", "yyyy-mm-dd");
        const__6 = (Keyword)RT.keyword(null, "file");
        const__7 = (Keyword)RT.keyword(null, "line");
        const__8 = 4;
        const__9 = (AFn)RT.map(RT.keyword(null, "line"), 4, RT.keyword(null, "file"), "elvilio/entity/utils.clj");
        const__10 = (Var)RT.var("clojure.core", "defn");
        const__11 = (Var)RT.var("obis-shared.entity.utils", "new-relationship");
        const__12 = 6;
        const__13 = (Keyword)RT.keyword(null, "arglists");
        const__14 = (PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "type"), Symbol.intern(null, "from"), Symbol.intern(null, "to"), Symbol.intern(null, "attributes")))));
        // Metadata for new-relationship: four arguments (type, from, to, attributes), plus source
        // file and line for tooling.
        const__15 = (AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "type"), Symbol.intern(null, "from"), Symbol.intern(null, "to"), Symbol.intern(null, "attributes"))))), RT.keyword(null, "line"), 6, RT.keyword(null, "file"), "elvilio/entity/utils.clj");
        const__16 = (Var)RT.var("obis-shared.entity.utils", "filter-by");
        const__17 = 13;
        const__18 = (PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "key"), Symbol.intern(null, "id"), Symbol.intern(null, "c")))));
        const__19 = (Keyword)RT.keyword(null, "doc");
        // Of these vars, only filter-by carries a :doc entry.
        const__20 = (AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "key"), Symbol.intern(null, "id"), Symbol.intern(null, "c"))))), RT.keyword(null, "doc"), "A shortcut function for filtering collections", RT.keyword(null, "line"), 13, RT.keyword(null, "file"), "elvilio/entity/utils.clj");
        const__21 = (Var)RT.var("obis-shared.entity.utils", "insert-into-vector");
        const__22 = 18;
        const__23 = (PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "vec"), Symbol.intern(null, "pos"), Symbol.intern(null, "item")))));
        const__24 = (AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "vec"), Symbol.intern(null, "pos"), Symbol.intern(null, "item"))))), RT.keyword(null, "line"), 18, RT.keyword(null, "file"), "elvilio/entity/utils.clj");
        const__25 = (Var)RT.var("obis-shared.entity.utils", "remove-from-vector");
        const__26 = 22;
        const__27 = (PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "vec"), Symbol.intern(null, "pos")))));
        const__28 = (AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "vec"), Symbol.intern(null, "pos"))))), RT.keyword(null, "line"), 22, RT.keyword(null, "file"), "elvilio/entity/utils.clj");
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The cast is erased, so a checked throwable passes through as is. The method never
        // returns normally, and its return type only lets callers write throw rethrow(t).
        throw (T)t;
    }
}
