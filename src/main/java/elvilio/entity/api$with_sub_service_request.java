/*
 * Expands a macro call into with-sub-service-request-fn applied to the ssr id, the sr id and the
 * body forms wrapped in a no-argument fn.
 */
package elvilio.entity;

import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/**
 * Macro (with-sub-service-request ssr-id sr-id & body): expands to
 * (with-sub-service-request-fn ssr-id sr-id (fn [] ~@body)).
 */
public final class api$with_sub_service_request extends RestFn {
    /**
     * Four required arguments: the implicit form and environment, then ssr-id and sr-id; the
     * remaining arguments become body.
     */
    public int getRequiredArity() {
        return 4;
    }

    protected Object doInvoke(Object form, Object env, Object ssrId, Object srId, Object body) {
        return RT.list(Symbol.intern("obis-shared.entity.api", "with-sub-service-request-fn"), ssrId, srId,
                RT.listStar(Symbol.intern("clojure.core", "fn"), PersistentVector.EMPTY, (ISeq) body));
    }
}
