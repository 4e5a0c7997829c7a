/*
 * Passes namespace obis-shared.entity.organizations and the hyphenated name
 * add-programs-to-provider to the Export superclass constructor.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.organizations/add-programs-to-provider. */
public final class organizations$_addProgramsToProvider extends elvilio.utils.Export {
    public organizations$_addProgramsToProvider() {
        super("obis-shared.entity.organizations", "add-programs-to-provider");
    }
}
