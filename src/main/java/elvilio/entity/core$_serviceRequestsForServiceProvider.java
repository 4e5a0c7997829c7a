/*
 * Its only member, a no-argument constructor, passes the obis-shared.entity.core namespace and the
 * var name to Export.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.core/service-requests-for-service-provider. */
public final class core$_serviceRequestsForServiceProvider extends elvilio.utils.Export {
    public core$_serviceRequestsForServiceProvider() {
        super("obis-shared.entity.core", "service-requests-for-service-provider");
    }
}
