/*
 * Adds no members of its own; the constructor passes Export a namespace and a var name.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.api/decrease-visit-count. */
public final class api$_decreaseVisitCount extends elvilio.utils.Export {
    public api$_decreaseVisitCount() {
        super("obis-shared.entity.api", "decrease-visit-count");
    }
}
