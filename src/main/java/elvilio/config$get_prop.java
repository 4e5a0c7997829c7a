/*
 * Looks up one setting, preferring values set at run time over those from the properties file.
 */
package elvilio;

import clojure.lang.AFunction;
import clojure.lang.Delay;
import clojure.lang.IFn;
import clojure.lang.Named;
import clojure.lang.RT;
import clojure.lang.Var;

/** (get-prop prop-name): the value set with set-properties, else the one in obis-shared.properties. */
public final class config$get_prop extends AFunction {
    static final Var propsVar = RT.var("obis-shared.config", "props");
    static final Var configFilePropsVar = RT.var("obis-shared.config", "config-file-props");

    public Object invoke(Object propName) {
        // Keys are strings, so :activiti.explorer.url and "activiti.explorer.url" find the same
        // entry. A keyword or symbol contributes only its name, so :a/b looks up "b".
        Object key = propName instanceof Named ? ((Named) propName).getName() : String.valueOf(propName);
        Object props = propsVar.getRawRoot();
        // contains is used rather than a nil test, so a key stored by set-properties with a nil
        // value still hides the file's value.
        if (RT.contains(props, key) == Boolean.TRUE) {
            return RT.get(props, key);
        }
        // The file map sits in a Delay, so the file is read on the first fallback and reused
        // afterwards.
        return RT.get(((Delay) configFilePropsVar.getRawRoot()).deref(), key);
    }
}
