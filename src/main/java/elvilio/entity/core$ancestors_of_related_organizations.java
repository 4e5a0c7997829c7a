/*
 * Concatenates the organizational-ancestors of each related organization with mapcat, drops
 * repeats with distinct (which keeps first occurrences in order) and returns a vector.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (ancestors-of-related-organizations related-organizations): the distinct ancestors of the given organizations. */
public final class core$ancestors_of_related_organizations extends AFunction {
    static final Var vecVar = RT.var("clojure.core", "vec");
    static final Var distinctVar = RT.var("clojure.core", "distinct");
    static final Var mapcatVar = RT.var("clojure.core", "mapcat");
    static final Var ancestorsVar = RT.var("obis-shared.entity.core", "organizational-ancestors");

    public Object invoke(Object relatedOrganizations) {
        // For example, organizations whose ancestors are [1 2] and [2 3] give [1 2 3]; an empty
        // input gives [].
        return ((IFn) vecVar.getRawRoot()).invoke(((IFn) distinctVar.getRawRoot()).invoke(
                ((IFn) mapcatVar.getRawRoot()).invoke(ancestorsVar.getRawRoot(), relatedOrganizations)));
    }
}
