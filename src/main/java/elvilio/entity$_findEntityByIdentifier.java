/*
 * Hands the Export base the namespace and var name of find-entity-by-identifier.
 */
package elvilio;

/** Export wrapper of obis-shared.entity/find-entity-by-identifier. */
public final class entity$_findEntityByIdentifier extends elvilio.utils.Export {
    public entity$_findEntityByIdentifier() {
        super("obis-shared.entity", "find-entity-by-identifier");
    }
}
