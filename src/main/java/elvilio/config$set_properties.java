/*
 * Adds run-time settings that get-prop consults before the properties file.
 */
package elvilio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (set-properties m): merges (stringy-map m) into props, where get-prop looks first. */
public final class config$set_properties extends AFunction {
    static final Var propsVar = RT.var("obis-shared.config", "props");
    static final Var stringyMapVar = RT.var("obis-shared.config", "stringy-map");
    static final Var mergeVar = RT.var("clojure.core", "merge");

    public Object invoke(Object m) {
        // Keys are turned into strings first, so {:a 1} is stored under "a", where get-prop looks.
        Object stringy = ((IFn) stringyMapVar.getRawRoot()).invoke(m);
        // alterRoot applies merge to the var root under the var's lock. New keys replace old ones,
        // and the new map is returned.
        return propsVar.alterRoot((IFn) mergeVar.getRawRoot(), RT.list(stringy));
    }
}
