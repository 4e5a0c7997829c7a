/*
 * Its only member, a no-argument constructor, passes the obis-shared.entity.core namespace and var
 * name to Export.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.core/format-sr-data-for-admin-portal. */
public final class core$_formatSrDataForAdminPortal extends elvilio.utils.Export {
    public core$_formatSrDataForAdminPortal() {
        super("obis-shared.entity.core", "format-sr-data-for-admin-portal");
    }
}
