/*
 * Its only member, a no-argument constructor, passes the obis-shared.entity.core namespace and var
 * name to Export.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.core/update-sub-service-request-status. */
public final class core$_updateSubServiceRequestStatus extends elvilio.utils.Export {
    public core$_updateSubServiceRequestStatus() {
        super("obis-shared.entity.core", "update-sub-service-request-status");
    }
}
