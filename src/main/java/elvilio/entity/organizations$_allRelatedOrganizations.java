/*
 * Passes namespace obis-shared.entity.organizations and the hyphenated name
 * all-related-organizations to the Export superclass constructor.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.organizations/all-related-organizations. */
public final class organizations$_allRelatedOrganizations extends elvilio.utils.Export {
    public organizations$_allRelatedOrganizations() {
        super("obis-shared.entity.organizations", "all-related-organizations");
    }
}
