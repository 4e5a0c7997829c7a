/*
 * Passes namespace obis-shared.entity.organizations and the hyphenated name
 * add-programs-to-providers to the Export superclass constructor.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.organizations/add-programs-to-providers. */
public final class organizations$_addProgramsToProviders extends elvilio.utils.Export {
    public organizations$_addProgramsToProviders() {
        super("obis-shared.entity.organizations", "add-programs-to-providers");
    }
}
