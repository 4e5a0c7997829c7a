/*
 * Hands the Export base the namespace and var name of all-projects.
 */
package elvilio;

/** Export wrapper of obis-shared.entity/all-projects. */
public final class entity$_allProjects extends elvilio.utils.Export {
    public entity$_allProjects() {
        super("obis-shared.entity", "all-projects");
    }
}
