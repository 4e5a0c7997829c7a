/*
 * Passes namespace obis-shared.entity.identity and the name relate-to to the Export superclass
 * constructor.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.identity/relate-to. */
public final class identity$_relateTo extends elvilio.utils.Export {
    public identity$_relateTo() {
        super("obis-shared.entity.identity", "relate-to");
    }
}
