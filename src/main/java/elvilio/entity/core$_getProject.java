/*
 * Its no-argument constructor passes the namespace and var name to Export.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.core/get-project. */
public final class core$_getProject extends elvilio.utils.Export {
    public core$_getProject() {
        super("obis-shared.entity.core", "get-project");
    }
}
