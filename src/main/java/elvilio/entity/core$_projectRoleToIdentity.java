/*
 * Its only member, a no-argument constructor, passes namespace and var name to Export.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.core/project-role-to-identity. */
public final class core$_projectRoleToIdentity extends elvilio.utils.Export {
    public core$_projectRoleToIdentity() {
        super("obis-shared.entity.core", "project-role-to-identity");
    }
}
