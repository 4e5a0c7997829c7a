package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (update-service-request obis-id attrs): stores the attributes on the service request (simple);
 * with identifiers, stores attributes and identifiers (full). Returns the stored entity.
 */
public final class service_requests$update_service_request extends AFunction {
    static final Var putSimpleVar = RT.var("obis-shared.entity.http-json", "put-simple");
    static final Var putVar = RT.var("obis-shared.entity.http-json", "put");
    static final Keyword ATTRIBUTES = RT.keyword(null, "attributes");
    static final Keyword IDENTIFIERS = RT.keyword(null, "identifiers");

    public Object invoke(Object obisId, Object attrs) {
        return ((IFn) putSimpleVar.getRawRoot()).invoke("service_requests/" + obisId, attrs);
    }

    public Object invoke(Object obisid, Object attrs, Object identifiers) {
        return ((IFn) putVar.getRawRoot()).invoke("service_requests/" + obisid,
                RT.map(ATTRIBUTES, attrs, IDENTIFIERS, identifiers));
    }
}
