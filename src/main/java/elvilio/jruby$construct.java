/*
 * Expands a macro call into a new form on a class in the org.jruby package.
 */
package elvilio;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** (construct RubyHash rt ...) expands to (new org.jruby.RubyHash rt ...). */
public final class jruby$construct extends RestFn {
    /**
     * Arity 3 counts the macro's hidden form and env arguments plus the class name; everything
     * after becomes constructor arguments.
     */
    public int getRequiredArity() {
        return 3;
    }

    protected Object doInvoke(Object form, Object env, Object className, Object args) {
        return RT.listStar(Symbol.intern("new"), Symbol.intern("org.jruby." + className), RT.seq(args));
    }
}
