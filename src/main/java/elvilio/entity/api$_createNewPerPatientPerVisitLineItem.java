/*
 * Hands the Export base the namespace and var name of create-new-per-patient-per-visit-line-item.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.api/create-new-per-patient-per-visit-line-item. */
public final class api$_createNewPerPatientPerVisitLineItem extends elvilio.utils.Export {
    public api$_createNewPerPatientPerVisitLineItem() {
        super("obis-shared.entity.api", "create-new-per-patient-per-visit-line-item");
    }
}
