/*
 * Its only member, a no-argument constructor, passes namespace and var name to Export.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.core/status-for-sub-service-request. */
public final class core$_statusForSubServiceRequest extends elvilio.utils.Export {
    public core$_statusForSubServiceRequest() {
        super("obis-shared.entity.core", "status-for-sub-service-request");
    }
}
