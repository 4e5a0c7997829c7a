/*
 * Scans the organization levels in the order organizations/levels gives them and maps each to its
 * parent-id key. It returns the first key under which the node holds a non-nil value.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** (organization-parent-id-key org-node): the key (:institution_id, :provider_id, :program_id) naming the node's parent; nil at the top. */
public final class core$organization_parent_id_key extends AFunction {
    static final Var levelsVar = RT.var("obis-shared.entity.organizations", "levels");
    static final Var parentIdVar = RT.var("obis-shared.entity.organizations", "parent-id");

    public Object invoke(Object orgNode) {
        for (ISeq s = RT.seq(levelsVar.getRawRoot()); s != null; s = s.next()) {
            Object key = ((IFn) parentIdVar.getRawRoot()).invoke(s.first());
            // Levels whose parent-id is nil are skipped, and so is a key the node lacks or maps to
            // nil. The order of the levels decides which key wins if several match.
            if (key != null && RT.get(orgNode, key) != null) {
                return key;
            }
        }
        return null;
    }
}
