/*
 * Its no-argument constructor passes the namespace and var name to Export.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.core/ssr-past-statuses. */
public final class core$_ssrPastStatuses extends elvilio.utils.Export {
    public core$_ssrPastStatuses() {
        super("obis-shared.entity.core", "ssr-past-statuses");
    }
}
