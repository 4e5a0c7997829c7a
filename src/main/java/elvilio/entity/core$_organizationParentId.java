/*
 * Its only member, a no-argument constructor, passes namespace and var name to Export.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.core/organization-parent-id. */
public final class core$_organizationParentId extends elvilio.utils.Export {
    public core$_organizationParentId() {
        super("obis-shared.entity.core", "organization-parent-id");
    }
}
