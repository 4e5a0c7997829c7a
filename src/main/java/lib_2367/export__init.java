/*
 * Initializes the lib-2367.export Clojure namespace from Java. Class initialization first fills
 * the static fields with Vars, keywords and metadata maps, then binds those Vars to function
 * objects. The static block runs __init0 before load, because load reads the fields __init0
 * assigns, and it wraps load in thread bindings that are popped even when load fails. Four helper
 * functions get :private metadata, determine-exports stays public, already-exported holds an atom
 * of an empty set, and export-ns becomes a macro.
 */
package lib_2367;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class export__init {
    /**
     * These fields have no initializers and stay null until __init0 runs from the static block.
     */
    public static Var nsVar;
    public static Var inNsVar;
    public static AFn exportNsSymbol;
    public static Var withLoadingContextVar;
    public static Var fnVar;
    public static Var defnPrivateVar;
    public static Var defnVar;
    public static Var uncapitalizeVar;
    public static Keyword fileKeyword;
    public static Keyword lineKeyword;
    public static Object uncapitalizeLine;
    public static Keyword arglistsKeyword;
    public static Object uncapitalizeArglists;
    public static Keyword privateKeyword;
    public static AFn uncapitalizeMeta;
    public static Var camelizeSymVar;
    public static Object camelizeSymLine;
    public static Object camelizeSymArglists;
    public static AFn camelizeSymMeta;
    public static Var makeClassNameVar;
    public static Object makeClassNameLine;
    public static Object makeClassNameArglists;
    public static AFn makeClassNameMeta;
    public static Var camelizeAndPrefixSymVar;
    public static Object camelizeAndPrefixSymLine;
    public static Object camelizeAndPrefixSymArglists;
    public static AFn camelizeAndPrefixSymMeta;
    public static Var determineExportsVar;
    public static Object determineExportsLine;
    public static Object determineExportsArglists;
    public static AFn determineExportsMeta;
    public static Var alreadyExportedVar;
    public static Object alreadyExportedLine;
    public static AFn alreadyExportedMeta;
    public static Var atomVar;
    public static Var defmacroVar;
    public static Var exportNsVar;
    public static Object exportNsLine;
    public static Object exportNsArglists;
    public static Keyword docKeyword;
    public static AFn exportNsMeta;
    /**
     * Switches to lib-2367.export with in-ns and runs the loading helper before any Var is bound.
     * The Vars themselves were already interned by __init0.
     */
    public static void load() {
		((IFn)inNsVar.getRawRoot()).invoke((AFn)exportNsSymbol);
		((IFn)(new export$loading__4505__auto__())).invoke();
		Var x = uncapitalizeVar;
		// Each Var gets its metadata first and its root value second. setMeta replaces the whole
		// map, so arglists, :private and :line come only from uncapitalizeMeta.
		x.setMeta((IPersistentMap)uncapitalizeMeta);
		x.bindRoot(new export$uncapitalize());
		Var x__2 = camelizeSymVar;
		x__2.setMeta((IPersistentMap)camelizeSymMeta);
		x__2.bindRoot(new export$camelize_sym());
		Var x__3 = makeClassNameVar;
		x__3.setMeta((IPersistentMap)makeClassNameMeta);
		x__3.bindRoot(new export$make_class_name());
		Var x__4 = camelizeAndPrefixSymVar;
		x__4.setMeta((IPersistentMap)camelizeAndPrefixSymMeta);
		x__4.bindRoot(new export$camelize_and_prefix_sym());
		Var x__5 = determineExportsVar;
		x__5.setMeta((IPersistentMap)determineExportsMeta);
		x__5.bindRoot(new export$determine_exports());
		Var x__6 = alreadyExportedVar;
		x__6.setMeta((IPersistentMap)alreadyExportedMeta);
		// already-exported is bound not to a function but to the result of calling
		// clojure.core/atom on an empty persistent set. This gives one shared mutable reference
		// that starts with no elements.
		x__6.bindRoot(((IFn)atomVar.getRawRoot()).invoke(PersistentHashSet.EMPTY));
		Var x__7 = exportNsVar;
		x__7.setMeta((IPersistentMap)exportNsMeta);
		x__7.bindRoot(new export$export_ns());
		((Var)exportNsVar).setMacro();
		Var myvar = exportNsVar;

    }
    static {
		try{
			// Must run first, because load dereferences fields such as inNsVar and exportNsSymbol,
			// which are null before this call.
			__init0();
			// Pushes thread bindings, including the current namespace and this class's loader, for
			// use during load. The popThreadBindings in finally removes them even if load throws.
			clojure.lang.Compiler.pushNSandLoader(Class.forName("lib_2367.export__init").getClassLoader());
			try {
				load();
			}
			finally {
				Var.popThreadBindings();
			}
		}
		catch (Throwable t){
			// Any failure, checked or not, leaves the static initializer through rethrow. The JVM
			// then wraps a non-Error throwable in ExceptionInInitializerError.
			throw rethrow(t);
		}
    }
    public static void __init0() {
	// RT.var finds or creates each Var by namespace and name, so the lib-2367.export Vars exist
	// before load binds them.
	nsVar = (Var)RT.var("clojure.core", "ns");
	inNsVar = (Var)RT.var("clojure.core", "in-ns");
	exportNsSymbol = (AFn)Symbol.intern(null, "lib-2367.export");
	withLoadingContextVar = (Var)RT.var("clojure.core", "with-loading-context");
	fnVar = (Var)RT.var("clojure.core", "fn");
	defnPrivateVar = (Var)RT.var("clojure.core", "defn-");
	defnVar = (Var)RT.var("clojure.core", "defn");
	uncapitalizeVar = (Var)RT.var("lib-2367.export", "uncapitalize");
	fileKeyword = (Keyword)RT.keyword(null, "file");
	lineKeyword = (Keyword)RT.keyword(null, "line");
	// The :line values stored here and in the maps are 5, 11, 15, 24, 29, 39 and 41, one per
	// definition in lib_2367/export.clj.
	uncapitalizeLine = Integer.valueOf(5);
	arglistsKeyword = (Keyword)RT.keyword(null, "arglists");
	uncapitalizeArglists = PersistentList.create(Arrays.asList(new Object[] {(IPersistentVector)RT.vector(new Object [] {(Symbol)Symbol.intern(null, "s")})}));
	privateKeyword = (Keyword)RT.keyword(null, "private");
	// This map builds its own arglist list rather than reusing uncapitalizeArglists, and sets
	// :private true.
	uncapitalizeMeta = (AFn)RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object [] {Symbol.intern(null, "s")})})), privateKeyword, Boolean.TRUE, lineKeyword, Integer.valueOf(5), fileKeyword, "lib_2367/export.clj");
	camelizeSymVar = (Var)RT.var("lib-2367.export", "camelize-sym");
	camelizeSymLine = Integer.valueOf(11);
	camelizeSymArglists = PersistentList.create(Arrays.asList(new Object[] {(IPersistentVector)RT.vector(new Object [] {(Symbol)Symbol.intern(null, "sym")})}));
	camelizeSymMeta = (AFn)RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object [] {Symbol.intern(null, "sym")})})), privateKeyword, Boolean.TRUE, lineKeyword, Integer.valueOf(11), fileKeyword, "lib_2367/export.clj");
	makeClassNameVar = (Var)RT.var("lib-2367.export", "make-class-name");
	makeClassNameLine = Integer.valueOf(15);
	makeClassNameArglists = PersistentList.create(Arrays.asList(new Object[] {(IPersistentVector)RT.vector(new Object [] {(Symbol)Symbol.intern(null, "sym")})}));
	makeClassNameMeta = (AFn)RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object [] {Symbol.intern(null, "sym")})})), privateKeyword, Boolean.TRUE, lineKeyword, Integer.valueOf(15), fileKeyword, "lib_2367/export.clj");
	camelizeAndPrefixSymVar = (Var)RT.var("lib-2367.export", "camelize-and-prefix-sym");
	camelizeAndPrefixSymLine = Integer.valueOf(24);
	camelizeAndPrefixSymArglists = PersistentList.create(Arrays.asList(new Object[] {(IPersistentVector)RT.vector(new Object [] {(Symbol)Symbol.intern(null, "sym")})}));
	camelizeAndPrefixSymMeta = (AFn)RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object [] {Symbol.intern(null, "sym")})})), privateKeyword, Boolean.TRUE, lineKeyword, Integer.valueOf(24), fileKeyword, "lib_2367/export.clj");
	determineExportsVar = (Var)RT.var("lib-2367.export", "determine-exports");
	determineExportsLine = Integer.valueOf(29);
	determineExportsArglists = PersistentList.create(Arrays.asList(new Object[] {(IPersistentVector)RT.vector(new Object [] {(Symbol)Symbol.intern(null, "namespace")})}));
	// Unlike the four helper maps above, this one has no :private entry, so determine-exports
	// stays public.
	determineExportsMeta = (AFn)RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object [] {Symbol.intern(null, "namespace")})})), lineKeyword, Integer.valueOf(29), fileKeyword, "lib_2367/export.clj");
	alreadyExportedVar = (Var)RT.var("lib-2367.export", "already-exported");
	alreadyExportedLine = Integer.valueOf(39);
	// already-exported, bound to an atom rather than a function, gets only :line and :file.
	alreadyExportedMeta = (AFn)RT.map(lineKeyword, Integer.valueOf(39), fileKeyword, "lib_2367/export.clj");
	atomVar = (Var)RT.var("clojure.core", "atom");
	defmacroVar = (Var)RT.var("clojure.core", "defmacro");
	exportNsVar = (Var)RT.var("lib-2367.export", "export-ns");
	exportNsLine = Integer.valueOf(41);
	// The arglist [& {:as opts}] collects the trailing keyword options into a map named opts.
	exportNsArglists = PersistentList.create(Arrays.asList(new Object[] {(IPersistentVector)RT.vector(new Object [] {(Symbol)Symbol.intern(null, "&"), (IPersistentMap)RT.map(new Object [] {(Keyword)RT.keyword(null, "as"), (Symbol)Symbol.intern(null, "opts")})})}));
	docKeyword = (Keyword)RT.keyword(null, "doc");
	exportNsMeta = (AFn)RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object [] {Symbol.intern(null, "&"), RT.map(new Object [] {RT.keyword(null, "as"), Symbol.intern(null, "opts")})})})), docKeyword, "Macro to be used instead of :gen-class. Should be placed\n  at the bottom of the ns file. All public functions in the\n  ns will be exported. Available options are:\n\n    :name some.fully.qualified.Symbol\n    :post <a function>\n\n  A function passed in as post will be called with the return value of\n  each of the ns's functions before it is returned to the caller.", lineKeyword, Integer.valueOf(41), fileKeyword, "lib_2367/export.clj");
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic T lets the catch in the static block throw a checked Throwable without
        // declaring it. The method never returns normally.
        throw (T) thrown;
    }
}
