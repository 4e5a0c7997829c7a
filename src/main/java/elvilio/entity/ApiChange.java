/*
 * Base for functions that record a change on a service request inside a sub-service-request scope.
 * store gives with-sub-service-request-fn a thunk; when that thunk runs, it computes the change
 * and passes it, with the service-request id, to update-service-request.
 */
package elvilio.entity;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.function.Supplier;

/**
 * Base of the obis-shared.entity.api functions that store a change: (with-sub-service-request
 * ssr-id sr-id (update-service-request sr-id change)), change reading *sr*, *ssr-id*, *line-items*.
 */
abstract class ApiChange extends AFunction {
    /**
     * These three dynamic vars are not read here; they are declared for the change suppliers of
     * subclasses.
     */
    static final Var srVar = RT.var("obis-shared.entity.api", "*sr*");
    static final Var ssrIdVar = RT.var("obis-shared.entity.api", "*ssr-id*");
    static final Var lineItemsVar = RT.var("obis-shared.entity.api", "*line-items*");
    static final Var withSubServiceRequestFnVar = RT.var("obis-shared.entity.api", "with-sub-service-request-fn");
    static final Var updateServiceRequestVar = RT.var("obis-shared.entity.service-requests", "update-service-request");

    static Object store(Object ssrId, Object srId, Supplier<Object> change) {
        return ((IFn) withSubServiceRequestFnVar.getRawRoot()).invoke(ssrId, srId, new AFn() {
            public Object invoke() {
                // change.get() is deferred into the thunk, so it runs when
                // with-sub-service-request-fn invokes the thunk, not when store is called.
                return ((IFn) updateServiceRequestVar.getRawRoot()).invoke(srId, change.get());
            }
        });
    }
}
