package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (organizational-ancestors org-id): the obisids of the organization's parent, its parent's parent ... up to the top. */
public final class core$organizational_ancestors extends AFunction {
    static final Var parentIdVar = RT.var("obis-shared.entity.core", "organization-parent-id");

    public Object invoke(Object orgId) {
        PersistentVector ancestors = PersistentVector.EMPTY;
        for (Object id = ((IFn) parentIdVar.getRawRoot()).invoke(orgId); id != null; id = ((IFn) parentIdVar.getRawRoot()).invoke(id)) {
            ancestors = ancestors.cons(id);
        }
        return ancestors;
    }
}
