/*
 * Passes namespace obis-shared.entity.identity and the hyphenated name projects-for-identity to
 * the Export superclass constructor.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.identity/projects-for-identity. */
public final class identity$_projectsForIdentity extends elvilio.utils.Export {
    public identity$_projectsForIdentity() {
        super("obis-shared.entity.identity", "projects-for-identity");
    }
}
