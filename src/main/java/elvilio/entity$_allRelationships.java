/*
 * Hands the Export base the namespace and var name of all-relationships.
 */
package elvilio;

/** Export wrapper of obis-shared.entity/all-relationships. */
public final class entity$_allRelationships extends elvilio.utils.Export {
    public entity$_allRelationships() {
        super("obis-shared.entity", "all-relationships");
    }
}
