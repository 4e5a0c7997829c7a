/*
 * Hands the Export base the namespace and var name of all-relationships-by-type.
 */
package elvilio;

/** Export wrapper of obis-shared.entity/all-relationships-by-type. */
public final class entity$_allRelationshipsByType extends elvilio.utils.Export {
    public entity$_allRelationshipsByType() {
        super("obis-shared.entity", "all-relationships-by-type");
    }
}
