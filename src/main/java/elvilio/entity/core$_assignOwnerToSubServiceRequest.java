/*
 * Its only member, a no-argument constructor, passes the obis-shared.entity.core namespace and var
 * name to Export.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.core/assign-owner-to-sub-service-request. */
public final class core$_assignOwnerToSubServiceRequest extends elvilio.utils.Export {
    public core$_assignOwnerToSubServiceRequest() {
        super("obis-shared.entity.core", "assign-owner-to-sub-service-request");
    }
}
