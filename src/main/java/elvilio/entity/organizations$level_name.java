package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (level-name level): the name of a level from levels, e.g. "providers". */
public final class organizations$level_name extends AFunction {
    public Object invoke(Object level) {
        return RT.get(level, RT.keyword(null, "name"));
    }
}
