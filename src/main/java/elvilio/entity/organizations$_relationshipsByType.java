/*
 * Hands the namespace obis-shared.entity.organizations and the var name relationships-by-type to
 * the Export base constructor, in that order.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.organizations/relationships-by-type. */
public final class organizations$_relationshipsByType extends elvilio.utils.Export {
    public organizations$_relationshipsByType() {
        super("obis-shared.entity.organizations", "relationships-by-type");
    }
}
