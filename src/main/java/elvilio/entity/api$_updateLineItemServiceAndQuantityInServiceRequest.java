/*
 * Adds no members of its own; the constructor passes Export two strings, the namespace first and
 * the var name second.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.api/update-line-item-service-and-quantity-in-service-request. */
public final class api$_updateLineItemServiceAndQuantityInServiceRequest extends elvilio.utils.Export {
    public api$_updateLineItemServiceAndQuantityInServiceRequest() {
        super("obis-shared.entity.api", "update-line-item-service-and-quantity-in-service-request");
    }
}
