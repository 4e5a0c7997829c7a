/*
 * Its no-argument constructor passes the namespace and var name to Export.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.core/get-identity. */
public final class core$_getIdentity extends elvilio.utils.Export {
    public core$_getIdentity() {
        super("obis-shared.entity.core", "get-identity");
    }
}
