/*
 * Passes namespace obis-shared.entity.identity and the name get-identity to the Export superclass
 * constructor.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.identity/get-identity. */
public final class identity$_getIdentity extends elvilio.utils.Export {
    public identity$_getIdentity() {
        super("obis-shared.entity.identity", "get-identity");
    }
}
