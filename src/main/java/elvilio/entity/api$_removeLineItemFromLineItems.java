/*
 * Adds no members; the constructor passes Export only the namespace string and the var name
 * string.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.api/remove-line-item-from-line-items. */
public final class api$_removeLineItemFromLineItems extends elvilio.utils.Export {
    public api$_removeLineItemFromLineItems() {
        super("obis-shared.entity.api", "remove-line-item-from-line-items");
    }
}
