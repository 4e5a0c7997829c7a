/*
 * Passes namespace obis-shared.entity.organizations and the hyphenated name
 * fetch-organizations-at-level to the Export superclass constructor, not the camel-case name.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.organizations/fetch-organizations-at-level. */
public final class organizations$_fetchOrganizationsAtLevel extends elvilio.utils.Export {
    public organizations$_fetchOrganizationsAtLevel() {
        super("obis-shared.entity.organizations", "fetch-organizations-at-level");
    }
}
