/*
 * Sets up the Clojure namespace obis-shared.entity.config from Java. The static block first fills
 * the static fields through __init0. Then, under pushed namespace and class-loader bindings, it
 * switches into the namespace and binds three Vars (base-url, couchdb-url and url), each to a
 * function object carrying its metadata. The order matters because load reads the Vars and
 * metadata maps that __init0 creates.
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

public class config__init {
	public static Var nsVar;
	public static Var inNsVar;
	public static AFn nsSymbol;
	public static Var withLoadingContextVar;
	public static Var fnVar;
	public static Var defnVar;
	public static Var baseUrlVar;
	public static Keyword fileKeyword;
	public static Keyword lineKeyword;
	public static Object baseUrlLine;
	public static Keyword arglistsKeyword;
	public static Object baseUrlArglists;
	public static AFn baseUrlMeta;
	public static Var couchdbUrlVar;
	public static Object couchdbUrlLine;
	public static Object couchdbUrlArglists;
	public static AFn couchdbUrlMeta;
	public static Var urlVar;
	public static Object urlLine;
	public static Object urlArglists;
	public static Keyword docKeyword;
	public static AFn urlMeta;

	public static void load() {
		// getRawRoot reads the root value of in-ns directly, skipping thread bindings; in-ns then
		// makes obis-shared.entity.config the current namespace, so the following steps act in it.
		IFn inNs = (IFn)inNsVar.getRawRoot();
		inNs.invoke(nsSymbol);
		((IFn)new config$loading__4505__auto__()).invoke();
		Var bv = baseUrlVar;
		// Metadata is attached before bindRoot, so each Var already carries its arglists, line and
		// file when its function becomes visible.
		bv.setMeta((IPersistentMap)baseUrlMeta);
		bv.bindRoot(new config$base_url());
		Var bv2 = couchdbUrlVar;
		bv2.setMeta((IPersistentMap)couchdbUrlMeta);
		bv2.bindRoot(new config$couchdb_url());
		Var bv3 = urlVar;
		bv3.setMeta((IPersistentMap)urlMeta);
		bv3.bindRoot(new config$url());
	}
	static{
		try {
			__init0();

			String loadOnClass = "elvilio.entity.config__init";
			// pushNSandLoader pushes thread bindings, including ones for the current namespace and
			// for this class's loader, so in-ns can reassign the namespace during load. The
			// finally block pops them, so the caller's namespace is restored even when load
			// throws.
			clojure.lang.Compiler.pushNSandLoader(Class.forName(loadOnClass).getClassLoader());
			
			try
			{
				load();        
			}
			finally
			{
				Var.popThreadBindings();
			}
		} catch (Throwable t) {
			// Any failure, including one from __init0, escapes the static initializer unchanged,
			// and the JVM reports it as a failed initialization of this class.
			throw sneakyThrow(t);
		}
	}

	public static void __init0(){
		nsVar = (Var)RT.var("clojure.core", "ns");
		inNsVar = (Var)RT.var("clojure.core", "in-ns");
		nsSymbol = ((AFn)Symbol.intern(null, "obis-shared.entity.config"));
		withLoadingContextVar = (Var)RT.var("clojure.core", "with-loading-context");
		fnVar = (Var)RT.var("clojure.core", "fn");
		defnVar = (Var)RT.var("clojure.core", "defn");
		baseUrlVar = (Var)RT.var("obis-shared.entity.config", "base-url");
		fileKeyword = (Keyword)RT.keyword(null, "file");
		lineKeyword = (Keyword)RT.keyword(null, "line");
		baseUrlLine = Integer.valueOf(7);
		arglistsKeyword = (Keyword)RT.keyword(null, "arglists");
		// An arglists value is a list holding one vector per arity. This one holds a single empty
		// vector, so base-url takes no arguments.
		baseUrlArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})}));
		baseUrlMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})})), RT.keyword(null, "line"), Integer.valueOf(7), RT.keyword(null, "file"), "elvilio/entity/config.clj"));
		couchdbUrlVar = (Var)RT.var("obis-shared.entity.config", "couchdb-url");
		couchdbUrlLine = Integer.valueOf(13);
		couchdbUrlArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})}));
		couchdbUrlMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})})), RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "file"), "elvilio/entity/config.clj"));
		urlVar = (Var)RT.var("obis-shared.entity.config", "url");
		urlLine = Integer.valueOf(20);
		// The single arity of url is [& args], a variadic parameter list built from the symbols &
		// and args.
		urlArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "args")})}));

		docKeyword = (Keyword)RT.keyword(null, "doc");
		urlMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "args")})})), RT.keyword(null, "doc"), "Returns a url with the path elements given, either as multiple string\n   arguments or a single list of string elements.", RT.keyword(null, "line"), Integer.valueOf(20), RT.keyword(null, "file"), "elvilio/entity/config.clj"));
	}

	// Rethrows any throwable unchanged, bypassing checked-exception rules.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		// Never returns normally; the return type only lets callers write throw sneakyThrow(t).
		throw (T) t;
	}
}
