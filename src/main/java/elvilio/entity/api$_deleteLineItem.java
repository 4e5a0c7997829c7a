/*
 * Adds no members; the constructor passes Export only a namespace and a var name.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.api/delete-line-item. */
public final class api$_deleteLineItem extends elvilio.utils.Export {
    public api$_deleteLineItem() {
        super("obis-shared.entity.api", "delete-line-item");
    }
}
