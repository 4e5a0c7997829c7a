package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (with-sub-service-request-fn ssr-id sr-id func): fetches service request sr-id and calls func with
 * *sr* bound to it, *ssr-id* to ssr-id and *line-items* to its line items.
 */
public final class api$with_sub_service_request_fn extends AFunction {
    static final Var srVar = RT.var("obis-shared.entity.api", "*sr*");
    static final Var ssrIdVar = RT.var("obis-shared.entity.api", "*ssr-id*");
    static final Var lineItemsVar = RT.var("obis-shared.entity.api", "*line-items*");
    static final Var getServiceRequestVar = RT.var("obis-shared.entity.service-requests", "get-service-request");
    static final Var getLineItemsVar = RT.var("obis-shared.entity.service-requests", "get-line-items");

    public Object invoke(Object ssrId, Object srId, Object func) {
        Object sr = ((IFn) getServiceRequestVar.getRawRoot()).invoke(srId);
        Var.pushThreadBindings(RT.map(srVar, sr, ssrIdVar, ssrId,
                lineItemsVar, ((IFn) getLineItemsVar.getRawRoot()).invoke(sr)));
        try {
            return ((IFn) func).invoke();
        } finally {
            Var.popThreadBindings();
        }
    }
}
