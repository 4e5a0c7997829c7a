/*
 * Passes namespace obis-shared.entity.organizations and the hyphenated name add-cores-to-program
 * to the Export superclass constructor.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.organizations/add-cores-to-program. */
public final class organizations$_addCoresToProgram extends elvilio.utils.Export {
    public organizations$_addCoresToProgram() {
        super("obis-shared.entity.organizations", "add-cores-to-program");
    }
}
