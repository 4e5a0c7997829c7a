/*
 * Turns a keyword into a Ruby symbol from its name alone; the namespace is dropped, so :a/b and :b
 * both give the symbol b.
 */
package elvilio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Keyword;
import org.jruby.Ruby;
import org.jruby.RubySymbol;

/** to-jruby of a Keyword: the Ruby symbol of its name. */
public final class jruby$fn__641 extends AFunction {
    static final Var rubyInstanceVar = RT.var("obis-shared.jruby", "ruby-instance");

    public Object invoke(Object k) {
        return RubySymbol.newSymbol((Ruby) ((IFn) rubyInstanceVar.getRawRoot()).invoke(), ((Keyword) k).getName());
    }
}
