/*
 * Its only member, a no-argument constructor, passes namespace and var name to Export.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.core/send-status-notifications. */
public final class core$_sendStatusNotifications extends elvilio.utils.Export {
    public core$_sendStatusNotifications() {
        super("obis-shared.entity.core", "send-status-notifications");
    }
}
