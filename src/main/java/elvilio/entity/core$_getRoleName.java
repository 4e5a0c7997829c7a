/*
 * Its no-argument constructor passes the namespace and var name to Export.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.core/get-role-name. */
public final class core$_getRoleName extends elvilio.utils.Export {
    public core$_getRoleName() {
        super("obis-shared.entity.core", "get-role-name");
    }
}
