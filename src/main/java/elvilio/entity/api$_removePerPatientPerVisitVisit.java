/*
 * Adds no members; the constructor passes Export only the namespace string and the var name
 * string.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.api/remove-per-patient-per-visit-visit. */
public final class api$_removePerPatientPerVisitVisit extends elvilio.utils.Export {
    public api$_removePerPatientPerVisitVisit() {
        super("obis-shared.entity.api", "remove-per-patient-per-visit-visit");
    }
}
