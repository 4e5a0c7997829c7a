/*
 * Hands the Export base the namespace and var name of create-per-patient-per-visit-visit.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.api/create-per-patient-per-visit-visit. */
public final class api$_createPerPatientPerVisitVisit extends elvilio.utils.Export {
    public api$_createPerPatientPerVisitVisit() {
        super("obis-shared.entity.api", "create-per-patient-per-visit-visit");
    }
}
