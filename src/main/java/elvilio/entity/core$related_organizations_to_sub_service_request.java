/*
 * Resolves each service id of the ssr to a service, then to that service's related organizational
 * unit. The units' obisids are collected into a vector without repeats, in first-seen order.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (related-organizations-to-sub-service-request ssr-id sr): the obisids of the organizations the ssr's services belong to. */
public final class core$related_organizations_to_sub_service_request extends AFunction {
    static final Var serviceIdsVar = RT.var("obis-shared.entity.service-requests", "service-ids-for-sub-service-request");
    static final Var getServiceVar = RT.var("obis-shared.entity.services", "get-service");
    static final Var relatedUnitVar = RT.var("obis-shared.entity.services", "related-organizational-unit");

    public Object invoke(Object ssrId, Object sr) {
        PersistentVector orgIds = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(((IFn) serviceIdsVar.getRawRoot()).invoke(ssrId, sr)); s != null; s = s.next()) {
            Object service = ((IFn) getServiceVar.getRawRoot()).invoke(s.first());
            Object orgId = RT.get(((IFn) relatedUnitVar.getRawRoot()).invoke(service), RT.keyword(null, "obisid"));
            // A unit missing or lacking :obisid is skipped. contains here is the List method,
            // which scans the vector comparing values, so two services in one organization give
            // one id.
            if (orgId != null && !orgIds.contains(orgId)) {
                orgIds = orgIds.cons(orgId);
            }
        }
        return orgIds;
    }
}
