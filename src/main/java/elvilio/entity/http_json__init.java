/*
 * Sets up a Clojure namespace when this class is initialized: it interns a request var and eight
 * helper vars, gives each a metadata map and binds its root. The static block first runs __init0
 * to fill the static fields with vars, keywords and metadata maps. It then calls load inside a
 * pushed namespace-and-loader binding that is popped afterwards. Within load, request is bound to
 * a function object first. Every helper is then built from request's root by partial application
 * with a method keyword and one of two fixed strings.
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

public class http_json__init {
    static {
        // __init0 must run before load, since load dereferences requestVar, requestMeta and the
        // method keywords; with those fields still null it would throw NullPointerException. Any
        // throwable escapes unchecked, so a failure aborts initialization of this class.
        try {
            __init0();
            // The pushed bindings make the current namespace thread-bound, which in-ns in load
            // needs in order to set it; the finally block pops them even when load throws,
            // restoring the caller's namespace.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("elvilio.entity.http_json__init").getClassLoader());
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
        // The cast to T is unchecked, so any Throwable, checked or not, leaves this method as it
        // is; no RuntimeException is ever returned, and the return type only lets callers write
        // throw rethrow(x).
        throw (T) x;
    }

    public static Var nsVar;
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static Var withLoadingContextVar;
    public static Var fnVar;
    public static Var defnVar;
    public static Var requestVar;
    public static Keyword fileKeyword;
    public static Keyword lineKeyword;
    public static Object requestLine;
    public static Keyword arglistsKeyword;
    public static Object requestArglists;
    public static AFn requestMeta;
    public static Var getVar;
    public static Object getLine;
    public static AFn getMeta;
    public static Var partialVar;
    public static Keyword getKeyword;
    public static Var postVar;
    public static Object postLine;
    public static AFn postMeta;
    public static Keyword postKeyword;
    public static Var deleteVar;
    public static Object deleteLine;
    public static AFn deleteMeta;
    public static Keyword deleteKeyword;
    public static Var putVar;
    public static Object putLine;
    public static AFn putMeta;
    public static Keyword putKeyword;
    public static Var getSimpleVar;
    public static Object getSimpleLine;
    public static AFn getSimpleMeta;
    public static Var postSimpleVar;
    public static Object postSimpleLine;
    public static AFn postSimpleMeta;
    public static Var deleteSimpleVar;
    public static Object deleteSimpleLine;
    public static AFn deleteSimpleMeta;
    public static Var putSimpleVar;
    public static Object putSimpleLine;
    public static AFn putSimpleMeta;

    public static void __init0() {
        nsVar = ((Var) RT.var("clojure.core", "ns"));
        inNsVar = ((Var) RT.var("clojure.core", "in-ns"));
        nsSymbol = Symbol.intern(null, "obis-shared.entity.http-json");
        withLoadingContextVar = ((Var) RT.var("clojure.core", "with-loading-context"));
        fnVar = ((Var) RT.var("clojure.core", "fn"));
        defnVar = ((Var) RT.var("clojure.core", "defn"));
        // RT.var interns the var and creates its namespace if needed, so after __init0 request and
        // the helper vars exist but remain unbound until load binds them.
        requestVar = ((Var) RT.var("obis-shared.entity.http-json", "request"));
        fileKeyword = ((Keyword) RT.keyword(null, "file"));
        lineKeyword = ((Keyword) RT.keyword(null, "line"));
        requestLine = (7);
        arglistsKeyword = ((Keyword) RT.keyword(null, "arglists"));
        requestArglists = (PersistentList.create(Arrays.asList(
                RT.vector(Symbol.intern(null, "method"), Symbol.intern(null, "sub-uri"), Symbol.intern(null, "path")),
                RT.vector(Symbol.intern(null, "method"), Symbol.intern(null, "sub-uri"), Symbol.intern(null, "path"), Symbol.intern(null, "body-or-param-map")))));
        // request's metadata holds :arglists with two arities, [method sub-uri path] and [method
        // sub-uri path body-or-param-map], plus :line and :file; the helper maps below hold only
        // :line and :file.
        requestMeta = ((AFn) (RT.map(((Keyword) RT.keyword(null, "arglists")), (PersistentList.create(Arrays.asList(
                RT.vector(Symbol.intern(null, "method"), Symbol.intern(null, "sub-uri"), Symbol.intern(null, "path")),
                RT.vector(Symbol.intern(null, "method"), Symbol.intern(null, "sub-uri"), Symbol.intern(null, "path"), Symbol.intern(null, "body-or-param-map"))))), ((Keyword) RT.keyword(null, "line")), (7), ((Keyword) RT.keyword(null, "file")), ("elvilio/entity/http_json.clj"))));
        getVar = ((Var) RT.var("obis-shared.entity.http-json", "get"));
        getLine = (27);
        getMeta = ((AFn) (RT.map(((Keyword) RT.keyword(null, "line")), (27), ((Keyword) RT.keyword(null, "file")), ("elvilio/entity/http_json.clj"))));
        partialVar = ((Var) RT.var("clojure.core", "partial"));
        // Fixed as request's method argument by get and get-simple in load.
        getKeyword = ((Keyword) RT.keyword(null, "get"));
        postVar = ((Var) RT.var("obis-shared.entity.http-json", "post"));
        postLine = (28);
        postMeta = ((AFn) (RT.map(((Keyword) RT.keyword(null, "line")), (28), ((Keyword) RT.keyword(null, "file")), ("elvilio/entity/http_json.clj"))));
        postKeyword = ((Keyword) RT.keyword(null, "post"));
        deleteVar = ((Var) RT.var("obis-shared.entity.http-json", "delete"));
        deleteLine = (29);
        deleteMeta = ((AFn) (RT.map(((Keyword) RT.keyword(null, "line")), (29), ((Keyword) RT.keyword(null, "file")), ("elvilio/entity/http_json.clj"))));
        deleteKeyword = ((Keyword) RT.keyword(null, "delete"));
        putVar = ((Var) RT.var("obis-shared.entity.http-json", "put"));
        putLine = (30);
        putMeta = ((AFn) (RT.map(((Keyword) RT.keyword(null, "line")), (30), ((Keyword) RT.keyword(null, "file")), ("elvilio/entity/http_json.clj"))));
        putKeyword = ((Keyword) RT.keyword(null, "put"));
        getSimpleVar = ((Var) RT.var("obis-shared.entity.http-json", "get-simple"));
        getSimpleLine = (32);
        getSimpleMeta = ((AFn) (RT.map(((Keyword) RT.keyword(null, "line")), (32), ((Keyword) RT.keyword(null, "file")), ("elvilio/entity/http_json.clj"))));
        postSimpleVar = ((Var) RT.var("obis-shared.entity.http-json", "post-simple"));
        postSimpleLine = (33);
        postSimpleMeta = ((AFn) (RT.map(((Keyword) RT.keyword(null, "line")), (33), ((Keyword) RT.keyword(null, "file")), ("elvilio/entity/http_json.clj"))));
        deleteSimpleVar = ((Var) RT.var("obis-shared.entity.http-json", "delete-simple"));
        deleteSimpleLine = (34);
        deleteSimpleMeta = ((AFn) (RT.map(((Keyword) RT.keyword(null, "line")), (34), ((Keyword) RT.keyword(null, "file")), ("elvilio/entity/http_json.clj"))));
        putSimpleVar = ((Var) RT.var("obis-shared.entity.http-json", "put-simple"));
        putSimpleLine = (35);
        putSimpleMeta = ((AFn) (RT.map(((Keyword) RT.keyword(null, "line")), (35), ((Keyword) RT.keyword(null, "file")), ("elvilio/entity/http_json.clj"))));
    }

    public static void load() {
        ((IFn) (inNsVar.getRawRoot())).invoke(nsSymbol);
        // Runs the namespace's loading function after in-ns has made the namespace current and
        // before any var here is bound.
        new http_json$loading__4505__auto__().invoke();
        Var v = requestVar;
        v.setMeta((IPersistentMap) requestMeta);
        // request must be bound before the helpers: each partial call below reads requestVar's raw
        // root, and before bindRoot that root is the var's unbound placeholder, not a function.
        v.bindRoot(new http_json$request());
        v = getVar;
        v.setMeta((IPersistentMap) getMeta);
        // partial captures the function object from getRawRoot, not the var, so rebinding request
        // later leaves get unchanged. Calling get with path "x" invokes request with :get,
        // "obisentity", "x", the three-argument arity; adding a map as a second argument reaches
        // the four-argument arity.
        v.bindRoot((((IFn) (partialVar.getRawRoot())).invoke(requestVar.getRawRoot(), getKeyword, "obisentity")));
        v = postVar;
        v.setMeta((IPersistentMap) postMeta);
        v.bindRoot((((IFn) (partialVar.getRawRoot())).invoke(requestVar.getRawRoot(), postKeyword, "obisentity")));
        v = deleteVar;
        v.setMeta((IPersistentMap) deleteMeta);
        v.bindRoot((((IFn) (partialVar.getRawRoot())).invoke(requestVar.getRawRoot(), deleteKeyword, "obisentity")));
        v = putVar;
        v.setMeta((IPersistentMap) putMeta);
        v.bindRoot((((IFn) (partialVar.getRawRoot())).invoke(requestVar.getRawRoot(), putKeyword, "obisentity")));
        v = getSimpleVar;
        v.setMeta((IPersistentMap) getSimpleMeta);
        // The simple helpers repeat the four partials with "obissimple" in place of "obisentity";
        // post-simple called with a path and a body becomes request with :post, "obissimple", path
        // and body.
        v.bindRoot((((IFn) (partialVar.getRawRoot())).invoke(requestVar.getRawRoot(), getKeyword, "obissimple")));
        v = postSimpleVar;
        v.setMeta((IPersistentMap) postSimpleMeta);
        v.bindRoot((((IFn) (partialVar.getRawRoot())).invoke(requestVar.getRawRoot(), postKeyword, "obissimple")));
        v = deleteSimpleVar;
        v.setMeta((IPersistentMap) deleteSimpleMeta);
        v.bindRoot((((IFn) (partialVar.getRawRoot())).invoke(requestVar.getRawRoot(), deleteKeyword, "obissimple")));
        v = putSimpleVar;
        v.setMeta((IPersistentMap) putSimpleMeta);
        v.bindRoot((((IFn) (partialVar.getRawRoot())).invoke(requestVar.getRawRoot(), putKeyword, "obissimple")));
    }
}
