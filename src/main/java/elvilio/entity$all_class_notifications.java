/*
 * Fetches the notifications not tied to one entity, using the shared JSON GET helper.
 */
package elvilio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (all-class-notifications): the class-wide notifications. */
public final class entity$all_class_notifications extends AFunction {
    static final Var getVar = RT.var("obis-shared.entity.http-json", "get");

    public Object invoke() {
        // Uses the bare path; add-notification and all-notifications append "/" and an obisid to
        // the same path.
        return ((IFn) getVar.getRawRoot()).invoke("notifications");
    }
}
