/*
 * Its only member, a no-argument constructor, passes namespace and var name to Export.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.core/distinct-ssr-statuses. */
public final class core$_distinctSsrStatuses extends elvilio.utils.Export {
    public core$_distinctSsrStatuses() {
        super("obis-shared.entity.core", "distinct-ssr-statuses");
    }
}
