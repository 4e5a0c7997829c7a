/*
 * Hands the namespace obis-shared.entity.organizations and the var name relationships to the
 * Export base constructor.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.organizations/relationships. */
public final class organizations$_relationships extends elvilio.utils.Export {
    public organizations$_relationships() {
        super("obis-shared.entity.organizations", "relationships");
    }
}
