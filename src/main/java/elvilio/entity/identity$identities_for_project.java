/*
 * Fetches the project's relationships of the project-role type with relationships-by-type. It then
 * maps each relationship to the identity at its :from end and returns the results as a vector.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (identities-for-project proj-id): the identities holding a project role (project_role) on the project. */
public final class identity$identities_for_project extends AFunction {
    static final Var mapvVar = RT.var("clojure.core", "mapv");
    static final Var compVar = RT.var("clojure.core", "comp");
    static final Var getIdentityVar = RT.var("obis-shared.entity.identity", "get-identity");
    static final Var relationshipsByTypeVar = RT.var("obis-shared.entity.identity", "relationships-by-type");
    static final Var projectRoleVar = RT.var("obis-shared.entity", "project-role");

    public Object invoke(Object projId) {
        Object roles = ((IFn) relationshipsByTypeVar.getRawRoot()).invoke(projId, projectRoleVar.getRawRoot());
        // comp applies :from first and then get-identity. It is given the Var itself, so the
        // current root of get-identity is used at call time. A lookup that returns nil stays as
        // nil in the vector.
        return ((IFn) mapvVar.getRawRoot()).invoke(
                ((IFn) compVar.getRawRoot()).invoke(getIdentityVar, RT.keyword(null, "from")), roles);
    }
}
