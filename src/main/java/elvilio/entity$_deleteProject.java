/*
 * Hands the Export base the namespace and var name of delete-project.
 */
package elvilio;

/** Export wrapper of obis-shared.entity/delete-project. */
public final class entity$_deleteProject extends elvilio.utils.Export {
    public entity$_deleteProject() {
        super("obis-shared.entity", "delete-project");
    }
}
