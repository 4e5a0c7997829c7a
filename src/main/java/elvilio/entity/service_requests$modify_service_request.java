package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (modify-service-request sr key value): sr with key set to value (not stored). */
public final class service_requests$modify_service_request extends AFunction {
    public Object invoke(Object sr, Object key, Object value) {
        return RT.assoc(sr, key, value);
    }
}
