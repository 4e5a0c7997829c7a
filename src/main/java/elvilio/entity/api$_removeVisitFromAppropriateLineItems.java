/*
 * Adds no members of its own; the constructor passes Export only the namespace and the var name.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.api/remove-visit-from-appropriate-line-items. */
public final class api$_removeVisitFromAppropriateLineItems extends elvilio.utils.Export {
    public api$_removeVisitFromAppropriateLineItems() {
        super("obis-shared.entity.api", "remove-visit-from-appropriate-line-items");
    }
}
