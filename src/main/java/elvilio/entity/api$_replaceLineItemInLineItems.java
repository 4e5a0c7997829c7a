/*
 * Adds no members; the constructor passes Export only the namespace and the var name.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.api/replace-line-item-in-line-items. */
public final class api$_replaceLineItemInLineItems extends elvilio.utils.Export {
    public api$_replaceLineItemInLineItems() {
        super("obis-shared.entity.api", "replace-line-item-in-line-items");
    }
}
