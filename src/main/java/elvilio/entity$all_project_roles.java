/*
 * Lists a project's project-role relationships by passing the type held in the project-role var to
 * all-relationships-by-type.
 */
package elvilio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (all-project-roles obisid): the project's project-role relationships. */
public final class entity$all_project_roles extends AFunction {
    static final Var allRelationshipsByTypeVar = RT.var("obis-shared.entity", "all-relationships-by-type");
    static final Var projectRoleVar = RT.var("obis-shared.entity", "project-role");

    public Object invoke(Object obisid) {
        // The var root is read on each call and concatenated into relationships/<obisid>/<type>,
        // so its string form becomes the path segment.
        return ((IFn) allRelationshipsByTypeVar.getRawRoot()).invoke(obisid, projectRoleVar.getRawRoot());
    }
}
