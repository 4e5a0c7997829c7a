/*
 * Passes namespace obis-shared.entity.identity and the hyphenated name relationships-by-type to
 * the Export superclass constructor.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.identity/relationships-by-type. */
public final class identity$_relationshipsByType extends elvilio.utils.Export {
    public identity$_relationshipsByType() {
        super("obis-shared.entity.identity", "relationships-by-type");
    }
}
