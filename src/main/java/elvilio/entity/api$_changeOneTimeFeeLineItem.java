/*
 * Hands the Export base the namespace and var name of change-one-time-fee-line-item.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.api/change-one-time-fee-line-item. */
public final class api$_changeOneTimeFeeLineItem extends elvilio.utils.Export {
    public api$_changeOneTimeFeeLineItem() {
        super("obis-shared.entity.api", "change-one-time-fee-line-item");
    }
}
