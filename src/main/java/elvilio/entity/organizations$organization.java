/*
 * Finds an organization without knowing its level by trying the levels in order. For each level it
 * sends get-simple the level name, a slash and the id, and it returns the first non-nil answer, so
 * earlier levels take precedence.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** (organization id): the (simple) organization with that id, at whichever level it is; nil if none. */
public final class organizations$organization extends AFunction {
    static final Var getSimpleVar = RT.var("obis-shared.entity.http-json", "get-simple");
    static final Var levelNameVar = RT.var("obis-shared.entity.organizations", "level-name");
    static final Var levelsVar = RT.var("obis-shared.entity.organizations", "levels");

    public Object invoke(Object id) {
        for (ISeq s = RT.seq(levelsVar.getRawRoot()); s != null; s = s.next()) {
            // For a level named x and id 7 the request is x/7; a nil id is written as null by Java
            // string concatenation.
            Object found = ((IFn) getSimpleVar.getRawRoot()).invoke(((IFn) levelNameVar.getRawRoot()).invoke(s.first()) + "/" + id);
            if (found != null) {
                return found;
            }
        }
        // Reached when every level answers nil or levels is empty.
        return null;
    }
}
