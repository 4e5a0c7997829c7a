/*
 * Adds no members; the constructor passes Export only two strings, the namespace first and the var
 * name second.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.api/ordinality-of-per-patient-per-visit-line-items. */
public final class api$_ordinalityOfPerPatientPerVisitLineItems extends elvilio.utils.Export {
    public api$_ordinalityOfPerPatientPerVisitLineItems() {
        super("obis-shared.entity.api", "ordinality-of-per-patient-per-visit-line-items");
    }
}
