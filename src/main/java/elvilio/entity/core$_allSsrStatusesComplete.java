/*
 * Its only member, a no-argument constructor, passes namespace and var name to Export.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.core/all-ssr-statuses-complete. */
public final class core$_allSsrStatusesComplete extends elvilio.utils.Export {
    public core$_allSsrStatusesComplete() {
        super("obis-shared.entity.core", "all-ssr-statuses-complete");
    }
}
