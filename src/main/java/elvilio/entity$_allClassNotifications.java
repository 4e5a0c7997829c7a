/*
 * Hands the Export base the namespace and var name of all-class-notifications.
 */
package elvilio;

/** Export wrapper of obis-shared.entity/all-class-notifications. */
public final class entity$_allClassNotifications extends elvilio.utils.Export {
    public entity$_allClassNotifications() {
        super("obis-shared.entity", "all-class-notifications");
    }
}
