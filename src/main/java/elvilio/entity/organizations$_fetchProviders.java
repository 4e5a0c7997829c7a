/*
 * Hands the namespace obis-shared.entity.organizations and the var name fetch-providers to the
 * Export base constructor.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.organizations/fetch-providers. */
public final class organizations$_fetchProviders extends elvilio.utils.Export {
    public organizations$_fetchProviders() {
        super("obis-shared.entity.organizations", "fetch-providers");
    }
}
