package elvilio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (add-notification obisid value): adds the map value to the entity's notifications. */
public final class entity$add_notification extends AFunction {
    static final Var postVar = RT.var("obis-shared.entity.http-json", "post");

    public Object invoke(Object obisid, Object value) {
        return ((IFn) postVar.getRawRoot()).invoke("notifications/" + obisid, value);
    }
}
