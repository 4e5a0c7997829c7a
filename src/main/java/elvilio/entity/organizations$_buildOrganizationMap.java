/*
 * Passes namespace obis-shared.entity.organizations and the hyphenated name build-organization-map
 * to the Export superclass constructor.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.organizations/build-organization-map. */
public final class organizations$_buildOrganizationMap extends elvilio.utils.Export {
    public organizations$_buildOrganizationMap() {
        super("obis-shared.entity.organizations", "build-organization-map");
    }
}
