/*
 * Checks that translate leaves Clojure data untouched while return-jruby is false and turns it
 * into Ruby values while it is true.
 */
package elvilio.utils;

import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import org.jruby.RubyHash;
import org.junit.jupiter.api.Test;

class TranslateTest {
    @Test
    void translatesToRubyOnlyWhileReturnJrubyIsOn() {
        RT.var("clojure.core", "load").invoke("/elvilio/utils/gen_class");
        IFn translate = RT.var("obis-shared.utils.gen-class", "translate");
        Var returnJruby = RT.var("obis-shared.jruby", "return-jruby");
        Object data = RT.readString("{:a [1 \"x\" :k true false nil 1.5]}");
        // The result must be the same instance, not just an equal copy, while the flag is off.
        assertSame(data, translate.invoke(data));
        returnJruby.bindRoot(true);
        try {
            RubyHash hash = (RubyHash) translate.invoke(data);
            // Keywords become Ruby symbols, the vector becomes an array and nil stays nil in the
            // Ruby inspection.
            assertEquals("{:a=>[1, \"x\", :k, true, false, nil, 1.5]}", hash.inspect().toString());
        } finally {
            returnJruby.bindRoot(false);
        }
    }
}
