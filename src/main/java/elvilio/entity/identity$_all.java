/*
 * Passes namespace obis-shared.entity.identity and function name all to the Export superclass
 * constructor.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.identity/all. */
public final class identity$_all extends elvilio.utils.Export {
    public identity$_all() {
        super("obis-shared.entity.identity", "all");
    }
}
