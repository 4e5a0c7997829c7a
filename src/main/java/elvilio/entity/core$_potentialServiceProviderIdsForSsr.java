/*
 * Its only member, a no-argument constructor, passes the obis-shared.entity.core namespace and the
 * var name to Export.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.core/potential-service-provider-ids-for-ssr. */
public final class core$_potentialServiceProviderIdsForSsr extends elvilio.utils.Export {
    public core$_potentialServiceProviderIdsForSsr() {
        super("obis-shared.entity.core", "potential-service-provider-ids-for-ssr");
    }
}
