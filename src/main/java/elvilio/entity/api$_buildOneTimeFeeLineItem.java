/*
 * Hands the Export base the namespace and var name of build-one-time-fee-line-item.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.api/build-one-time-fee-line-item. */
public final class api$_buildOneTimeFeeLineItem extends elvilio.utils.Export {
    public api$_buildOneTimeFeeLineItem() {
        super("obis-shared.entity.api", "build-one-time-fee-line-item");
    }
}
