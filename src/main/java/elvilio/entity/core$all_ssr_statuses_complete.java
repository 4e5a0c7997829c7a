package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** (all-ssr-statuses-complete sr): true when the service request has ssrs and all are "complete". */
public final class core$all_ssr_statuses_complete extends AFunction {
    static final Var distinctVar = RT.var("obis-shared.entity.core", "distinct-ssr-statuses");

    public Object invoke(Object sr) {
        return Util.equiv(((IFn) distinctVar.getRawRoot()).invoke(sr), RT.vector("complete"));
    }
}
