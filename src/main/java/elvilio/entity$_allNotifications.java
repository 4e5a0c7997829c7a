/*
 * Hands the Export base the namespace and var name of all-notifications.
 */
package elvilio;

/** Export wrapper of obis-shared.entity/all-notifications. */
public final class entity$_allNotifications extends elvilio.utils.Export {
    public entity$_allNotifications() {
        super("obis-shared.entity", "all-notifications");
    }
}
