package elvilio;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (find-props-file): the URL of obis-shared.properties on the class path, or nil. */
public final class config$find_props_file extends AFunction {
    public Object invoke() {
        return RT.baseLoader().getResource("obis-shared.properties");
    }
}
