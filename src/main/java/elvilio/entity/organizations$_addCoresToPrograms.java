/*
 * Passes namespace obis-shared.entity.organizations and the hyphenated name add-cores-to-programs
 * to the Export superclass constructor.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.organizations/add-cores-to-programs. */
public final class organizations$_addCoresToPrograms extends elvilio.utils.Export {
    public organizations$_addCoresToPrograms() {
        super("obis-shared.entity.organizations", "add-cores-to-programs");
    }
}
