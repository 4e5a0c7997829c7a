/*
 * Its only member, a no-argument constructor, passes namespace and var name to Export.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.core/organization-parent-id-key. */
public final class core$_organizationParentIdKey extends elvilio.utils.Export {
    public core$_organizationParentIdKey() {
        super("obis-shared.entity.core", "organization-parent-id-key");
    }
}
