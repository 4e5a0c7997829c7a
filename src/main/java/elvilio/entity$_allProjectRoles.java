/*
 * Hands the Export base the namespace and var name of all-project-roles.
 */
package elvilio;

/** Export wrapper of obis-shared.entity/all-project-roles. */
public final class entity$_allProjectRoles extends elvilio.utils.Export {
    public entity$_allProjectRoles() {
        super("obis-shared.entity", "all-project-roles");
    }
}
