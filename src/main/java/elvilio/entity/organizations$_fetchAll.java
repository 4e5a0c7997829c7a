/*
 * Passes namespace obis-shared.entity.organizations and the hyphenated name fetch-all to the
 * Export superclass constructor.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.organizations/fetch-all. */
public final class organizations$_fetchAll extends elvilio.utils.Export {
    public organizations$_fetchAll() {
        super("obis-shared.entity.organizations", "fetch-all");
    }
}
