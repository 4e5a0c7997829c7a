/*
 * Hands the namespace obis-shared.entity.organizations and the var name organization-ids to the
 * Export base constructor.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.organizations/organization-ids. */
public final class organizations$_organizationIds extends elvilio.utils.Export {
    public organizations$_organizationIds() {
        super("obis-shared.entity.organizations", "organization-ids");
    }
}
