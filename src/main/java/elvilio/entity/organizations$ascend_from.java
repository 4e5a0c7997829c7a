/*
 * Lists the levels from the named level up to the top by reversing levels and then dropping
 * entries until the first one whose level-name equals the name. With levels a, b, c, ascending
 * from b gives b, a. A name that matches no level gives an empty sequence.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** (ascend-from name): the levels from the named one up to the top, that one included. */
public final class organizations$ascend_from extends AFunction {
    static final Var dropWhileVar = RT.var("clojure.core", "drop-while");
    static final Var reverseVar = RT.var("clojure.core", "reverse");
    static final Var levelNameVar = RT.var("obis-shared.entity.organizations", "level-name");
    static final Var levelsVar = RT.var("obis-shared.entity.organizations", "levels");

    public Object invoke(Object name) {
        return ((IFn) dropWhileVar.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object level) {
                // Entries are dropped while their names differ, so the first match stops
                // drop-while and stays in the result.
                return !Util.equiv(name, ((IFn) levelNameVar.getRawRoot()).invoke(level));
            }
        }, ((IFn) reverseVar.getRawRoot()).invoke(levelsVar.getRawRoot()));
    }
}
