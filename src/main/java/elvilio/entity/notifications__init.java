/*
 * Sets up a Clojure namespace with two function vars, new-message-url and create-notification,
 * when this class is initialized. The static block fills the static fields in __init0, then runs
 * load between pushing and popping namespace and loader bindings. load enters the namespace, runs
 * its loading function and gives each var a metadata map and a new function object as its root.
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

public class notifications__init {
    static {
        // load reads the fields __init0 sets, so this order is required; any throwable from either
        // step escapes unchecked and fails initialization of the class.
        try {
            __init0();
            // in-ns in load can set the current namespace only while it is thread-bound, which
            // this push provides; the finally pops it even if load throws.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("elvilio.entity.notifications__init").getClassLoader());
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
        // The unchecked cast lets the throwable leave as it is, and the RuntimeException return
        // type only lets the caller write throw.
        throw (T) x;
    }

    public static Var nsVar;
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static Var withLoadingContextVar;
    public static Var fnVar;
    public static Var defnVar;
    public static Var newMessageUrlVar;
    public static Keyword fileKeyword;
    public static Keyword lineKeyword;
    public static Object newMessageUrlLine;
    public static Keyword arglistsKeyword;
    public static Object newMessageUrlArglists;
    public static AFn newMessageUrlMeta;
    public static Var createNotificationVar;
    public static Object createNotificationLine;
    public static Object createNotificationArglists;
    public static AFn createNotificationMeta;

    public static void __init0() {
        nsVar = ((Var) RT.var("clojure.core", "ns"));
        inNsVar = ((Var) RT.var("clojure.core", "in-ns"));
        // Every var below is interned under this same namespace name, so the namespace load enters
        // is the one holding them.
        nsSymbol = Symbol.intern(null, "obis-shared.entity.notifications");
        withLoadingContextVar = ((Var) RT.var("clojure.core", "with-loading-context"));
        fnVar = ((Var) RT.var("clojure.core", "fn"));
        defnVar = ((Var) RT.var("clojure.core", "defn"));
        newMessageUrlVar = ((Var) RT.var("obis-shared.entity.notifications", "new-message-url"));
        fileKeyword = ((Keyword) RT.keyword(null, "file"));
        lineKeyword = ((Keyword) RT.keyword(null, "line"));
        newMessageUrlLine = (6);
        arglistsKeyword = ((Keyword) RT.keyword(null, "arglists"));
        newMessageUrlArglists = (PersistentList.create(Arrays.asList(
                RT.vector(Symbol.intern(null, "sender")))));
        // Metadata for new-message-url holds :arglists with the single arity [sender], plus :line
        // and :file.
        newMessageUrlMeta = ((AFn) (RT.map(((Keyword) RT.keyword(null, "arglists")), (PersistentList.create(Arrays.asList(
                RT.vector(Symbol.intern(null, "sender"))))), ((Keyword) RT.keyword(null, "line")), (6), ((Keyword) RT.keyword(null, "file")), ("elvilio/entity/notifications.clj"))));
        createNotificationVar = ((Var) RT.var("obis-shared.entity.notifications", "create-notification"));
        createNotificationLine = (10);
        createNotificationArglists = (PersistentList.create(Arrays.asList(
                RT.vector(Symbol.intern(null, "sender"), Symbol.intern(null, "to-uid"), Symbol.intern(null, "to-email"), Symbol.intern(null, "subject"), Symbol.intern(null, "body")))));
        // create-notification's single recorded arity takes five arguments: sender, to-uid,
        // to-email, subject and body.
        createNotificationMeta = ((AFn) (RT.map(((Keyword) RT.keyword(null, "arglists")), (PersistentList.create(Arrays.asList(
                RT.vector(Symbol.intern(null, "sender"), Symbol.intern(null, "to-uid"), Symbol.intern(null, "to-email"), Symbol.intern(null, "subject"), Symbol.intern(null, "body"))))), ((Keyword) RT.keyword(null, "line")), (10), ((Keyword) RT.keyword(null, "file")), ("elvilio/entity/notifications.clj"))));
    }

    public static void load() {
        ((IFn) (inNsVar.getRawRoot())).invoke(nsSymbol);
        new notifications$loading__4505__auto__().invoke();
        Var v = newMessageUrlVar;
        // setMeta replaces the var's metadata with this map before bindRoot installs the function
        // object as the root value.
        v.setMeta((IPersistentMap) newMessageUrlMeta);
        v.bindRoot(new notifications$new_message_url());
        v = createNotificationVar;
        v.setMeta((IPersistentMap) createNotificationMeta);
        v.bindRoot(new notifications$create_notification());
    }
}
