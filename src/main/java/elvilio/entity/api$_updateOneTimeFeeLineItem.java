/*
 * Adds no members; the constructor passes Export only the namespace and the var name.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.api/update-one-time-fee-line-item. */
public final class api$_updateOneTimeFeeLineItem extends elvilio.utils.Export {
    public api$_updateOneTimeFeeLineItem() {
        super("obis-shared.entity.api", "update-one-time-fee-line-item");
    }
}
