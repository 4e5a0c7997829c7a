/*
 * Evaluates source strings against the export-ns macro and checks the wrappers and the gen-class
 * form it produces for a namespace's public functions.
 */
package elvilio.utils;

import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExportNsTest {
    static final IFn loadString = RT.var("clojure.core", "load-string");

    @BeforeAll
    static void load() {
        RT.var("clojure.core", "load").invoke("/lib_2367/export");
    }

    @Test
    void exportsPublicFunctionsThroughPost() {
        // With :post str, the exported -fooBar applies str to the wrapped function's result: 1
        // goes through inc to 2 and comes back as the string "2".
        loadString.invoke("(ns t.exp) (defn foo-bar [x] (inc x)) (lib-2367.export/export-ns :post str)");
        assertEquals("2", RT.var("t.exp", "-fooBar").invoke(1L));
    }

    @Test
    void genClassPerArityOnlyOnceAndWithoutPrivates() {
        // One expansion is evaluated and then inspected. Its last form is the gen-class call, and
        // each method vector carries :static true metadata. The two-argument wrapper returns its
        // second argument [2], and the private function and the macro resolve to no wrapper. A
        // second expansion, made after the first was evaluated, lists no methods.
        Object r = loadString.invoke("(ns t.my-ns) (defn bar-baz ([a] a) ([a b] b)) (defn- hidden [] 1) (defmacro m [] 1)"
                + " (let [ex (macroexpand-1 '(lib-2367.export/export-ns))] (eval ex)"
                + " [(last ex) (map (comp :static meta) (last (last ex))) ((resolve '-barBaz) 1 [2]) (resolve '-hidden) (resolve '-m)"
                + " (macroexpand-1 '(lib-2367.export/export-ns :name a.B))])");
        // The class name comes from the namespace, with t.my-ns becoming t.MyNs, and bar-baz gets
        // one Object-typed method per arity.
        assertEquals("[(clojure.core/gen-class :name t.MyNs :main false :methods [[barBaz [java.lang.Object] java.lang.Object]"
                + " [barBaz [java.lang.Object java.lang.Object] java.lang.Object]]) (true true) [2] nil nil"
                + " (do (clojure.core/gen-class :name a.B :main false :methods []))]", RT.printString(r));
    }
}
