/*
 * Hands the Export base the namespace and var name of change-line-item-service-and-quantity.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.api/change-line-item-service-and-quantity. */
public final class api$_changeLineItemServiceAndQuantity extends elvilio.utils.Export {
    public api$_changeLineItemServiceAndQuantity() {
        super("obis-shared.entity.api", "change-line-item-service-and-quantity");
    }
}
