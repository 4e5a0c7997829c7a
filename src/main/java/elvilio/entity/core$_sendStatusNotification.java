/*
 * Its only member, a no-argument constructor, passes namespace and var name to Export.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.core/send-status-notification. */
public final class core$_sendStatusNotification extends elvilio.utils.Export {
    public core$_sendStatusNotification() {
        super("obis-shared.entity.core", "send-status-notification");
    }
}
