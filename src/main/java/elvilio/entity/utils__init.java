/*
 * Loads a namespace of entity helpers by switching into it, running its loading function, and then
 * giving five Vars their metadata and root values. The five Vars are a date-time formatter and
 * four functions named new-relationship, filter-by, insert-into-vector and remove-from-vector. The
 * static initializer fixes the order: __init0 resolves every Var, keyword and metadata map into
 * static fields, a thread binding for the current namespace and class loader is pushed, load reads
 * those fields, and the binding is popped even if load fails. Any failure leaves class
 * initialization unchanged through rethrow.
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

import java.text.SimpleDateFormat;
import java.util.Arrays;

public class utils__init {
    public static Var nsVar;
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static Var withLoadingContextVar;
    public static Var fnVar;
    public static Var yyyyMmDdVar;
    public static Keyword fileKeyword;
    public static Keyword lineKeyword;
    public static Object yyyyMmDdLine;
    public static AFn yyyyMmDdMeta;
    public static Var defnVar;
    public static Var newRelationshipVar;
    public static Object newRelationshipLine;
    public static Keyword arglistsKeyword;
    public static Object newRelationshipArglists;
    public static AFn newRelationshipMeta;
    public static Var filterByVar;
    public static Object filterByLine;
    public static Object filterByArglists;
    public static Keyword docKeyword;
    public static AFn filterByMeta;
    public static Var insertIntoVectorVar;
    public static Object insertIntoVectorLine;
    public static Object insertIntoVectorArglists;
    public static AFn insertIntoVectorMeta;
    public static Var removeFromVectorVar;
    public static Object removeFromVectorLine;
    public static Object removeFromVectorArglists;
    public static AFn removeFromVectorMeta;

    static {
        // __init0 must run first, because load reads the fields it fills and would hit nulls
        // otherwise.
        try {
            // RT.var finds or creates the namespace and interns each Var in it, so every Var
            // already exists, still unbound, by the time load gives it a value.
            __init0();
            // pushNSandLoader pushes thread bindings that include the current namespace, which
            // in-ns inside load then sets. Without this push, in-ns fails, because it may only
            // change a value that is thread-bound.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("elvilio.entity.utils__init").getClassLoader());
            try {
                load();
            } finally {
                // Pops exactly the frame pushed above. It sits in finally so that a failing load
                // does not leave those bindings on this thread.
                Var.popThreadBindings();
            }
        } catch(Throwable t) {
            // rethrow never returns. The throw keyword only satisfies Java's flow rules, and t
            // leaves as is, whether checked or not.
            throw rethrow(t);
        }
    }
    
    /**
     * Relies on __init0 having filled every field it reads. Calling it again would replace each
     * root with a fresh object.
     */
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        // Runs the namespace's loading function after in-ns has made this namespace current and
        // before any Var below is bound.
        new utils$loading__4505__auto__().invoke();
        Var yyyyMmDd = yyyyMmDdVar;
        // setMeta replaces the Var's metadata with the prepared map, which here carries only :line
        // and :file.
        yyyyMmDd.setMeta((IPersistentMap)yyyyMmDdMeta);
        // The root is a single SimpleDateFormat shared by every user of the Var. Its pattern gives
        // year, month and day joined by dashes, then 24-hour hours (HH runs 0 to 23), minutes and
        // seconds.
        yyyyMmDd.bindRoot(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
        Var newRelationship = newRelationshipVar;
        newRelationship.setMeta((IPersistentMap)newRelationshipMeta);
        // Each function Var follows the same steps, metadata first and root second. Code that
        // derefs one of these Vars before this point finds it unbound.
        newRelationship.bindRoot(new utils$new_relationship());
        Var filterBy = filterByVar;
        filterBy.setMeta((IPersistentMap)filterByMeta);
        filterBy.bindRoot(new utils$filter_by());
        Var insertIntoVector = insertIntoVectorVar;
        insertIntoVector.setMeta((IPersistentMap)insertIntoVectorMeta);
        insertIntoVector.bindRoot(new utils$insert_into_vector());
        Var removeFromVector = removeFromVectorVar;
        removeFromVector.setMeta((IPersistentMap)removeFromVectorMeta);
        removeFromVector.bindRoot(new utils$remove_from_vector());
    }
    
    /**
     * Builds every constant that load needs. Each metadata map rebuilds its arglists inline
     * instead of reusing the matching Arglists field, so the two hold equal but separate lists.
     */
    public static void __init0() {
        nsVar = (Var)RT.var("clojure.core", "ns");
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)Symbol.intern(null, "obis-shared.entity.utils");
        withLoadingContextVar = (Var)RT.var("clojure.core", "with-loading-context");
        fnVar = (Var)RT.var("clojure.core", "fn");
        yyyyMmDdVar = (Var)RT.var("obis-shared.entity.utils", "yyyy-mm-dd");
        fileKeyword = (Keyword)RT.keyword(null, "file");
        lineKeyword = (Keyword)RT.keyword(null, "line");
        yyyyMmDdLine = 4;
        yyyyMmDdMeta = (AFn)RT.map(RT.keyword(null, "line"), 4, RT.keyword(null, "file"), "elvilio/entity/utils.clj");
        defnVar = (Var)RT.var("clojure.core", "defn");
        newRelationshipVar = (Var)RT.var("obis-shared.entity.utils", "new-relationship");
        newRelationshipLine = 6;
        arglistsKeyword = (Keyword)RT.keyword(null, "arglists");
        // An arglists value is a list of vectors, one vector per arity. Here there is a single
        // arity with four parameters: type, from, to and attributes.
        newRelationshipArglists = (PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "type"), Symbol.intern(null, "from"), Symbol.intern(null, "to"), Symbol.intern(null, "attributes")))));
        newRelationshipMeta = (AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "type"), Symbol.intern(null, "from"), Symbol.intern(null, "to"), Symbol.intern(null, "attributes"))))), RT.keyword(null, "line"), 6, RT.keyword(null, "file"), "elvilio/entity/utils.clj");
        filterByVar = (Var)RT.var("obis-shared.entity.utils", "filter-by");
        filterByLine = 13;
        filterByArglists = (PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "key"), Symbol.intern(null, "id"), Symbol.intern(null, "c")))));
        docKeyword = (Keyword)RT.keyword(null, "doc");
        // This map has four entries, adding :doc to :arglists, :line and :file. Documentation
        // lookups on the Var read the :doc entry.
        filterByMeta = (AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "key"), Symbol.intern(null, "id"), Symbol.intern(null, "c"))))), RT.keyword(null, "doc"), "A shortcut function for filtering collections", RT.keyword(null, "line"), 13, RT.keyword(null, "file"), "elvilio/entity/utils.clj");
        insertIntoVectorVar = (Var)RT.var("obis-shared.entity.utils", "insert-into-vector");
        insertIntoVectorLine = 18;
        insertIntoVectorArglists = (PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "vec"), Symbol.intern(null, "pos"), Symbol.intern(null, "item")))));
        insertIntoVectorMeta = (AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "vec"), Symbol.intern(null, "pos"), Symbol.intern(null, "item"))))), RT.keyword(null, "line"), 18, RT.keyword(null, "file"), "elvilio/entity/utils.clj");
        removeFromVectorVar = (Var)RT.var("obis-shared.entity.utils", "remove-from-vector");
        removeFromVectorLine = 22;
        // Takes two parameters, vec and pos, against the three of insert-into-vector, which also
        // takes an item.
        removeFromVectorArglists = (PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "vec"), Symbol.intern(null, "pos")))));
        removeFromVectorMeta = (AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "vec"), Symbol.intern(null, "pos"))))), RT.keyword(null, "line"), 22, RT.keyword(null, "file"), "elvilio/entity/utils.clj");
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The cast to T is unchecked and erased at runtime, so t is thrown as it is. Because T is
        // inferred at the call site as RuntimeException, no checked exception has to be declared.
        throw (T)t;
    }
}
