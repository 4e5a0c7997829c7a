/*
 * Returns Ruby nil from whatever runtime ruby-instance yields, reading that var on each call
 * rather than keeping the object.
 */
package elvilio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import org.jruby.Ruby;

/** (ruby-nil): Ruby's nil in (ruby-instance). */
public final class jruby$ruby_nil extends AFunction {
    static final Var rubyInstanceVar = RT.var("obis-shared.jruby", "ruby-instance");

    public Object invoke() {
        return ((Ruby) ((IFn) rubyInstanceVar.getRawRoot()).invoke()).getNil();
    }
}
