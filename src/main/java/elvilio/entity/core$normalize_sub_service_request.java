/*
 * Turns one [ssr-id sr] pair into a flat map. It finds the ssr, then follows the service request's
 * project membership relationship to a project id. From there it reads the project, its roles, the
 * owner identity and the ssr's services. Each lookup goes through a Var whose root is read at call
 * time.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (normalize-sub-service-request [ssr-id sr]): the admin portal row of a sub service request: ids,
 * status, project, PI and owner names, service names. Project, owner and services come from the
 * ones bound to projects, identities and services.
 */
public final class core$normalize_sub_service_request extends AFunction {
    static final Var getSsrVar = RT.var("obis-shared.entity.service-requests", "get-sub-service-request");
    static final Var relationshipsByTypeVar = RT.var("obis-shared.entity.service-requests", "relationships-by-type");
    static final Var membershipVar = RT.var("obis-shared.entity.service-requests", "from-project-to-service-request-relationship");
    static final Var statusVar = RT.var("obis-shared.entity.core", "status-for-sub-service-request");
    static final Var getProjectVar = RT.var("obis-shared.entity.core", "get-project");
    static final Var getIdentityVar = RT.var("obis-shared.entity.core", "get-identity");
    static final Var rolesVar = RT.var("obis-shared.entity.core", "all-project-roles-and-identities");
    static final Var roleNameVar = RT.var("obis-shared.entity.core", "get-role-name");
    static final Var servicesVar = RT.var("obis-shared.entity.core", "services-for-sub-service-request");
    static final Var mapvVar = RT.var("clojure.core", "mapv");

    /**
     * RT.keyword interns, so repeated calls with one name yield the same Keyword.
     */
    static Keyword k(String name) {
        return RT.keyword(null, name);
    }

    public Object invoke(Object pair) {
        Object ssrId = RT.nth(pair, 0);
        Object sr = RT.nth(pair, 1);
        Object srId = RT.get(sr, k("obisid"));
        Object ssr = ((IFn) getSsrVar.getRawRoot()).invoke(ssrId, sr);
        // Only the first relationship of the membership type is used. With none, membership is nil
        // and so is projectId.
        Object membership = RT.first(((IFn) relationshipsByTypeVar.getRawRoot()).invoke(srId, membershipVar.getRawRoot()));
        Object projectId = RT.get(membership, k("from"));
        Object project = ((IFn) getProjectVar.getRawRoot()).invoke(projectId);
        Object roles = ((IFn) rolesVar.getRawRoot()).invoke(projectId);
        // The ssr's :owner id is looked up among the bound identities, keeping only that
        // identity's attributes.
        Object owner = RT.get(((IFn) getIdentityVar.getRawRoot()).invoke(RT.get(ssr, k("owner"))), k("attributes"));
        // :status comes from status-for-sub-service-request, not from the ssr map. :pi is the name
        // on the first "pi" role. :owner is nil rather than "null null" when no attributes were
        // found. :services holds just each service's :name, so two services give a two-name
        // vector.
        return RT.map(k("ssr_id"), ssrId, k("sr_id"), srId, k("friendly_id"), RT.get(sr, k("friendly_id")),
                k("status"), ((IFn) statusVar.getRawRoot()).invoke(ssrId, sr), k("status_date"), RT.get(ssr, k("status_date")),
                k("project_id"), projectId, k("project_title"), RT.get(RT.get(project, k("attributes")), k("title")),
                k("pi"), ((IFn) roleNameVar.getRawRoot()).invoke("pi", roles),
                k("owner"), owner == null ? null : RT.get(owner, k("first_name")) + " " + RT.get(owner, k("last_name")),
                k("services"), ((IFn) mapvVar.getRawRoot()).invoke(k("name"), ((IFn) servicesVar.getRawRoot()).invoke(ssrId, sr)));
    }
}
