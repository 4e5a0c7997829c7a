/*
 * Stores a new status for a sub service request and then notifies people on the related project.
 * It fetches the service request, lets modify-sub-service-request-status build the changed service
 * request, and writes that back with update-service-request. It then finds the project related to
 * the service request, gathers the project's roles and identities, and filters them with
 * identities-to-notify. Each remaining entry is tagged with the ids and the new status, and the
 * whole batch is sent in one call. The stored service request is returned whether or not a project
 * exists.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (update-sub-service-request-status ssr-id sr-id status): stores the new status (the old one goes
 * to the past statuses), then sends the status message to the identities to notify among the
 * roles of the service request's project. Returns the stored service request.
 */
public final class core$update_sub_service_request_status extends AFunction {
    static final Var getSrVar = RT.var("obis-shared.entity.service-requests", "get-service-request");
    static final Var modifySsrStatusVar = RT.var("obis-shared.entity.service-requests", "modify-sub-service-request-status");
    static final Var updateVar = RT.var("obis-shared.entity.service-requests", "update-service-request");
    static final Var relatedProjectVar = RT.var("obis-shared.entity.service-requests", "related-project");
    static final Var rolesVar = RT.var("obis-shared.entity.core", "all-project-roles-and-identities");
    static final Var toNotifyVar = RT.var("obis-shared.entity.core", "identities-to-notify");
    static final Var sendVar = RT.var("obis-shared.entity.core", "send-status-notifications");

    public Object invoke(Object ssrId, Object srId, Object status) {
        Object sr = ((IFn) getSrVar.getRawRoot()).invoke(srId);
        // The modified service request is written before any notification is built, so if the
        // write throws, no message is sent.
        Object stored = ((IFn) updateVar.getRawRoot()).invoke(srId,
                ((IFn) modifySsrStatusVar.getRawRoot()).invoke(ssrId, sr, status));
        Object project = ((IFn) relatedProjectVar.getRawRoot()).invoke(srId);
        // With no related project the notification step is skipped and only the stored request is
        // returned.
        if (project != null) {
            Object roles = ((IFn) rolesVar.getRawRoot()).invoke(RT.get(project, RT.keyword(null, "obisid")));
            PersistentVector toNotify = PersistentVector.EMPTY;
            // Each entry from identities-to-notify gets :service_request_id,
            // :sub_service_request_id and :status added, in the order given. An empty result still
            // sends an empty vector.
            for (ISeq s = RT.seq(((IFn) toNotifyVar.getRawRoot()).invoke(roles)); s != null; s = s.next()) {
                toNotify = toNotify.cons(RT.assoc(RT.assoc(RT.assoc(s.first(), RT.keyword(null, "service_request_id"), srId),
                        RT.keyword(null, "sub_service_request_id"), ssrId), RT.keyword(null, "status"), status));
            }
            ((IFn) sendVar.getRawRoot()).invoke(toNotify);
        }
        return stored;
    }
}
