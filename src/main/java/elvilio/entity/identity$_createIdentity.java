/*
 * Passes namespace obis-shared.entity.identity and the hyphenated name create-identity to the
 * Export superclass constructor.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.identity/create-identity. */
public final class identity$_createIdentity extends elvilio.utils.Export {
    public identity$_createIdentity() {
        super("obis-shared.entity.identity", "create-identity");
    }
}
