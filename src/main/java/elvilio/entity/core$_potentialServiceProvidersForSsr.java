/*
 * Its only member, a no-argument constructor, passes the obis-shared.entity.core namespace and var
 * name to Export.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.core/potential-service-providers-for-ssr. */
public final class core$_potentialServiceProvidersForSsr extends elvilio.utils.Export {
    public core$_potentialServiceProvidersForSsr() {
        super("obis-shared.entity.core", "potential-service-providers-for-ssr");
    }
}
