/*
 * Hands the Export base the namespace and var name of add-per-patient-per-visit-line-item.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.api/add-per-patient-per-visit-line-item. */
public final class api$_addPerPatientPerVisitLineItem extends elvilio.utils.Export {
    public api$_addPerPatientPerVisitLineItem() {
        super("obis-shared.entity.api", "add-per-patient-per-visit-line-item");
    }
}
