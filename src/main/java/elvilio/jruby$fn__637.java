/*
 * Wraps a Long as a Ruby Fixnum in the runtime from ruby-instance; any other number type, such as
 * Integer, fails the cast.
 */
package elvilio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import org.jruby.Ruby;
import org.jruby.RubyFixnum;

/** to-jruby of a Long: a Ruby integer. */
public final class jruby$fn__637 extends AFunction {
    static final Var rubyInstanceVar = RT.var("obis-shared.jruby", "ruby-instance");

    public Object invoke(Object n) {
        return RubyFixnum.newFixnum((Ruby) ((IFn) rubyInstanceVar.getRawRoot()).invoke(), (Long) n);
    }
}
