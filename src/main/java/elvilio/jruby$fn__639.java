/*
 * Converts a Clojure map to a Ruby hash, running to-jruby on both keys and values, so keyword keys
 * and nested maps go through their own to-jruby methods.
 */
package elvilio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.IMapEntry;
import clojure.lang.ISeq;
import org.jruby.Ruby;
import org.jruby.RubyHash;

/** to-jruby of a map: a Ruby hash of the converted keys and values. */
public final class jruby$fn__639 extends AFunction {
    static final Var rubyInstanceVar = RT.var("obis-shared.jruby", "ruby-instance");
    static final Var toJrubyVar = RT.var("obis-shared.jruby", "to-jruby");

    public Object invoke(Object m) {
        // The multimethod is read once before the loop and reused for every key and value.
        IFn toJruby = (IFn) toJrubyVar.getRawRoot();
        RubyHash hash = RubyHash.newHash((Ruby) ((IFn) rubyInstanceVar.getRawRoot()).invoke());
        for (ISeq s = RT.seq(m); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            hash.put(toJruby.invoke(e.key()), toJruby.invoke(e.val()));
        }
        return hash;
    }
}
