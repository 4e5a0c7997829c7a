/*
 * Loads the slingshot.core namespace, which holds two macros, try+ and throw+. Each Var gets a
 * metadata map and a root function and is then marked as a macro. __init0 first fills the static
 * fields, including long :doc strings that describe the catch selectors, the &throw-context map
 * and the Stone wrapper. load reads those fields inside namespace and class-loader thread bindings
 * that the static initializer pushes and then pops in finally. Failures leave through rethrow
 * unchanged.
 */
package slingshot;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class core__init {
    public static Var nsVar;
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static Var withLoadingContextVar;
    public static Var fnVar;
    public static Var defmacroVar;
    public static Var defnVar;
    public static Var tryPlusVar;
    public static Keyword fileKeyword;
    public static Keyword lineKeyword;
    public static Object tryPlusLine;
    public static Keyword arglistsKeyword;
    public static Object tryPlusArglists;
    public static Keyword docKeyword;
    public static AFn tryPlusMeta;
    public static Var throwPlusVar;
    public static Object throwPlusLine;
    public static Object throwPlusArglists;
    public static AFn throwPlusMeta;

    static {
        try {
            // RT.var interns try+ and throw+ in slingshot.core here, so both Vars exist, unbound
            // and not yet macros, before load runs.
            __init0();
            // The pushed namespace binding is what lets in-ns, at the start of load, change the
            // current namespace on this thread.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("slingshot.core__init").getClassLoader());
            try {
                load();
            } finally {
                // Always pops the frame pushed above, even when load throws, so this thread's
                // bindings are balanced again.
                Var.popThreadBindings();
            }
        } catch(Throwable t) {
            // Any throwable, checked or not, surfaces from class initialization without being
            // wrapped here.
            throw rethrow(t);
        }
    }
    
    /**
     * Reads only fields set by __init0, so it must not run before that method.
     */
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        // Runs the namespace's loading function once the namespace is current, before either macro
        // Var gets a root.
        new core$loading__4505__auto__().invoke();
        Var tryPlus = tryPlusVar;
        tryPlus.setMeta((IPersistentMap)tryPlusMeta);
        // A plus sign cannot appear in a Java class name, so the function class for try+ spells it
        // _PLUS_. The root is bound before setMacro, so the Var already holds its expander when it
        // is flagged.
        tryPlus.bindRoot(new core$try_PLUS_());
        ((Var)tryPlusVar).setMacro();
        Var tryPlusMacro = tryPlusVar;
        Var throwPlus = throwPlusVar;
        throwPlus.setMeta((IPersistentMap)throwPlusMeta);
        // throw+ follows the same order: metadata, root, then macro flag. Until load reaches these
        // lines, either name resolves to a plain unbound Var.
        throwPlus.bindRoot(new core$throw_PLUS_());
        ((Var)throwPlusVar).setMacro();
        Var throwPlusMacro = throwPlusVar;
    }
    
    /**
     * Creates every Var, keyword and metadata map that load uses. The two metadata maps rebuild
     * their arglists inline rather than reading the Arglists fields.
     */
    public static void __init0() {
        nsVar = (Var)RT.var("clojure.core", "ns");
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)Symbol.intern(null, "slingshot.core");
        withLoadingContextVar = (Var)RT.var("clojure.core", "with-loading-context");
        fnVar = (Var)RT.var("clojure.core", "fn");
        defmacroVar = (Var)RT.var("clojure.core", "defmacro");
        defnVar = (Var)RT.var("clojure.core", "defn");
        tryPlusVar = (Var)RT.var("slingshot.core", "try+");
        fileKeyword = (Keyword)RT.keyword(null, "file");
        lineKeyword = (Keyword)RT.keyword(null, "line");
        tryPlusLine = 5;
        arglistsKeyword = (Keyword)RT.keyword(null, "arglists");
        // The & symbol marks body as a rest parameter, so try+ has one arity that takes any number
        // of forms.
        tryPlusArglists = (PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "body")))));
        docKeyword = (Keyword)RT.keyword(null, "doc");
        // The :doc text is stored verbatim, embedded newlines and indentation included, and
        // documentation lookups show it in that layout.
        tryPlusMeta = (AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "body"))))), RT.keyword(null, "doc"), "Like the try special form, but with enhanced catch clauses:\n    - specify objects to catch by class name, key-value pair,\n      predicate, or selector form;\n    - destructure the caught object;\n    - access the values of the locals visible at the throw site via\n      the &throw-context hidden argument.\n\n  A selector form is a form containing one or more instances of % to\n  be replaced by the thrown object. If it evaluates to truthy, the\n  object is caught.\n\n  The class name, key-value pair, and predicate selectors are shorthand\n  for these selector forms:\n\n    <class name>   => (instance? <class name> %)\n    [<key> <val>] => (= (get % <key>) <val>)\n    <predicate>   => (<predicate> %)\n\n  &throw-context is a map containing:\n    - for all caught objects:\n      :object       the thrown object;\n      :stack-trace  the stack trace;\n    - for Throwable caught objects:\n      :message      the message, from .getMessage;\n      :cause        the cause, from .getCause;\n    - for non-Throwable caught objects:\n      :message      the message, from the optional argument to throw+;\n      :cause        the cause, captured by throw+, see below;\n      :wrapper      the outermost Throwable wrapper of the caught object,\n                    see below;\n      :environment  a map of locals visible at the throw+ site: symbols\n                    mapped to their bound values.\n\n  To throw a non-Throwable object, throw+ wraps it with a Throwable\n  object of class Stone. That Stone may in turn end up wrapped by\n  other exceptions (e.g., instances of RuntimeException or\n  java.util.concurrent.ExecutionException). try+ sees through all\n  such wrappers to find the object wrapped by the first instance of\n  Stone in the outermost wrapper's cause chain. If needed, the\n  outermost wrapper is available within a catch clause a via\n  the :wrapper key in &throw-context. Any nested wrappers are\n  accessible via its cause chain.\n\n  When throw+ throws a non-Throwable object from within a try+ catch\n  clause, the outermost wrapper of the caught object being processed\n  is captured as the cause of the new throw+.\n\n  See also throw+", RT.keyword(null, "line"), 5, RT.keyword(null, "file"), "slingshot/core.clj");
        throwPlusVar = (Var)RT.var("slingshot.core", "throw+");
        throwPlusLine = 61;
        // Three arities, longest first: object with message, object alone, and none. The empty one
        // is the no-argument form that the doc string says rethrows the caught object inside its
        // wrappers.
        throwPlusArglists = (PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "object"), Symbol.intern(null, "message")), RT.vector(Symbol.intern(null, "object")), RT.vector())));
        // Carries :arglists, :doc, :line and :file, and setMeta in load installs it as the Var's
        // whole metadata.
        throwPlusMeta = (AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "object"), Symbol.intern(null, "message")), RT.vector(Symbol.intern(null, "object")), RT.vector()))), RT.keyword(null, "doc"), "Like the throw special form, but can throw any object. Behaves the\n  same as throw for Throwable objects. For other objects, an optional\n  second argument specifies a message that is accessible in catch\n  clauses within both try forms (via .getMessage on the throwable\n  wrapper), and try+ forms (via the :message key in &throw-context).\n  Within a try+ catch clause, throw+ with no arguments rethrows the\n  caught object within its original (possibly nested) wrappers.\n\n  See also try+", RT.keyword(null, "line"), 61, RT.keyword(null, "file"), "slingshot/core.clj");
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The unchecked cast is erased, so t is rethrown as is, and the inferred RuntimeException
        // return type lets callers write throw rethrow(t) without declaring checked exceptions.
        throw (T)t;
    }
}
