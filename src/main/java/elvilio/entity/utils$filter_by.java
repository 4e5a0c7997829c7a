package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** (filter-by key id c): the items of c whose value under key equals id. */
public final class utils$filter_by extends AFunction {
    static final Var filterVar = RT.var("clojure.core", "filter");

    public Object invoke(Object key, Object id, Object c) {
        return ((IFn) filterVar.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object item) {
                return Util.equiv(RT.get(item, key), id);
            }
        }, c);
    }
}
