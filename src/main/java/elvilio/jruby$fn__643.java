/*
 * Wraps a Java String as a Ruby string in the runtime from ruby-instance; the cast means only
 * String values may reach this method.
 */
package elvilio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import org.jruby.Ruby;
import org.jruby.RubyString;

/** to-jruby of a String: a Ruby string. */
public final class jruby$fn__643 extends AFunction {
    static final Var rubyInstanceVar = RT.var("obis-shared.jruby", "ruby-instance");

    public Object invoke(Object s) {
        return RubyString.newString((Ruby) ((IFn) rubyInstanceVar.getRawRoot()).invoke(), (String) s);
    }
}
