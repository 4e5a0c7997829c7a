/*
 * Creates the to-jruby multimethod, dispatching on clojure.core/class, with :default as fallback
 * and the global hierarchy for isa? matching.
 */
package elvilio;

import clojure.lang.AFunction;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defmulti to-jruby class): a MultiFn dispatching on the argument's class, default :default. */
public final class jruby$fn__631 extends AFunction {
    static final Var toJrubyVar = RT.var("obis-shared.jruby", "to-jruby");
    static final Var classVar = RT.var("clojure.core", "class");
    static final Var globalHierarchyVar = RT.var("clojure.core", "global-hierarchy");

    public Object invoke() {
        // Like defmulti, re-running this keeps an existing MultiFn, so methods already added to it
        // are not dropped.
        if (!(toJrubyVar.hasRoot() && toJrubyVar.getRawRoot() instanceof MultiFn)) {
            toJrubyVar.bindRoot(new MultiFn("to-jruby", (clojure.lang.IFn) classVar.getRawRoot(),
                    RT.keyword(null, "default"), globalHierarchyVar));
        }
        return toJrubyVar;
    }
}
