package elvilio;

import clojure.lang.AFunction;
import org.jruby.Ruby;

/** (ruby-instance): the JRuby runtime, the global one. */
public final class jruby$ruby_instance extends AFunction {
    public Object invoke() {
        return Ruby.getGlobalRuntime();
    }
}
