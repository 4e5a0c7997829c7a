/*
 * Exposes services/relationships to Java by passing its namespace and var name to Export.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.services/relationships. */
public final class services$_relationships extends elvilio.utils.Export {
    public services$_relationships() {
        super("obis-shared.entity.services", "relationships");
    }
}
