/*
 * Hands the Export base the namespace and var name of create-project.
 */
package elvilio;

/** Export wrapper of obis-shared.entity/create-project. */
public final class entity$_createProject extends elvilio.utils.Export {
    public entity$_createProject() {
        super("obis-shared.entity", "create-project");
    }
}
