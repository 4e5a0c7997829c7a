/*
 * Hands the Export base the namespace and var name of add-per-patient-per-visit-visit.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.api/add-per-patient-per-visit-visit. */
public final class api$_addPerPatientPerVisitVisit extends elvilio.utils.Export {
    public api$_addPerPatientPerVisitVisit() {
        super("obis-shared.entity.api", "add-per-patient-per-visit-visit");
    }
}
