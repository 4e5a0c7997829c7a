package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (modify-sub-service-request ssr-id sr key value): sr with key set to value in sub service request ssr-id (not stored). */
public final class service_requests$modify_sub_service_request extends AFunction {
    static final Var assocInVar = RT.var("clojure.core", "assoc-in");
    static final Var keywordVar = RT.var("clojure.core", "keyword");
    static final Keyword SUB_SERVICE_REQUESTS = RT.keyword(null, "sub_service_requests");

    public Object invoke(Object ssrId, Object sr, Object key, Object value) {
        return ((IFn) assocInVar.getRawRoot()).invoke(sr,
                RT.vector(SUB_SERVICE_REQUESTS, ((IFn) keywordVar.getRawRoot()).invoke(ssrId), key), value);
    }
}
