/*
 * Passes namespace obis-shared.entity.identity and the hyphenated name delete-identity to the
 * Export superclass constructor.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.identity/delete-identity. */
public final class identity$_deleteIdentity extends elvilio.utils.Export {
    public identity$_deleteIdentity() {
        super("obis-shared.entity.identity", "delete-identity");
    }
}
