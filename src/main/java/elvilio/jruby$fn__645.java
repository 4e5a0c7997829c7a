/*
 * Maps a Boolean to the runtime's own true or false object instead of creating one; an argument
 * that is not a Boolean fails the cast.
 */
package elvilio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import org.jruby.Ruby;

/** to-jruby of a Boolean: Ruby true or false. */
public final class jruby$fn__645 extends AFunction {
    static final Var rubyInstanceVar = RT.var("obis-shared.jruby", "ruby-instance");

    public Object invoke(Object b) {
        Ruby runtime = (Ruby) ((IFn) rubyInstanceVar.getRawRoot()).invoke();
        return ((Boolean) b) ? runtime.getTrue() : runtime.getFalse();
    }
}
