/*
 * Its no-argument constructor passes the namespace and var name to Export.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.core/all-srs-for-sp. */
public final class core$_allSrsForSp extends elvilio.utils.Export {
    public core$_allSrsForSp() {
        super("obis-shared.entity.core", "all-srs-for-sp");
    }
}
