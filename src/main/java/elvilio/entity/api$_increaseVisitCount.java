/*
 * Adds no members of its own; the constructor passes Export a namespace and a var name.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.api/increase-visit-count. */
public final class api$_increaseVisitCount extends elvilio.utils.Export {
    public api$_increaseVisitCount() {
        super("obis-shared.entity.api", "increase-visit-count");
    }
}
