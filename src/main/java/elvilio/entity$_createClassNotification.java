/*
 * Hands the Export base the namespace and var name of create-class-notification.
 */
package elvilio;

/** Export wrapper of obis-shared.entity/create-class-notification. */
public final class entity$_createClassNotification extends elvilio.utils.Export {
    public entity$_createClassNotification() {
        super("obis-shared.entity", "create-class-notification");
    }
}
