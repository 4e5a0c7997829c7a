/*
 * Fetches the organization by id and asks organization-parent-id-key which key names its parent.
 * It then reads that key from the organization.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (organization-parent-id org-id): the obisid of the organization's parent, nil for a top-level one. */
public final class core$organization_parent_id extends AFunction {
    static final Var organizationVar = RT.var("obis-shared.entity.organizations", "organization");
    static final Var parentIdKeyVar = RT.var("obis-shared.entity.core", "organization-parent-id-key");

    public Object invoke(Object orgId) {
        Object org = ((IFn) organizationVar.getRawRoot()).invoke(orgId);
        Object key = ((IFn) parentIdKeyVar.getRawRoot()).invoke(org);
        // With no parent key, nil is returned without reading the map.
        return key == null ? null : RT.get(org, key);
    }
}
