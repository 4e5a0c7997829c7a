/*
 * Adds no members; the constructor passes Export the namespace string and the var name string.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.api/match-service-id-in-line-items. */
public final class api$_matchServiceIdInLineItems extends elvilio.utils.Export {
    public api$_matchServiceIdInLineItems() {
        super("obis-shared.entity.api", "match-service-id-in-line-items");
    }
}
