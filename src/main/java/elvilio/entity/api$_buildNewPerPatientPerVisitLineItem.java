/*
 * Hands the Export base the namespace and var name of build-new-per-patient-per-visit-line-item.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.api/build-new-per-patient-per-visit-line-item. */
public final class api$_buildNewPerPatientPerVisitLineItem extends elvilio.utils.Export {
    public api$_buildNewPerPatientPerVisitLineItem() {
        super("obis-shared.entity.api", "build-new-per-patient-per-visit-line-item");
    }
}
