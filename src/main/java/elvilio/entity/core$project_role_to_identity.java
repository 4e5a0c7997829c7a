package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (project-role-to-identity role-relationship): the project_role relationship with the identity it comes from under :identity. */
public final class core$project_role_to_identity extends AFunction {
    static final Var getIdentityVar = RT.var("obis-shared.entity.identity", "get-identity");

    public Object invoke(Object roleRelationship) {
        Object identity = ((IFn) getIdentityVar.getRawRoot()).invoke(RT.get(roleRelationship, RT.keyword(null, "from")));
        return RT.assoc(roleRelationship, RT.keyword(null, "identity"), identity);
    }
}
