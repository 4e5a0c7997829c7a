/*
 * Passes namespace obis-shared.entity.organizations and the hyphenated name
 * add-providers-to-institution to the Export superclass constructor, not the camel-case name.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.organizations/add-providers-to-institution. */
public final class organizations$_addProvidersToInstitution extends elvilio.utils.Export {
    public organizations$_addProvidersToInstitution() {
        super("obis-shared.entity.organizations", "add-providers-to-institution");
    }
}
