/*
 * Hands the Export base the namespace and var name of all-updates.
 */
package elvilio;

/** Export wrapper of obis-shared.entity/all-updates. */
public final class entity$_allUpdates extends elvilio.utils.Export {
    public entity$_allUpdates() {
        super("obis-shared.entity", "all-updates");
    }
}
