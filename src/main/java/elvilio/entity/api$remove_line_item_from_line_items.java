/*
 * Finds the service's first line item, gets its index with List.indexOf and removes that index
 * through remove-from-vector.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.List;

/** (remove-line-item-from-line-items service-id line-items): line-items without the service's line item. */
public final class api$remove_line_item_from_line_items extends AFunction {
    static final Var matchVar = RT.var("obis-shared.entity.api", "match-service-id-in-line-items");
    static final Var removeFromVectorVar = RT.var("obis-shared.entity.utils", "remove-from-vector");

    public Object invoke(Object serviceId, Object lineItems) {
        long index = ((List<?>) lineItems).indexOf(((IFn) matchVar.getRawRoot()).invoke(serviceId, lineItems));
        // A missing service gives -1, and the same line-items object is returned, so removing an
        // absent service changes nothing.
        return index < 0 ? lineItems : ((IFn) removeFromVectorVar.getRawRoot()).invoke(lineItems, index);
    }
}
