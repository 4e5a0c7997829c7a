package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

import java.util.Map;

/**
 * (search-by-id organization-map id): the node with that id, at any depth of the organization map
 * (with whatever is nested under it); nil if there is none.
 */
public final class organizations$search_by_id extends AFunction {
    public Object invoke(Object organizationMap, Object id) {
        if (organizationMap instanceof Map) {
            if (Util.equiv(id, RT.get(organizationMap, RT.keyword(null, "obisid")))) {
                return organizationMap;
            }
            for (Keyword children : organizations$organization_ids.CHILDREN) {
                Object found = invoke(RT.get(organizationMap, children), id);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }
        for (ISeq s = RT.seq(organizationMap); s != null; s = s.next()) {
            Object found = invoke(s.first(), id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
