/*
 * Its only member, a no-argument constructor, passes namespace and var name to Export.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.core/can-service-request-be-edited. */
public final class core$_canServiceRequestBeEdited extends elvilio.utils.Export {
    public core$_canServiceRequestBeEdited() {
        super("obis-shared.entity.core", "can-service-request-be-edited");
    }
}
