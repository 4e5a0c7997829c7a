/*
 * Deletes one service request through the http-json delete call on service_requests/ followed by
 * the id; a nil id becomes the text null.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (delete id): deletes the service request; returns it. */
public final class service_requests$delete extends AFunction {
    static final Var deleteVar = RT.var("obis-shared.entity.http-json", "delete");

    public Object invoke(Object id) {
        return ((IFn) deleteVar.getRawRoot()).invoke("service_requests/" + id);
    }
}
