/*
 * Hands the namespace obis-shared.entity.organizations and the var name fetch-programs to the
 * Export base constructor.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.organizations/fetch-programs. */
public final class organizations$_fetchPrograms extends elvilio.utils.Export {
    public organizations$_fetchPrograms() {
        super("obis-shared.entity.organizations", "fetch-programs");
    }
}
