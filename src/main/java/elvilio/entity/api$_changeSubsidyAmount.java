/*
 * Hands the Export base the namespace and var name of change-subsidy-amount.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.api/change-subsidy-amount. */
public final class api$_changeSubsidyAmount extends elvilio.utils.Export {
    public api$_changeSubsidyAmount() {
        super("obis-shared.entity.api", "change-subsidy-amount");
    }
}
