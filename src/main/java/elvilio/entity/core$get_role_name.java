package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;

/** (get-role-name role-type roles): "first last" of the identity holding the first role of that type, nil if none. */
public final class core$get_role_name extends AFunction {
    public Object invoke(Object roleType, Object roles) {
        for (ISeq s = RT.seq(roles); s != null; s = s.next()) {
            if (Util.equiv(RT.get(RT.get(s.first(), RT.keyword(null, "attributes")), RT.keyword(null, "role")), roleType)) {
                Object attributes = RT.get(RT.get(s.first(), RT.keyword(null, "identity")), RT.keyword(null, "attributes"));
                return RT.get(attributes, RT.keyword(null, "first_name")) + " " + RT.get(attributes, RT.keyword(null, "last_name"));
            }
        }
        return null;
    }
}
