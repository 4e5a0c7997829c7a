/*
 * Adds no members; the constructor passes Export only the namespace string and the var name
 * string.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.api/delete-per-patient-per-visit-visit. */
public final class api$_deletePerPatientPerVisitVisit extends elvilio.utils.Export {
    public api$_deletePerPatientPerVisitVisit() {
        super("obis-shared.entity.api", "delete-per-patient-per-visit-visit");
    }
}
