/*
 * Fetches the identity's relationships of the project-role type with relationships-by-type. It
 * then maps each relationship to the project at its :to end and returns the results as a vector.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (projects-for-identity identity-id): the projects the identity holds a project role (project_role) on. */
public final class identity$projects_for_identity extends AFunction {
    static final Var mapvVar = RT.var("clojure.core", "mapv");
    static final Var compVar = RT.var("clojure.core", "comp");
    static final Var getProjectVar = RT.var("obis-shared.entity", "get-project");
    static final Var relationshipsByTypeVar = RT.var("obis-shared.entity.identity", "relationships-by-type");
    static final Var projectRoleVar = RT.var("obis-shared.entity", "project-role");

    public Object invoke(Object identityId) {
        Object roles = ((IFn) relationshipsByTypeVar.getRawRoot()).invoke(identityId, projectRoleVar.getRawRoot());
        // comp applies :to first and then get-project, which is given as the Var so its current
        // root is used. A project that get-project returns as nil stays nil in the vector.
        return ((IFn) mapvVar.getRawRoot()).invoke(
                ((IFn) compVar.getRawRoot()).invoke(getProjectVar, RT.keyword(null, "to")), roles);
    }
}
