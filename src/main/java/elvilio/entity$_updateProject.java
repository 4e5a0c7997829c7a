/*
 * Hands the Export base the namespace and var name of update-project.
 */
package elvilio;

/** Export wrapper of obis-shared.entity/update-project. */
public final class entity$_updateProject extends elvilio.utils.Export {
    public entity$_updateProject() {
        super("obis-shared.entity", "update-project");
    }
}
