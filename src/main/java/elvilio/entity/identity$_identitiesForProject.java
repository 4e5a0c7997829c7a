/*
 * Passes namespace obis-shared.entity.identity and the hyphenated name identities-for-project to
 * the Export superclass constructor.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.identity/identities-for-project. */
public final class identity$_identitiesForProject extends elvilio.utils.Export {
    public identity$_identitiesForProject() {
        super("obis-shared.entity.identity", "identities-for-project");
    }
}
