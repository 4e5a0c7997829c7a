/*
 * Collects the organization ids of ctrc-and-descendants for orgMap. It then walks the
 * organizations related to the ssr and returns true at the first one found among those ids.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** (any-ctrc-related-services org-map ssr-id sr): true when a service of the ssr belongs to the CTRC or an organization below it. */
public final class core$any_ctrc_related_services extends AFunction {
    static final Var ctrcVar = RT.var("obis-shared.entity.organizations", "ctrc-and-descendants");
    static final Var organizationIdsVar = RT.var("obis-shared.entity.organizations", "organization-ids");
    static final Var relatedVar = RT.var("obis-shared.entity.core", "related-organizations-to-sub-service-request");

    public Object invoke(Object orgMap, Object ssrId, Object sr) {
        Object ctrcIds = ((IFn) organizationIdsVar.getRawRoot()).invoke(((IFn) ctrcVar.getRawRoot()).invoke(orgMap));
        for (ISeq s = RT.seq(((IFn) relatedVar.getRawRoot()).invoke(ssrId, sr)); s != null; s = s.next()) {
            // organization-ids must return a java.util.Collection, or this cast throws
            // ClassCastException.
            if (((java.util.Collection<?>) ctrcIds).contains(s.first())) {
                return true;
            }
        }
        // Reached when no related organization matches, including when the related list is empty.
        return false;
    }
}
