/*
 * Ignores its argument and returns the runtime's nil object, obtained through ruby-nil on every
 * call.
 */
package elvilio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** to-jruby of nil: Ruby nil. */
public final class jruby$fn__647 extends AFunction {
    static final Var rubyNilVar = RT.var("obis-shared.jruby", "ruby-nil");

    public Object invoke(Object x) {
        return ((IFn) rubyNilVar.getRawRoot()).invoke();
    }
}
