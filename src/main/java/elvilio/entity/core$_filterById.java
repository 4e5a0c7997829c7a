/*
 * Its no-argument constructor passes the namespace and var name to Export.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.core/filter-by-id. */
public final class core$_filterById extends elvilio.utils.Export {
    public core$_filterById() {
        super("obis-shared.entity.core", "filter-by-id");
    }
}
