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

/**
 * Initializing this class defines the obis-shared.entity.config namespace. It binds base-url,
 * couchdb-url and url to function objects, each carrying its arglists, source line and file as Var
 * metadata.
 */
public class config__init {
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
	public static AFn const__12;
	public static Var const__13;
	public static Object const__14;
	public static Object const__15;
	public static AFn const__16;
	public static Var const__17;
	public static Object const__18;
	public static Object const__19;
	public static Keyword const__20;
	public static AFn const__21;

	/**
	 * in-ns sets *ns*, which only succeeds while *ns* has a thread binding. The static block
	 * pushes that binding before calling this method.
	 */
	public static void load() {
		IFn inNs = (IFn)const__1.getRawRoot();
		inNs.invoke(const__2);
		((IFn)new config$loading__4505__auto__()).invoke();
		Var bv = const__6;
		// Each Var gets its metadata before its root is bound, so the function is installed
		// together with its arglists.
		bv.setMeta((IPersistentMap)const__12);
		bv.bindRoot(new config$base_url());
		Var bv2 = const__13;
		bv2.setMeta((IPersistentMap)const__16);
		bv2.bindRoot(new config$couchdb_url());
		Var bv3 = const__17;
		bv3.setMeta((IPersistentMap)const__21);
		bv3.bindRoot(new config$url());
	}
	static{
		try {
			__init0();

			String loadOnClass = "elvilio.entity.config__init";
			// Uses this class's own loader, so the function classes bound in load resolve from the
			// same loader. pushNSandLoader pushes thread bindings that the finally pops even when
			// load throws, so they do not outlive initialization.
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
			// Any failure aborts class initialization; later uses of this class then fail with
			// NoClassDefFoundError.
			throw sneakyThrow(t);
		}
	}

	public static void __init0(){
		const__0 = (Var)RT.var("clojure.core", "ns");
		const__1 = (Var)RT.var("clojure.core", "in-ns");
		const__2 = ((AFn)Symbol.intern(null, "obis-shared.entity.config"));
		const__3 = (Var)RT.var("clojure.core", "with-loading-context");
		const__4 = (Var)RT.var("clojure.core", "fn");
		const__5 = (Var)RT.var("clojure.core", "defn");
		const__6 = (Var)RT.var("obis-shared.entity.config", "base-url");
		const__7 = (Keyword)RT.keyword(null, "file");
		const__8 = (Keyword)RT.keyword(null, "line");
		const__9 = Integer.valueOf(7);
		const__10 = (Keyword)RT.keyword(null, "arglists");
		const__11 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})}));
		const__12 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})})), RT.keyword(null, "line"), Integer.valueOf(7), RT.keyword(null, "file"), "elvilio/entity/config.clj"));
		const__13 = (Var)RT.var("obis-shared.entity.config", "couchdb-url");
		const__14 = Integer.valueOf(13);
		const__15 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})}));
		const__16 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})})), RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "file"), "elvilio/entity/config.clj"));
		const__17 = (Var)RT.var("obis-shared.entity.config", "url");
		const__18 = Integer.valueOf(20);
		// url is variadic. Its doc allows either several path strings or a single list of them.
		const__19 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "args")})}));

		const__20 = (Keyword)RT.keyword(null, "doc");
		const__21 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "args")})})), RT.keyword(null, "doc"), "Returns a url with the path elements given, either as multiple string\n   arguments or a single list of string elements.", RT.keyword(null, "line"), Integer.valueOf(20), RT.keyword(null, "file"), "elvilio/entity/config.clj"));
	}

	// Rethrows any throwable unchanged, bypassing checked-exception rules.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T) t;
	}
}
