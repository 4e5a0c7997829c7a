/*
 * Gets the first line item of the service from match-service-id-in-line-items, then its position
 * in *line-items* with List.indexOf.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.List;

/** (index-of-line-item-for-service-id service-id): index in *line-items* of the service's line item, -1 if none. */
public final class api$index_of_line_item_for_service_id extends AFunction {
    static final Var lineItemsVar = RT.var("obis-shared.entity.api", "*line-items*");
    static final Var matchVar = RT.var("obis-shared.entity.api", "match-service-id-in-line-items");

    public Object invoke(Object serviceId) {
        // *line-items* must be a java.util.List, such as a vector, or this cast fails.
        List<?> lineItems = (List<?>) lineItemsVar.deref();
        // indexOf compares by equality, so equal duplicates give the first position; a nil match
        // gives -1 unless the list holds nil.
        return (long) lineItems.indexOf(((IFn) matchVar.getRawRoot()).invoke(serviceId, lineItems));
    }
}
