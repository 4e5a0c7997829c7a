package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (format-sr-data-for-admin-portal sr-data): the admin portal row of each [ssr-id sr] pair. */
public final class core$format_sr_data_for_admin_portal extends AFunction {
    static final Var mapvVar = RT.var("clojure.core", "mapv");
    static final Var normalizeVar = RT.var("obis-shared.entity.core", "normalize-sub-service-request");

    public Object invoke(Object srData) {
        return ((IFn) mapvVar.getRawRoot()).invoke(normalizeVar.getRawRoot(), srData);
    }
}
