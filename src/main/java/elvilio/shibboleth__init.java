/*
 * Sets up obis-shared.shibboleth when this class initializes: __init0 resolves vars and builds
 * their metadata, then load switches to the namespace and binds each var's root to its function
 * object. The namespace and class loader are pushed as thread bindings around load and popped
 * afterwards, even when a definition throws. Failures of any kind propagate unwrapped through
 * rethrow. The order matters, because load reads only fields that __init0 has filled, and those
 * fields are null before it runs.
 */
package elvilio;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loading this class runs the namespace obis-shared.shibboleth. It defines three functions and
 * their three exports, whose names start with a hyphen.
 */
public class shibboleth__init {
    static {
        try {
            // Must run before load, which dereferences the vars and metadata maps this fills.
            __init0();
            // Pushes thread bindings of the current namespace and the class loader, using this
            // class's own loader, for the duration of load.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("elvilio.shibboleth__init").getClassLoader());
            try {
                load();
            } finally {
                // Pops exactly the bindings pushed above, even when load throws, so the caller's
                // namespace binding is restored.
                Var.popThreadBindings();
            }
        } catch (Throwable throwable) {
            // Errors keep their own type, checked ones included, because rethrow throws the
            // original object without wrapping it.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // The unchecked generic cast lets a checked exception escape without a throws clause; the
        // return type only lets callers write throw.
        throw (T) x;
    }

    /**
     * Each field is set once by __init0; each Line and Arglists field holds a value that is also
     * placed in the matching Meta map, which load sets on the var.
     */
    public static Var nsVar;
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static Var withLoadingContextVar;
    public static Var fnVar;
    public static Var defnVar;
    public static Keyword fileKeyword;
    public static Keyword lineKeyword;
    public static Keyword arglistsKeyword;
    public static Var namedOrStrVar;
    public static Object namedOrStrLine;
    public static Object namedOrStrArglists;
    public static AFn namedOrStrMeta;
    public static Var headersToUidVar;
    public static Object headersToUidLine;
    public static Object headersToUidArglists;
    public static AFn headersToUidMeta;
    public static Var headersToIdentityVar;
    public static Object headersToIdentityLine;
    public static Object headersToIdentityArglists;
    public static AFn headersToIdentityMeta;
    public static Var underscoreHeadersToUidVar;
    public static Object underscoreHeadersToUidArglists;
    public static AFn underscoreHeadersToUidMeta;
    public static Var underscoreHeadersToIdentityVar;
    public static Object underscoreHeadersToIdentityArglists;
    public static AFn underscoreHeadersToIdentityMeta;
    public static Var underscoreNamedOrStrVar;
    public static Object underscoreNamedOrStrArglists;
    public static AFn underscoreNamedOrStrMeta;
    public static Var genClassWithExportsVar;
    public static Var exportNsVar;
    public static Var genClassVar;

    /** Resolves each var and builds its metadata once: :arglists, :line and :file. */
    public static void __init0() {
        nsVar = ((Var) RT.var("clojure.core", "ns"));
        inNsVar = ((Var) RT.var("clojure.core", "in-ns"));
        nsSymbol = Symbol.intern(null, "obis-shared.shibboleth");
        withLoadingContextVar = ((Var) RT.var("clojure.core", "with-loading-context"));
        fnVar = ((Var) RT.var("clojure.core", "fn"));
        defnVar = ((Var) RT.var("clojure.core", "defn"));
        fileKeyword = ((Keyword) RT.keyword(null, "file"));
        lineKeyword = ((Keyword) RT.keyword(null, "line"));
        arglistsKeyword = ((Keyword) RT.keyword(null, "arglists"));
        namedOrStrVar = ((Var) RT.var("obis-shared.shibboleth", "named-or-str"));
        // Each :line value records where its definition sits in elvilio/shibboleth.clj, the :file
        // value in the same map.
        namedOrStrLine = (6);
        namedOrStrArglists = (PersistentList.create(Arrays.asList(
                RT.vector(Symbol.intern(null, "k")))));
        // Each Meta map carries :arglists, :line and :file, and is built once here and set on its
        // var in load.
        namedOrStrMeta = ((AFn) (RT.map(((Keyword) RT.keyword(null, "arglists")), (PersistentList.create(Arrays.asList(
                RT.vector(Symbol.intern(null, "k"))))), ((Keyword) RT.keyword(null, "line")), (6), ((Keyword) RT.keyword(null, "file")), ("elvilio/shibboleth.clj"))));
        headersToUidVar = ((Var) RT.var("obis-shared.shibboleth", "headers-to-uid"));
        headersToUidLine = (9);
        headersToUidArglists = (PersistentList.create(Arrays.asList(
                RT.vector(Symbol.intern(null, "headers")))));
        headersToUidMeta = ((AFn) (RT.map(((Keyword) RT.keyword(null, "arglists")), (PersistentList.create(Arrays.asList(
                RT.vector(Symbol.intern(null, "headers"))))), ((Keyword) RT.keyword(null, "line")), (9), ((Keyword) RT.keyword(null, "file")), ("elvilio/shibboleth.clj"))));
        headersToIdentityVar = ((Var) RT.var("obis-shared.shibboleth", "headers-to-identity"));
        headersToIdentityLine = (12);
        headersToIdentityArglists = (PersistentList.create(Arrays.asList(
                RT.vector(Symbol.intern(null, "headers")))));
        headersToIdentityMeta = ((AFn) (RT.map(((Keyword) RT.keyword(null, "arglists")), (PersistentList.create(Arrays.asList(
                RT.vector(Symbol.intern(null, "headers"))))), ((Keyword) RT.keyword(null, "line")), (12), ((Keyword) RT.keyword(null, "file")), ("elvilio/shibboleth.clj"))));
        // RT.var interns a var if it does not already exist, so these resolve even before their
        // namespaces define them.
        genClassWithExportsVar = ((Var) RT.var("obis-shared.utils.gen-class", "gen-class-with-exports"));
        exportNsVar = ((Var) RT.var("lib-2367.export", "export-ns"));
        underscoreHeadersToUidVar = ((Var) RT.var("obis-shared.shibboleth", "-headersToUid"));
        underscoreHeadersToUidArglists = (PersistentList.create(Arrays.asList(
                RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "args__584__auto__")))));
        underscoreHeadersToUidMeta = ((AFn) (RT.map(((Keyword) RT.keyword(null, "arglists")), (PersistentList.create(Arrays.asList(
                RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "args__584__auto__"))))), ((Keyword) RT.keyword(null, "line")), (15), ((Keyword) RT.keyword(null, "file")), ("elvilio/shibboleth.clj"))));
        underscoreHeadersToIdentityVar = ((Var) RT.var("obis-shared.shibboleth", "-headersToIdentity"));
        underscoreHeadersToIdentityArglists = (PersistentList.create(Arrays.asList(
                RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "args__584__auto__")))));
        underscoreHeadersToIdentityMeta = ((AFn) (RT.map(((Keyword) RT.keyword(null, "arglists")), (PersistentList.create(Arrays.asList(
                RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "args__584__auto__"))))), ((Keyword) RT.keyword(null, "line")), (15), ((Keyword) RT.keyword(null, "file")), ("elvilio/shibboleth.clj"))));
        underscoreNamedOrStrVar = ((Var) RT.var("obis-shared.shibboleth", "-namedOrStr"));
        underscoreNamedOrStrArglists = (PersistentList.create(Arrays.asList(
                RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "args__584__auto__")))));
        underscoreNamedOrStrMeta = ((AFn) (RT.map(((Keyword) RT.keyword(null, "arglists")), (PersistentList.create(Arrays.asList(
                RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "args__584__auto__"))))), ((Keyword) RT.keyword(null, "line")), (15), ((Keyword) RT.keyword(null, "file")), ("elvilio/shibboleth.clj"))));
        genClassVar = ((Var) RT.var("clojure.core", "gen-class"));
    }

    /** in-ns and the loading function run first, so every definition is made in obis-shared.shibboleth. */
    public static void load() {
        ((IFn) (inNsVar.getRawRoot())).invoke(nsSymbol);
        // Runs after in-ns, so the loading step executes with obis-shared.shibboleth as the
        // current namespace and before any var here is bound.
        new shibboleth$loading__4505__auto__().invoke();
        Var v;
        // Each var gets its metadata first and then its root; the three plain functions are bound
        // before the three exports are created.
        v = namedOrStrVar;
        v.setMeta((IPersistentMap) namedOrStrMeta);
        v.bindRoot(new shibboleth$named_or_str());
        v = headersToUidVar;
        v.setMeta((IPersistentMap) headersToUidMeta);
        v.bindRoot(new shibboleth$headers_to_uid());
        v = headersToIdentityVar;
        v.setMeta((IPersistentMap) headersToIdentityMeta);
        v.bindRoot(new shibboleth$headers_to_identity());
        // Each export var gets a new Export wrapper instance, constructed with the matching plain
        // function's namespace and var name.
        v = underscoreHeadersToUidVar;
        v.setMeta((IPersistentMap) underscoreHeadersToUidMeta);
        v.bindRoot(new shibboleth$_headersToUid());
        v = underscoreHeadersToIdentityVar;
        v.setMeta((IPersistentMap) underscoreHeadersToIdentityMeta);
        v.bindRoot(new shibboleth$_headersToIdentity());
        v = underscoreNamedOrStrVar;
        v.setMeta((IPersistentMap) underscoreNamedOrStrMeta);
        v.bindRoot(new shibboleth$_namedOrStr());
    }
}
