/*
 * Its only member, a no-argument constructor, passes the obis-shared.entity.core namespace and the
 * var name to Export.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.core/service-providers-for-organizational-unit. */
public final class core$_serviceProvidersForOrganizationalUnit extends elvilio.utils.Export {
    public core$_serviceProvidersForOrganizationalUnit() {
        super("obis-shared.entity.core", "service-providers-for-organizational-unit");
    }
}
