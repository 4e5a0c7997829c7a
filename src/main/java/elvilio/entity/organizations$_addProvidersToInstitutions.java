/*
 * Passes namespace obis-shared.entity.organizations and the hyphenated name
 * add-providers-to-institutions to the Export superclass constructor, not the camel-case name.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.organizations/add-providers-to-institutions. */
public final class organizations$_addProvidersToInstitutions extends elvilio.utils.Export {
    public organizations$_addProvidersToInstitutions() {
        super("obis-shared.entity.organizations", "add-providers-to-institutions");
    }
}
