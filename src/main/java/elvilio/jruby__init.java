/*
 * Loads the obis-shared.jruby namespace when the class is initialized, in the same sequence:
 * initConstants fills the static fields with vars, keywords, metadata maps and Class objects, the
 * static block pushes namespace and loader bindings, and load sets the var roots. Two of the vars
 * are turned into macros right after binding. The to-jruby multimethod then receives one method
 * for each of eight dispatch values: six classes, nil and :default. The addMethod calls depend on
 * to-jruby's root already being a MultiFn when they run.
 */
package elvilio;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class jruby__init {
public static Var nsVar;
public static Var inNsVar;
public static AFn jrubyNs;
public static Var withLoadingContextVar;
public static Var fnVar;
public static Var returnJrubyVar;
public static Keyword fileKw;
public static Keyword lineKw;
public static Object returnJrubyLine;
public static AFn returnJrubyMeta;
public static Var defmacroVar;
public static Var defnVar;
public static Var constructVar;
public static Object constructLine;
public static Keyword arglistsKw;
public static Object constructArglists;
public static AFn constructMeta;
public static Var invokeStaticVar;
public static Object invokeStaticLine;
public static Object invokeStaticArglists;
public static AFn invokeStaticMeta;
public static Var letVar;
public static Var rubyInstanceVar;
public static Object rubyInstanceLine;
public static Object rubyInstanceArglists;
public static AFn rubyInstanceMeta;
public static Var rubyNilVar;
public static Object rubyNilLine;
public static Object rubyNilArglists;
public static AFn rubyNilMeta;
public static Var defmultiVar;
public static Var defmethodVar;
public static Var toJrubyVar;
/**
 * Class objects loaded by name in initConstants and used as to-jruby dispatch values in load.
 */
public static Object sequentialClass;
public static Object longClass;
public static Object persistentMapClass;
public static Object keywordClass;
public static Object stringClass;
public static Object booleanClass;
/**
 * Keyword used as the fallback dispatch value when load registers to-jruby methods.
 */
public static Keyword defaultKw;

public jruby__init(){}

// Rethrows any throwable without having to declare it.
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
}

/**
 * Reads only fields set by initConstants, so it must run after it and inside the bindings pushed
 * by the static block.
 */
public static void load() {
    ((IFn)inNsVar.getRawRoot()).invoke(jrubyNs );
    ((IFn)new jruby$loading__4505__auto__()).invoke();
    {
        Var target = returnJrubyVar;
        target.setMeta((IPersistentMap)returnJrubyMeta);
        // return-jruby gets Boolean.FALSE as its root; its metadata has no :private entry, so
        // other namespaces can refer to it.
        target.bindRoot(Boolean.FALSE);
    }
    {
        Var target = constructVar;
        target.setMeta((IPersistentMap)constructMeta);
        target.bindRoot(new jruby$construct());
    }
    ((Var)constructVar).setMacro();
    Var constructAlias = constructVar;
    {
        Var target = invokeStaticVar;
        target.setMeta((IPersistentMap)invokeStaticMeta);
        target.bindRoot(new jruby$invoke_static());
    }
    ((Var)invokeStaticVar).setMacro();
    Var invokeStaticAlias = invokeStaticVar;
    ((IFn)new jruby$fn__623()).invoke();
    {
        Var target = rubyInstanceVar;
        target.setMeta((IPersistentMap)rubyInstanceMeta);
        target.bindRoot(new jruby$ruby_instance());
    }
    {
        Var target = rubyNilVar;
        target.setMeta((IPersistentMap)rubyNilMeta);
        target.bindRoot(new jruby$ruby_nil());
    }
    ((IFn)new jruby$fn__631()).invoke();
    ((MultiFn)toJrubyVar.getRawRoot()).addMethod(sequentialClass, new jruby$fn__635());
    ((MultiFn)toJrubyVar.getRawRoot()).addMethod(longClass, new jruby$fn__637());
    ((MultiFn)toJrubyVar.getRawRoot()).addMethod(persistentMapClass, new jruby$fn__639());
    ((MultiFn)toJrubyVar.getRawRoot()).addMethod(keywordClass, new jruby$fn__641());
    ((MultiFn)toJrubyVar.getRawRoot()).addMethod(stringClass, new jruby$fn__643());
    ((MultiFn)toJrubyVar.getRawRoot()).addMethod(booleanClass, new jruby$fn__645());
    ((MultiFn)toJrubyVar.getRawRoot()).addMethod(null, new jruby$fn__647());
    ((MultiFn)toJrubyVar.getRawRoot()).addMethod(defaultKw, new jruby$fn__649());
}

/**
 * Wrapped in try because Class.forName throws the checked ClassNotFoundException; rethrow passes
 * it on without wrapping.
 */
public static void initConstants() {
    try {
        nsVar = (Var)RT.var("clojure.core", "ns");
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        jrubyNs = (AFn)((IObj)Symbol.intern((String)null, "obis-shared.jruby")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Functions for converting clojure data structures\n  to Ruby data structures."}));
        withLoadingContextVar = (Var)RT.var("clojure.core", "with-loading-context");
        fnVar = (Var)RT.var("clojure.core", "fn");
        returnJrubyVar = (Var)RT.var("obis-shared.jruby", "return-jruby");
        fileKw = (Keyword)RT.keyword((String)null, "file");
        lineKw = (Keyword)RT.keyword((String)null, "line");
        returnJrubyLine = 12;
        returnJrubyMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), returnJrubyLine, RT.keyword((String)null, "file"), "elvilio/jruby.clj"});
        defmacroVar = (Var)RT.var("clojure.core", "defmacro");
        defnVar = (Var)RT.var("clojure.core", "defn");
        constructVar = (Var)RT.var("obis-shared.jruby", "construct");
        constructLine = 14;
        arglistsKw = (Keyword)RT.keyword((String)null, "arglists");
        constructArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "class-name"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args")})));
        constructMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "class-name"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args")}))), RT.keyword((String)null, "line"), constructLine = 14, RT.keyword((String)null, "file"), "elvilio/jruby.clj"});
        invokeStaticVar = (Var)RT.var("obis-shared.jruby", "invoke-static");
        invokeStaticLine = 20;
        invokeStaticArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "class-name"), Symbol.intern((String)null, "method-name"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args")})));
        invokeStaticMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "class-name"), Symbol.intern((String)null, "method-name"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args")}))), RT.keyword((String)null, "line"), invokeStaticLine = 20, RT.keyword((String)null, "file"), "elvilio/jruby.clj"});
        letVar = (Var)RT.var("clojure.core", "let");
        rubyInstanceVar = (Var)RT.var("obis-shared.jruby", "ruby-instance");
        rubyInstanceLine = 33;
        rubyInstanceArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[0])));
        rubyInstanceMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[0]))), RT.keyword((String)null, "line"), rubyInstanceLine = 33, RT.keyword((String)null, "file"), "elvilio/jruby.clj"});
        rubyNilVar = (Var)RT.var("obis-shared.jruby", "ruby-nil");
        rubyNilLine = 41;
        rubyNilArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[0])));
        rubyNilMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[0]))), RT.keyword((String)null, "line"), rubyNilLine = 41, RT.keyword((String)null, "file"), "elvilio/jruby.clj"});
        defmultiVar = (Var)RT.var("clojure.core", "defmulti");
        defmethodVar = (Var)RT.var("clojure.core", "defmethod");
        toJrubyVar = (Var)RT.var("obis-shared.jruby", "to-jruby");
        // Class.forName resolves through the class loader that defined this class, so each named
        // class must be visible to that loader.
        sequentialClass = Class.forName("clojure.lang.Sequential");
        longClass = Class.forName("java.lang.Long");
        persistentMapClass = Class.forName("clojure.lang.IPersistentMap");
        keywordClass = Class.forName("clojure.lang.Keyword");
        stringClass = Class.forName("java.lang.String");
        booleanClass = Class.forName("java.lang.Boolean");
        defaultKw = (Keyword)RT.keyword((String)null, "default");
    } catch (Throwable e) {
        throw rethrow(e);
    }
}

static {
    try {
        initConstants();
        // Same binding setup as the other namespace: one frame holding the current namespace and
        // this class's loader.
        clojure.lang.Compiler.pushNSandLoader(Class.forName("elvilio.jruby__init").getClassLoader());
        try {
            load();
        } finally {
            // Popping in finally keeps the frame from leaking into the thread if load throws.
            Var.popThreadBindings();
        }
    } catch (Throwable e) {
        // A failure here leaves the class unusable, because the JVM wraps it in
        // ExceptionInInitializerError.
        throw rethrow(e);
    }
}
}
