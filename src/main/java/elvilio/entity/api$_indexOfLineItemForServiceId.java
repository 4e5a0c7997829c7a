/*
 * Adds no members; the constructor passes Export only the namespace and the var name, nothing
 * more.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.api/index-of-line-item-for-service-id. */
public final class api$_indexOfLineItemForServiceId extends elvilio.utils.Export {
    public api$_indexOfLineItemForServiceId() {
        super("obis-shared.entity.api", "index-of-line-item-for-service-id");
    }
}
