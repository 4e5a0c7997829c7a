/*
 * Hands the Export base the namespace and var name of add-one-time-fee-line-item.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.api/add-one-time-fee-line-item. */
public final class api$_addOneTimeFeeLineItem extends elvilio.utils.Export {
    public api$_addOneTimeFeeLineItem() {
        super("obis-shared.entity.api", "add-one-time-fee-line-item");
    }
}
