/*
 * Passes namespace obis-shared.entity.identity and function name relationships to the Export
 * superclass constructor.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.identity/relationships. */
public final class identity$_relationships extends elvilio.utils.Export {
    public identity$_relationships() {
        super("obis-shared.entity.identity", "relationships");
    }
}
