/*
 * Hands the Export base the namespace and var name of add-notification.
 */
package elvilio;

/** Export wrapper of obis-shared.entity/add-notification. */
public final class entity$_addNotification extends elvilio.utils.Export {
    public entity$_addNotification() {
        super("obis-shared.entity", "add-notification");
    }
}
