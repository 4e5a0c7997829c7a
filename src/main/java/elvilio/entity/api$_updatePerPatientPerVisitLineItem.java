/*
 * Adds no members of its own; the constructor passes Export only the namespace and the var name.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.api/update-per-patient-per-visit-line-item. */
public final class api$_updatePerPatientPerVisitLineItem extends elvilio.utils.Export {
    public api$_updatePerPatientPerVisitLineItem() {
        super("obis-shared.entity.api", "update-per-patient-per-visit-line-item");
    }
}
