package elvilio.utils;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (translate ob): to-jruby of ob while return-jruby is true, else ob as it is. */
public final class gen_class$translate extends AFunction {
    static final Var returnJrubyVar = RT.var("obis-shared.jruby", "return-jruby");
    static final Var toJrubyVar = RT.var("obis-shared.jruby", "to-jruby");

    public Object invoke(Object ob) {
        if (RT.booleanCast(returnJrubyVar.deref())) {
            return ((IFn) toJrubyVar.getRawRoot()).invoke(ob);
        }
        return ob;
    }
}
