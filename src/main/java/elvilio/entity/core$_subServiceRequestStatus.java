/*
 * Its only member, a no-argument constructor, passes namespace and var name to Export.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.core/sub-service-request-status. */
public final class core$_subServiceRequestStatus extends elvilio.utils.Export {
    public core$_subServiceRequestStatus() {
        super("obis-shared.entity.core", "sub-service-request-status");
    }
}
