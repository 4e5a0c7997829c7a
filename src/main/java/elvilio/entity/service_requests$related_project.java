/*
 * Finds a service request's project by taking the first relationship of the
 * project-to-service-request type and fetching projects/<from> through http-json get.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (related-project sr-id): the project (full entity) related to the service request, or nil. */
public final class service_requests$related_project extends AFunction {
    static final Var relationshipsByTypeVar = RT.var("obis-shared.entity.service-requests", "relationships-by-type");
    static final Var membershipVar = RT.var("obis-shared.entity.service-requests", "from-project-to-service-request-relationship");
    static final Var getVar = RT.var("obis-shared.entity.http-json", "get");
    static final Keyword FROM = RT.keyword(null, "from");

    public Object invoke(Object srId) {
        // Only the first relationship of that type is used; RT.first of an empty or nil result
        // yields null, which skips the fetch and returns nil.
        Object relationship = RT.first(((IFn) relationshipsByTypeVar.getRawRoot()).invoke(srId, membershipVar.getRawRoot()));
        return relationship == null ? null : ((IFn) getVar.getRawRoot()).invoke("projects/" + RT.get(relationship, FROM));
    }
}
