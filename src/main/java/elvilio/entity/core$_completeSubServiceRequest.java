/*
 * Its only member, a no-argument constructor, passes namespace and var name to Export.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.core/complete-sub-service-request. */
public final class core$_completeSubServiceRequest extends elvilio.utils.Export {
    public core$_completeSubServiceRequest() {
        super("obis-shared.entity.core", "complete-sub-service-request");
    }
}
