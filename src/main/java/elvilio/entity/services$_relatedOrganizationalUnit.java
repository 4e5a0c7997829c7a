/*
 * Exposes services/related-organizational-unit to Java callers by passing its namespace and var
 * name to the Export base.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.services/related-organizational-unit. */
public final class services$_relatedOrganizationalUnit extends elvilio.utils.Export {
    public services$_relatedOrganizationalUnit() {
        super("obis-shared.entity.services", "related-organizational-unit");
    }
}
