package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (parent-id level): the key that links a level's organizations to their parents, e.g. :institution_id; nil at the top. */
public final class organizations$parent_id extends AFunction {
    public Object invoke(Object level) {
        return RT.get(level, RT.keyword(null, "parent-id"));
    }
}
