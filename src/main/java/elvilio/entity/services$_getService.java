/*
 * Exposes services/get-service to Java by passing its namespace and var name to Export.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.services/get-service. */
public final class services$_getService extends elvilio.utils.Export {
    public services$_getService() {
        super("obis-shared.entity.services", "get-service");
    }
}
