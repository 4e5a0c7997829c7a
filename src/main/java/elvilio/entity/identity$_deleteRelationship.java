/*
 * Passes namespace obis-shared.entity.identity and the hyphenated name delete-relationship to the
 * Export superclass constructor.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.identity/delete-relationship. */
public final class identity$_deleteRelationship extends elvilio.utils.Export {
    public identity$_deleteRelationship() {
        super("obis-shared.entity.identity", "delete-relationship");
    }
}
