/*
 * Converts a level to its name with level-name and passes that name as the only argument to
 * get-simple, so the name of each level also selects what is requested. A nil level gives a nil
 * name.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (fetch-organizations-at-level level): every (simple) organization of that level. */
public final class organizations$fetch_organizations_at_level extends AFunction {
    static final Var getSimpleVar = RT.var("obis-shared.entity.http-json", "get-simple");
    static final Var levelNameVar = RT.var("obis-shared.entity.organizations", "level-name");

    public Object invoke(Object level) {
        return ((IFn) getSimpleVar.getRawRoot()).invoke(((IFn) levelNameVar.getRawRoot()).invoke(level));
    }
}
