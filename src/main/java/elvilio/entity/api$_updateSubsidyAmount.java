/*
 * Adds no members; the constructor passes Export only the namespace and the var name.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.api/update-subsidy-amount. */
public final class api$_updateSubsidyAmount extends elvilio.utils.Export {
    public api$_updateSubsidyAmount() {
        super("obis-shared.entity.api", "update-subsidy-amount");
    }
}
