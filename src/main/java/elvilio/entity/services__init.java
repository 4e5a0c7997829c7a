/*
 * Sets up a Clojure namespace holding five named functions and five dash-prefixed, camelCase
 * counterparts, all bound when this class is initialized. The static block builds vars, keywords
 * and metadata maps into static fields with __init0. It then runs load with namespace and loader
 * bindings pushed and later popped. load enters the namespace and runs its loading function. For
 * each of the ten vars it then installs the metadata map and binds the root to a new function
 * object.
 */
package elvilio.entity;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class services__init {
    static {
        // __init0 must run first because load reads the vars and metadata maps it stores. Any
        // throwable from either step escapes unchecked and aborts initialization of this class;
        // vars bound before the failure stay bound while later ones remain unbound.
        try {
            __init0();
            // The push binds the current namespace and loader for this thread; in-ns in load needs
            // that thread binding to switch namespace, and the finally pops it even on failure,
            // restoring the caller's namespace.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("elvilio.entity.services__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // Because the cast to T is unchecked, the original throwable propagates untouched; the
        // RuntimeException return value is never produced.
        throw (T) x;
    }

    public static Var nsVar;
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static Var withLoadingContextVar;
    public static Var fnVar;
    public static Var defnVar;
    public static Var allVar;
    public static Keyword fileKeyword;
    public static Keyword lineKeyword;
    public static Object allLine;
    public static Keyword arglistsKeyword;
    public static Object allArglists;
    public static AFn allMeta;
    public static Var getServiceVar;
    public static Object getServiceLine;
    public static Object getServiceArglists;
    public static AFn getServiceMeta;
    public static Var relationshipsVar;
    public static Object relationshipsLine;
    public static Object relationshipsArglists;
    public static AFn relationshipsMeta;
    public static Var relatedOrganizationalUnitTypeVar;
    public static Object relatedOrganizationalUnitTypeLine;
    public static Object relatedOrganizationalUnitTypeArglists;
    public static AFn relatedOrganizationalUnitTypeMeta;
    public static Var relatedOrganizationalUnitVar;
    public static Object relatedOrganizationalUnitLine;
    public static Object relatedOrganizationalUnitArglists;
    public static AFn relatedOrganizationalUnitMeta;
    public static Var genClassWithExportsVar;
    public static Var exportNsVar;
    public static Var underscoreRelationshipsVar;
    public static Object underscoreRelationshipsLine;
    public static Object underscoreRelationshipsArglists;
    public static AFn underscoreRelationshipsMeta;
    public static Var underscoreRelatedOrganizationalUnitTypeVar;
    public static Object underscoreRelatedOrganizationalUnitTypeArglists;
    public static AFn underscoreRelatedOrganizationalUnitTypeMeta;
    public static Var underscoreGetServiceVar;
    public static Object underscoreGetServiceArglists;
    public static AFn underscoreGetServiceMeta;
    public static Var underscoreRelatedOrganizationalUnitVar;
    public static Object underscoreRelatedOrganizationalUnitArglists;
    public static AFn underscoreRelatedOrganizationalUnitMeta;
    public static Var underscoreAllVar;
    public static Object underscoreAllArglists;
    public static AFn underscoreAllMeta;
    public static Var genClassVar;

    public static void __init0() {
        nsVar = ((Var) RT.var("clojure.core", "ns"));
        inNsVar = ((Var) RT.var("clojure.core", "in-ns"));
        // load passes this symbol to in-ns, and all ten functions below are interned under the
        // same namespace name, so they land in the namespace load makes current.
        nsSymbol = Symbol.intern(null, "obis-shared.entity.services");
        withLoadingContextVar = ((Var) RT.var("clojure.core", "with-loading-context"));
        fnVar = ((Var) RT.var("clojure.core", "fn"));
        defnVar = ((Var) RT.var("clojure.core", "defn"));
        // RT.var interns the var and creates the namespace when absent; the var stays unbound
        // until load calls bindRoot on it.
        allVar = ((Var) RT.var("obis-shared.entity.services", "all"));
        fileKeyword = ((Keyword) RT.keyword(null, "file"));
        lineKeyword = ((Keyword) RT.keyword(null, "line"));
        allLine = (7);
        arglistsKeyword = ((Keyword) RT.keyword(null, "arglists"));
        allArglists = (PersistentList.create(Arrays.asList(
                RT.vector())));
        // Metadata for all holds :arglists with one empty vector, a single zero-argument arity,
        // plus :line and :file.
        allMeta = ((AFn) (RT.map(((Keyword) RT.keyword(null, "arglists")), (PersistentList.create(Arrays.asList(
                RT.vector()))), ((Keyword) RT.keyword(null, "line")), (7), ((Keyword) RT.keyword(null, "file")), ("elvilio/entity/services.clj"))));
        getServiceVar = ((Var) RT.var("obis-shared.entity.services", "get-service"));
        getServiceLine = (11);
        getServiceArglists = (PersistentList.create(Arrays.asList(
                RT.vector(Symbol.intern(null, "id")))));
        // get-service records one arity, [id]; like the map for all, its metadata map holds
        // :arglists, :line and :file.
        getServiceMeta = ((AFn) (RT.map(((Keyword) RT.keyword(null, "arglists")), (PersistentList.create(Arrays.asList(
                RT.vector(Symbol.intern(null, "id"))))), ((Keyword) RT.keyword(null, "line")), (11), ((Keyword) RT.keyword(null, "file")), ("elvilio/entity/services.clj"))));
        relationshipsVar = ((Var) RT.var("obis-shared.entity.services", "relationships"));
        relationshipsLine = (15);
        relationshipsArglists = (PersistentList.create(Arrays.asList(
                RT.vector(Symbol.intern(null, "obis-id")))));
        // relationships records one arity, [obis-id].
        relationshipsMeta = ((AFn) (RT.map(((Keyword) RT.keyword(null, "arglists")), (PersistentList.create(Arrays.asList(
                RT.vector(Symbol.intern(null, "obis-id"))))), ((Keyword) RT.keyword(null, "line")), (15), ((Keyword) RT.keyword(null, "file")), ("elvilio/entity/services.clj"))));
        relatedOrganizationalUnitTypeVar = ((Var) RT.var("obis-shared.entity.services", "related-organizational-unit-type"));
        relatedOrganizationalUnitTypeLine = (19);
        relatedOrganizationalUnitTypeArglists = (PersistentList.create(Arrays.asList(
                RT.vector(Symbol.intern(null, "simple-service")))));
        // related-organizational-unit-type and related-organizational-unit both record the single
        // arity [simple-service].
        relatedOrganizationalUnitTypeMeta = ((AFn) (RT.map(((Keyword) RT.keyword(null, "arglists")), (PersistentList.create(Arrays.asList(
                RT.vector(Symbol.intern(null, "simple-service"))))), ((Keyword) RT.keyword(null, "line")), (19), ((Keyword) RT.keyword(null, "file")), ("elvilio/entity/services.clj"))));
        relatedOrganizationalUnitVar = ((Var) RT.var("obis-shared.entity.services", "related-organizational-unit"));
        relatedOrganizationalUnitLine = (23);
        relatedOrganizationalUnitArglists = (PersistentList.create(Arrays.asList(
                RT.vector(Symbol.intern(null, "simple-service")))));
        relatedOrganizationalUnitMeta = ((AFn) (RT.map(((Keyword) RT.keyword(null, "arglists")), (PersistentList.create(Arrays.asList(
                RT.vector(Symbol.intern(null, "simple-service"))))), ((Keyword) RT.keyword(null, "line")), (23), ((Keyword) RT.keyword(null, "file")), ("elvilio/entity/services.clj"))));
        // Interning in another namespace creates that namespace if absent but loads none of its
        // code. load binds neither this var nor the export-ns var below, so their roots depend on
        // the namespaces that own them.
        genClassWithExportsVar = ((Var) RT.var("obis-shared.utils.gen-class", "gen-class-with-exports"));
        exportNsVar = ((Var) RT.var("lib-2367.export", "export-ns"));
        // Each dash-prefixed, camelCase var records a single variadic arity, [&
        // args__584__auto__], in its :arglists; this metadata documents calls but does not itself
        // limit what the function objects accept.
        underscoreRelationshipsVar = ((Var) RT.var("obis-shared.entity.services", "-relationships"));
        underscoreRelationshipsLine = (28);
        underscoreRelationshipsArglists = (PersistentList.create(Arrays.asList(
                RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "args__584__auto__")))));
        // All five dash-prefixed metadata maps carry the same :line value, 28, and the same :file
        // string.
        underscoreRelationshipsMeta = ((AFn) (RT.map(((Keyword) RT.keyword(null, "arglists")), (PersistentList.create(Arrays.asList(
                RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "args__584__auto__"))))), ((Keyword) RT.keyword(null, "line")), (28), ((Keyword) RT.keyword(null, "file")), ("elvilio/entity/services.clj"))));
        // Only -relationships has a separate Line field; the other four dash-prefixed vars keep
        // their :line value solely inside their metadata maps.
        underscoreRelatedOrganizationalUnitTypeVar = ((Var) RT.var("obis-shared.entity.services", "-relatedOrganizationalUnitType"));
        underscoreRelatedOrganizationalUnitTypeArglists = (PersistentList.create(Arrays.asList(
                RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "args__584__auto__")))));
        underscoreRelatedOrganizationalUnitTypeMeta = ((AFn) (RT.map(((Keyword) RT.keyword(null, "arglists")), (PersistentList.create(Arrays.asList(
                RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "args__584__auto__"))))), ((Keyword) RT.keyword(null, "line")), (28), ((Keyword) RT.keyword(null, "file")), ("elvilio/entity/services.clj"))));
        underscoreGetServiceVar = ((Var) RT.var("obis-shared.entity.services", "-getService"));
        underscoreGetServiceArglists = (PersistentList.create(Arrays.asList(
                RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "args__584__auto__")))));
        underscoreGetServiceMeta = ((AFn) (RT.map(((Keyword) RT.keyword(null, "arglists")), (PersistentList.create(Arrays.asList(
                RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "args__584__auto__"))))), ((Keyword) RT.keyword(null, "line")), (28), ((Keyword) RT.keyword(null, "file")), ("elvilio/entity/services.clj"))));
        underscoreRelatedOrganizationalUnitVar = ((Var) RT.var("obis-shared.entity.services", "-relatedOrganizationalUnit"));
        underscoreRelatedOrganizationalUnitArglists = (PersistentList.create(Arrays.asList(
                RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "args__584__auto__")))));
        underscoreRelatedOrganizationalUnitMeta = ((AFn) (RT.map(((Keyword) RT.keyword(null, "arglists")), (PersistentList.create(Arrays.asList(
                RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "args__584__auto__"))))), ((Keyword) RT.keyword(null, "line")), (28), ((Keyword) RT.keyword(null, "file")), ("elvilio/entity/services.clj"))));
        underscoreAllVar = ((Var) RT.var("obis-shared.entity.services", "-all"));
        underscoreAllArglists = (PersistentList.create(Arrays.asList(
                RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "args__584__auto__")))));
        underscoreAllMeta = ((AFn) (RT.map(((Keyword) RT.keyword(null, "arglists")), (PersistentList.create(Arrays.asList(
                RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "args__584__auto__"))))), ((Keyword) RT.keyword(null, "line")), (28), ((Keyword) RT.keyword(null, "file")), ("elvilio/entity/services.clj"))));
        // clojure.core's gen-class var is interned too, but load makes no call through it.
        genClassVar = ((Var) RT.var("clojure.core", "gen-class"));
    }

    public static void load() {
        ((IFn) (inNsVar.getRawRoot())).invoke(nsSymbol);
        // Runs the namespace's loading function after in-ns and before any var here is bound.
        new services$loading__4505__auto__().invoke();
        Var v = allVar;
        v.setMeta((IPersistentMap) allMeta);
        // Each var gets its metadata before its root. bindRoot sets the value seen by threads that
        // have no binding of their own, and a second run of load would replace the earlier
        // function object.
        v.bindRoot(new services$all());
        v = getServiceVar;
        v.setMeta((IPersistentMap) getServiceMeta);
        // load reads no var's root and builds each root from a fresh instance, so reordering these
        // ten bindings changes nothing in load itself.
        v.bindRoot(new services$get_service());
        v = relationshipsVar;
        v.setMeta((IPersistentMap) relationshipsMeta);
        v.bindRoot(new services$relationships());
        v = relatedOrganizationalUnitTypeVar;
        v.setMeta((IPersistentMap) relatedOrganizationalUnitTypeMeta);
        v.bindRoot(new services$related_organizational_unit_type());
        v = relatedOrganizationalUnitVar;
        v.setMeta((IPersistentMap) relatedOrganizationalUnitMeta);
        v.bindRoot(new services$related_organizational_unit());
        // The dash-prefixed vars are bound after the five named ones, each to its own instance
        // rather than to a named var's root.
        v = underscoreRelationshipsVar;
        v.setMeta((IPersistentMap) underscoreRelationshipsMeta);
        v.bindRoot(new services$_relationships());
        v = underscoreRelatedOrganizationalUnitTypeVar;
        v.setMeta((IPersistentMap) underscoreRelatedOrganizationalUnitTypeMeta);
        v.bindRoot(new services$_relatedOrganizationalUnitType());
        v = underscoreGetServiceVar;
        v.setMeta((IPersistentMap) underscoreGetServiceMeta);
        v.bindRoot(new services$_getService());
        v = underscoreRelatedOrganizationalUnitVar;
        v.setMeta((IPersistentMap) underscoreRelatedOrganizationalUnitMeta);
        v.bindRoot(new services$_relatedOrganizationalUnit());
        v = underscoreAllVar;
        v.setMeta((IPersistentMap) underscoreAllMeta);
        // After this last binding load returns and the static block pops the thread bindings,
        // leaving these roots as the namespace's state.
        v.bindRoot(new services$_all());
    }
}
