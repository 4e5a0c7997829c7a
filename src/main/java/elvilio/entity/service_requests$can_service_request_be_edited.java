/*
 * Decides whether a request is editable by applying the nil-or-submitted-or-draft predicate to
 * each distinct sub service request status through every?. Checking only the distinct statuses
 * gives the same answer as checking all of them. No sub service requests yields true.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (can-service-request-be-edited sr): true when every sub service request status is nil, submitted or draft. */
public final class service_requests$can_service_request_be_edited extends AFunction {
    static final Var everyVar = RT.var("clojure.core", "every?");
    static final Var nilOrSubmittedOrDraftVar = RT.var("obis-shared.entity.service-requests", "nil-or-submitted-or-draft");
    static final Var distinctSsrStatusesVar = RT.var("obis-shared.entity.service-requests", "distinct-ssr-statuses");

    public Object invoke(Object sr) {
        return ((IFn) everyVar.getRawRoot()).invoke(nilOrSubmittedOrDraftVar.getRawRoot(),
                ((IFn) distinctSsrStatusesVar.getRawRoot()).invoke(sr));
    }
}
