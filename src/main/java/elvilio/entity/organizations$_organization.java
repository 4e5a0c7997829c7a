/*
 * Hands the namespace obis-shared.entity.organizations and the var name organization to the Export
 * base constructor.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.organizations/organization. */
public final class organizations$_organization extends elvilio.utils.Export {
    public organizations$_organization() {
        super("obis-shared.entity.organizations", "organization");
    }
}
