/*
 * Adds no members; the constructor passes only a namespace and var name to Export.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.api/create-visit. */
public final class api$_createVisit extends elvilio.utils.Export {
    public api$_createVisit() {
        super("obis-shared.entity.api", "create-visit");
    }
}
