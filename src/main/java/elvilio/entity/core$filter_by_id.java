package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

/** (filter-by-id coll id): the first item of coll whose :obisid is id, nil if none. */
public final class core$filter_by_id extends AFunction {
    static final Keyword OBISID = RT.keyword(null, "obisid");

    public Object invoke(Object coll, Object id) {
        for (ISeq s = RT.seq(coll); s != null; s = s.next()) {
            if (Util.equiv(RT.get(s.first(), OBISID), id)) {
                return s.first();
            }
        }
        return null;
    }
}
