/*
 * Its no-argument constructor passes the namespace and var name to Export.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.core/get-service. */
public final class core$_getService extends elvilio.utils.Export {
    public core$_getService() {
        super("obis-shared.entity.core", "get-service");
    }
}
