/*
 * Exposes services/all to Java by passing its namespace and var name to Export.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.services/all. */
public final class services$_all extends elvilio.utils.Export {
    public services$_all() {
        super("obis-shared.entity.services", "all");
    }
}
