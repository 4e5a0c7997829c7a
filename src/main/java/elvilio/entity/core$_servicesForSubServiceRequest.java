/*
 * Its only member, a no-argument constructor, passes the obis-shared.entity.core namespace and var
 * name to Export.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.core/services-for-sub-service-request. */
public final class core$_servicesForSubServiceRequest extends elvilio.utils.Export {
    public core$_servicesForSubServiceRequest() {
        super("obis-shared.entity.core", "services-for-sub-service-request");
    }
}
