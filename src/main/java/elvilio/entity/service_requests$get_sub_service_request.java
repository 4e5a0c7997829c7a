package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (get-sub-service-request ssr-id sr): the map of sub service request ssr-id (a string) in sr, or nil. */
public final class service_requests$get_sub_service_request extends AFunction {
    static final Var keywordVar = RT.var("clojure.core", "keyword");
    static final Keyword SUB_SERVICE_REQUESTS = RT.keyword(null, "sub_service_requests");

    public Object invoke(Object ssrId, Object sr) {
        return RT.get(RT.get(sr, SUB_SERVICE_REQUESTS), ((IFn) keywordVar.getRawRoot()).invoke(ssrId));
    }
}
