/*
 * Posts a notification not tied to one entity to the notifications path and returns the helper's
 * result.
 */
package elvilio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (create-class-notification value): adds a class-wide notification. */
public final class entity$create_class_notification extends AFunction {
    static final Var postVar = RT.var("obis-shared.entity.http-json", "post");

    public Object invoke(Object value) {
        // value is sent as the body unchanged, unlike create-project, which nests its map under
        // :attributes.
        return ((IFn) postVar.getRawRoot()).invoke("notifications", value);
    }
}
