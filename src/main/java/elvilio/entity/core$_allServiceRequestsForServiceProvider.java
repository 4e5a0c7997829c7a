/*
 * Its only member, a no-argument constructor, passes the obis-shared.entity.core namespace and the
 * var name to Export.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.core/all-service-requests-for-service-provider. */
public final class core$_allServiceRequestsForServiceProvider extends elvilio.utils.Export {
    public core$_allServiceRequestsForServiceProvider() {
        super("obis-shared.entity.core", "all-service-requests-for-service-provider");
    }
}
