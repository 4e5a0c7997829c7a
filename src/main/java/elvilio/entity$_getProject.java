/*
 * Hands the Export base the namespace and var name of get-project.
 */
package elvilio;

/** Export wrapper of obis-shared.entity/get-project. */
public final class entity$_getProject extends elvilio.utils.Export {
    public entity$_getProject() {
        super("obis-shared.entity", "get-project");
    }
}
