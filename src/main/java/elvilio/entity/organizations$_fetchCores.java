/*
 * Passes namespace obis-shared.entity.organizations and the hyphenated name fetch-cores to the
 * Export superclass constructor.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.organizations/fetch-cores. */
public final class organizations$_fetchCores extends elvilio.utils.Export {
    public organizations$_fetchCores() {
        super("obis-shared.entity.organizations", "fetch-cores");
    }
}
