package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.Map;

/**
 * (organization-ids org-map): the id of every organization in an organization map (a list of
 * nodes, or one node) and of all those nested under them, parents before their children.
 */
public final class organizations$organization_ids extends AFunction {
    static final Keyword[] CHILDREN = {RT.keyword(null, "providers"), RT.keyword(null, "programs"), RT.keyword(null, "cores")};

    public Object invoke(Object orgMap) {
        return collect(orgMap, PersistentVector.EMPTY);
    }

    static IPersistentCollection collect(Object orgMap, IPersistentCollection ids) {
        if (orgMap instanceof Map) {
            ids = ids.cons(RT.get(orgMap, RT.keyword(null, "obisid")));
            for (Keyword children : CHILDREN) {
                ids = collect(RT.get(orgMap, children), ids);
            }
            return ids;
        }
        for (ISeq s = RT.seq(orgMap); s != null; s = s.next()) {
            ids = collect(s.first(), ids);
        }
        return ids;
    }
}
