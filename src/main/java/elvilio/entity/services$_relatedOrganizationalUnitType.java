/*
 * Exposes services/related-organizational-unit-type to Java callers by passing its namespace and
 * var name to the Export base.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.services/related-organizational-unit-type. */
public final class services$_relatedOrganizationalUnitType extends elvilio.utils.Export {
    public services$_relatedOrganizationalUnitType() {
        super("obis-shared.entity.services", "related-organizational-unit-type");
    }
}
