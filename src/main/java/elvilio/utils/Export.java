package elvilio.utils;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * The body that every export wrapper X$_camelName shares: (fn [& args] (translate (apply the-fn
 * args))), as gen-class-with-exports has export-ns build it with :post translate. A wrapper only
 * names the namespace and var of the function it exports.
 */
public abstract class Export extends RestFn {
    static final Var applyVar = RT.var("clojure.core", "apply");
    static final Var translateVar = RT.var("obis-shared.utils.gen-class", "translate");

    private final Var target;

    protected Export(String ns, String name) {
        target = RT.var(ns, name);
    }

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        Object result = ((IFn) applyVar.getRawRoot()).invoke(target.getRawRoot(), args);
        return ((IFn) translateVar.getRawRoot()).invoke(result);
    }
}
