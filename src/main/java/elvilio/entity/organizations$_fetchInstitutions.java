/*
 * Passes namespace obis-shared.entity.organizations and the hyphenated name fetch-institutions to
 * the Export superclass constructor.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.organizations/fetch-institutions. */
public final class organizations$_fetchInstitutions extends elvilio.utils.Export {
    public organizations$_fetchInstitutions() {
        super("obis-shared.entity.organizations", "fetch-institutions");
    }
}
