package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (new-relationship type from to attributes): the relationship map that the entity service stores. */
public final class utils$new_relationship extends AFunction {
    public Object invoke(Object type, Object from, Object to, Object attributes) {
        return RT.map(RT.keyword(null, "relationship_type"), type, RT.keyword(null, "from"), from,
                RT.keyword(null, "to"), to, RT.keyword(null, "attributes"), attributes);
    }
}
