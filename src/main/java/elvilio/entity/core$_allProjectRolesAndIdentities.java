/*
 * Its only member, a no-argument constructor, passes the obis-shared.entity.core namespace and var
 * name to Export.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.core/all-project-roles-and-identities. */
public final class core$_allProjectRolesAndIdentities extends elvilio.utils.Export {
    public core$_allProjectRolesAndIdentities() {
        super("obis-shared.entity.core", "all-project-roles-and-identities");
    }
}
