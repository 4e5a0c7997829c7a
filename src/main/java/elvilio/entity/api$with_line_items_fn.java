/*
 * Calls func with the line-items var bound on this thread to get-line-items of the current
 * service-request value.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (with-line-items-fn func): calls func with *line-items* bound to the line items of *sr*. */
public final class api$with_line_items_fn extends AFunction {
    static final Var srVar = RT.var("obis-shared.entity.api", "*sr*");
    static final Var lineItemsVar = RT.var("obis-shared.entity.api", "*line-items*");
    static final Var getLineItemsVar = RT.var("obis-shared.entity.service-requests", "get-line-items");

    public Object invoke(Object func) {
        // The binding is pushed before the try, so if get-line-items throws, no frame exists and
        // finally never pops one it didn't push.
        Var.pushThreadBindings(RT.map(lineItemsVar, ((IFn) getLineItemsVar.getRawRoot()).invoke(srVar.deref())));
        try {
            return ((IFn) func).invoke();
        } finally {
            Var.popThreadBindings();
        }
    }
}
