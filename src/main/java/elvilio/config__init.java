/*
 * Loads the obis-shared.config namespace into the Clojure runtime when the class is initialized.
 * The static block fills the static fields with interned vars, keywords and metadata maps, pushes
 * namespace and loader bindings, runs load, and pops the bindings. load makes the namespace
 * current and then gives each namespace var its metadata and root value, one var after another.
 * The static fields are the only state shared between initConstants and load, so load depends on
 * initConstants having run first; without it, load would dereference null fields.
 */
package elvilio;

import clojure.lang.AFn;
import clojure.lang.Delay;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class config__init {
/**
 * Var fields are filled through RT.var, which creates the namespace and the var when they are
 * missing, so these lookups succeed before the namespace itself has been loaded.
 */
public static Var nsVar;
public static Var inNsVar;
/**
 * Namespace symbol whose metadata holds the :doc string; load passes it to in-ns.
 */
public static AFn configNs;
public static Var withLoadingContextVar;
public static Var fnVar;
public static Var propsVar;
public static Keyword fileKw;
public static Keyword lineKw;
/**
 * The line fields hold boxed Integer values that are copied into the matching metadata maps under
 * :line.
 */
public static Object propsLine;
public static Keyword privateKw;
public static AFn propsMeta;
public static Var defnVar;
public static Var stringyMapVar;
public static Object stringyMapLine;
public static Keyword arglistsKw;
/**
 * Each arglists value is a list holding one vector of parameter symbols, the shape Clojure tools
 * read from :arglists.
 */
public static Object stringyMapArglists;
public static Keyword docKw;
public static AFn stringyMapMeta;
public static Var setPropertiesVar;
public static Object setPropertiesLine;
public static Object setPropertiesArglists;
public static AFn setPropertiesMeta;
public static Var defnPrivateVar;
public static Var findPropsFileVar;
public static Object findPropsFileLine;
public static Object findPropsFileArglists;
public static AFn findPropsFileMeta;
public static Var configFilePropsVar;
public static Object configFilePropsLine;
public static AFn configFilePropsMeta;
public static Var delayVar;
public static Var getPropVar;
public static Object getPropLine;
public static Object getPropArglists;
public static AFn getPropMeta;
public static Var genClassWithExportsVar;
public static Var exportNsVar;
public static Var getPropExportVar;
public static Object getPropExportLine;
public static Object getPropExportArglists;
public static AFn getPropExportMeta;
public static Var stringyMapExportVar;
public static Object stringyMapExportArglists;
public static AFn stringyMapExportMeta;
public static Var setPropertiesExportVar;
public static Object setPropertiesExportArglists;
public static AFn setPropertiesExportMeta;
public static Var genClassVar;

public config__init(){}

// Rethrows any throwable without having to declare it.
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
}

/**
 * Needs initConstants to have run and the bindings from the static block to be in place, because
 * in-ns changes the current namespace through a thread binding and fails without one.
 */
public static void load() {
    ((IFn)inNsVar.getRawRoot()).invoke(configNs );
    ((IFn)new config$loading__4505__auto__()).invoke();
    {
        Var target = propsVar;
        // Metadata is set before the root for every var here; setMeta replaces the var's metadata
        // rather than merging into it.
        target.setMeta((IPersistentMap)propsMeta);
        // props starts with a root of nil; its :private flag stops other namespaces from referring
        // to it by name.
        target.bindRoot(null);
    }
    {
        Var target = stringyMapVar;
        target.setMeta((IPersistentMap)stringyMapMeta);
        target.bindRoot(new config$stringy_map());
    }
    {
        Var target = setPropertiesVar;
        target.setMeta((IPersistentMap)setPropertiesMeta);
        target.bindRoot(new config$set_properties());
    }
    {
        Var target = findPropsFileVar;
        target.setMeta((IPersistentMap)findPropsFileMeta);
        target.bindRoot(new config$find_props_file());
    }
    {
        Var target = configFilePropsVar;
        target.setMeta((IPersistentMap)configFilePropsMeta);
        // The root is a Delay, so the wrapped function runs only on the first deref and its result
        // is cached for every later deref.
        target.bindRoot(new Delay(new config$fn__773()));
    }
    {
        Var target = getPropVar;
        target.setMeta((IPersistentMap)getPropMeta);
        target.bindRoot(new config$get_prop());
    }
    {
        // The three dash-prefixed vars are bound last; a leading dash is the default method prefix
        // gen-class uses.
        Var target = getPropExportVar;
        target.setMeta((IPersistentMap)getPropExportMeta);
        target.bindRoot(new config$_getProp());
    }
    {
        Var target = stringyMapExportVar;
        target.setMeta((IPersistentMap)stringyMapExportMeta);
        target.bindRoot(new config$_stringyMap());
    }
    {
        Var target = setPropertiesExportVar;
        target.setMeta((IPersistentMap)setPropertiesExportMeta);
        target.bindRoot(new config$_setProperties());
    }
}

/**
 * Builds every constant load needs, once per class initialization; it sets no var roots, but
 * RT.var already interns the obis-shared.config vars here.
 */
public static void initConstants() {
    nsVar = (Var)RT.var("clojure.core", "ns");
    inNsVar = (Var)RT.var("clojure.core", "in-ns");
    configNs = (AFn)((IObj)Symbol.intern((String)null, "obis-shared.config")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Expects to find a file called obis-shared.properties\n  on the classpath with properties ."}));
    withLoadingContextVar = (Var)RT.var("clojure.core", "with-loading-context");
    fnVar = (Var)RT.var("clojure.core", "fn");
    propsVar = (Var)RT.var("obis-shared.config", "props");
    fileKw = (Keyword)RT.keyword((String)null, "file");
    lineKw = (Keyword)RT.keyword((String)null, "line");
    propsLine = 9;
    privateKw = (Keyword)RT.keyword((String)null, "private");
    // This map becomes props's metadata in load, so :private true takes effect only after load
    // runs.
    propsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), propsLine = 9, RT.keyword((String)null, "file"), "elvilio/config.clj"});
    defnVar = (Var)RT.var("clojure.core", "defn");
    stringyMapVar = (Var)RT.var("obis-shared.config", "stringy-map");
    stringyMapLine = 11;
    arglistsKw = (Keyword)RT.keyword((String)null, "arglists");
    stringyMapArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "m")})));
    docKw = (Keyword)RT.keyword((String)null, "doc");
    stringyMapMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "m")}))), RT.keyword((String)null, "doc"), "Stringify keys, but better, except not recursive.", RT.keyword((String)null, "line"), stringyMapLine = 11, RT.keyword((String)null, "file"), "elvilio/config.clj"});
    setPropertiesVar = (Var)RT.var("obis-shared.config", "set-properties");
    setPropertiesLine = 18;
    setPropertiesArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "m")})));
    setPropertiesMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "m")}))), RT.keyword((String)null, "doc"), "Argument should be a map e.g.\n    {\"obis.entity.host\" \"http://foo.bar\",\n     \"obis.entity.port\" 4844,\n     \"activiti.explorer.url\" \"http://foo.bar/\"}", RT.keyword((String)null, "line"), setPropertiesLine = 18, RT.keyword((String)null, "file"), "elvilio/config.clj"});
    defnPrivateVar = (Var)RT.var("clojure.core", "defn-");
    findPropsFileVar = (Var)RT.var("obis-shared.config", "find-props-file");
    findPropsFileLine = 28;
    findPropsFileArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[0])));
    // find-props-file records an empty parameter vector and is marked :private like props.
    findPropsFileMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[0]))), RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), findPropsFileLine = 28, RT.keyword((String)null, "file"), "elvilio/config.clj"});
    configFilePropsVar = (Var)RT.var("obis-shared.config", "config-file-props");
    configFilePropsLine = 36;
    // config-file-props carries no :arglists, since its root is a Delay rather than a function.
    configFilePropsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), configFilePropsLine = 36, RT.keyword((String)null, "file"), "elvilio/config.clj"});
    delayVar = (Var)RT.var("clojure.core", "delay");
    getPropVar = (Var)RT.var("obis-shared.config", "get-prop");
    getPropLine = 42;
    getPropArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "prop-name")})));
    getPropMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "prop-name")}))), RT.keyword((String)null, "line"), getPropLine = 42, RT.keyword((String)null, "file"), "elvilio/config.clj"});
    genClassWithExportsVar = (Var)RT.var("obis-shared.utils.gen-class", "gen-class-with-exports");
    exportNsVar = (Var)RT.var("lib-2367.export", "export-ns");
    getPropExportVar = (Var)RT.var("obis-shared.config", "-getProp");
    getPropExportLine = 54;
    // Each exported var records a single variadic parameter list: & followed by one rest symbol.
    getPropExportArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args__584__auto__")})));
    getPropExportMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args__584__auto__")}))), RT.keyword((String)null, "line"), getPropExportLine = 54, RT.keyword((String)null, "file"), "elvilio/config.clj"});
    stringyMapExportVar = (Var)RT.var("obis-shared.config", "-stringyMap");
    stringyMapExportArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args__584__auto__")})));
    // :line reuses getPropExportLine, so -stringyMap and -setProperties report 54, the same line
    // as -getProp.
    stringyMapExportMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args__584__auto__")}))), RT.keyword((String)null, "line"), getPropExportLine, RT.keyword((String)null, "file"), "elvilio/config.clj"});
    setPropertiesExportVar = (Var)RT.var("obis-shared.config", "-setProperties");
    setPropertiesExportArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args__584__auto__")})));
    setPropertiesExportMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args__584__auto__")}))), RT.keyword((String)null, "line"), getPropExportLine, RT.keyword((String)null, "file"), "elvilio/config.clj"});
    genClassVar = (Var)RT.var("clojure.core", "gen-class");
}

static {
    // Class initialization runs this block once per class loader that loads the class.
    try {
        initConstants();
        // pushNSandLoader pushes one frame of thread bindings for the current namespace and the
        // class loader taken from this class.
        clojure.lang.Compiler.pushNSandLoader(Class.forName("elvilio.config__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops exactly the frame pushed above, whether load returns or throws, so the thread's
            // bindings are restored before any error leaves the initializer.
            Var.popThreadBindings();
        }
    } catch (Throwable e) {
        // A non-Error throwable escaping a static initializer is wrapped by the JVM in
        // ExceptionInInitializerError, and later uses of the class then fail with
        // NoClassDefFoundError.
        throw rethrow(e);
    }
}
}
