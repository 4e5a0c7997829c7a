package elvilio;

import clojure.lang.AFunction;

/** to-jruby of anything else: the value unchanged. */
public final class jruby$fn__649 extends AFunction {
    public Object invoke(Object x) {
        return x;
    }
}
