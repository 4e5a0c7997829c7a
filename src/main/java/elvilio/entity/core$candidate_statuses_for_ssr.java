/*
 * Builds an organization map on every call and passes it, with both ids unchanged, to
 * candidate-statuses-for-service-request.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (candidate-statuses-for-ssr ssr-id sr-id): candidate-statuses-for-service-request on the current organization map. */
public final class core$candidate_statuses_for_ssr extends AFunction {
    static final Var candidatesVar = RT.var("obis-shared.entity.core", "candidate-statuses-for-service-request");
    static final Var orgMapVar = RT.var("obis-shared.entity.organizations", "build-organization-map");

    public Object invoke(Object ssrId, Object srId) {
        // build-organization-map runs anew each time; nothing is kept between calls.
        return ((IFn) candidatesVar.getRawRoot()).invoke(((IFn) orgMapVar.getRawRoot()).invoke(), ssrId, srId);
    }
}
