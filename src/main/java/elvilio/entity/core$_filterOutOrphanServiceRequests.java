/*
 * Its only member, a no-argument constructor, passes the obis-shared.entity.core namespace and var
 * name to Export.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.core/filter-out-orphan-service-requests. */
public final class core$_filterOutOrphanServiceRequests extends elvilio.utils.Export {
    public core$_filterOutOrphanServiceRequests() {
        super("obis-shared.entity.core", "filter-out-orphan-service-requests");
    }
}
