/*
 * Lists the levels from the named level down to the bottom by dropping entries of levels, in their
 * stored order, until the first whose level-name equals the name. Unlike ascend-from it does not
 * reverse, so with levels a, b, c, descending from b gives b, c; an unknown name gives an empty
 * sequence.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** (descend-from name): the levels from the named one down to the bottom, that one included. */
public final class organizations$descend_from extends AFunction {
    static final Var dropWhileVar = RT.var("clojure.core", "drop-while");
    static final Var levelNameVar = RT.var("obis-shared.entity.organizations", "level-name");
    static final Var levelsVar = RT.var("obis-shared.entity.organizations", "levels");

    public Object invoke(Object name) {
        return ((IFn) dropWhileVar.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object level) {
                return !Util.equiv(name, ((IFn) levelNameVar.getRawRoot()).invoke(level));
            }
        }, levelsVar.getRawRoot());
    }
}
