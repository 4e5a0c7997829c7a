/*
 * Fetches every project role for obisId through all-project-roles and maps
 * project-role-to-identity over them, returning a vector.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (all-project-roles-and-identities obis-id): the project's roles, each with its :identity. */
public final class core$all_project_roles_and_identities extends AFunction {
    static final Var mapvVar = RT.var("clojure.core", "mapv");
    static final Var allProjectRolesVar = RT.var("obis-shared.entity", "all-project-roles");
    static final Var projectRoleToIdentityVar = RT.var("obis-shared.entity.core", "project-role-to-identity");

    public Object invoke(Object obisId) {
        // mapv is eager, so every role is converted before this call returns, not lazily on later
        // access.
        return ((IFn) mapvVar.getRawRoot()).invoke(projectRoleToIdentityVar.getRawRoot(),
                ((IFn) allProjectRolesVar.getRawRoot()).invoke(obisId));
    }
}
