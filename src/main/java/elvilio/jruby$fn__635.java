/*
 * Converts a sequential collection to a Ruby array, passing each item back through to-jruby so
 * nested values convert too.
 */
package elvilio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.ISeq;
import org.jruby.Ruby;
import org.jruby.RubyArray;

/** to-jruby of a Sequential: a Ruby array of the converted items. */
public final class jruby$fn__635 extends AFunction {
    static final Var rubyInstanceVar = RT.var("obis-shared.jruby", "ruby-instance");
    static final Var toJrubyVar = RT.var("obis-shared.jruby", "to-jruby");

    public Object invoke(Object coll) {
        // Items are added in seq order to an array in the runtime from ruby-instance; an empty or
        // nil collection gives an empty array.
        RubyArray array = RubyArray.newArray((Ruby) ((IFn) rubyInstanceVar.getRawRoot()).invoke());
        for (ISeq s = RT.seq(coll); s != null; s = s.next()) {
            array.add(((IFn) toJrubyVar.getRawRoot()).invoke(s.first()));
        }
        return array;
    }
}
