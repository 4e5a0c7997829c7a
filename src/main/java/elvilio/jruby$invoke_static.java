/*
 * Expands a macro call into a dot form that calls a static method on an org.jruby class.
 */
package elvilio;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** (invoke-static RubyArray newArray rt ...) expands to (. org.jruby.RubyArray newArray rt ...). */
public final class jruby$invoke_static extends RestFn {
    /**
     * Arity 4 counts the hidden form and env arguments plus class and method names; the rest
     * become call arguments.
     */
    public int getRequiredArity() {
        return 4;
    }

    protected Object doInvoke(Object form, Object env, Object className, Object methodName, Object args) {
        return RT.listStar(Symbol.intern("."), Symbol.intern("org.jruby." + className), methodName, RT.seq(args));
    }
}
