/*
 * Fetches the organizations of the level at index 2 of levels by passing that level to
 * fetch-organizations-at-level; RT.nth throws if levels has fewer than three entries.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (fetch-programs): every programs organization. */
public final class organizations$fetch_programs extends AFunction {
    static final Var fetchVar = RT.var("obis-shared.entity.organizations", "fetch-organizations-at-level");
    static final Var levelsVar = RT.var("obis-shared.entity.organizations", "levels");

    public Object invoke() {
        return ((IFn) fetchVar.getRawRoot()).invoke(RT.nth(levelsVar.getRawRoot(), 2));
    }
}
