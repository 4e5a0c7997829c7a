/*
 * Its only member, a no-argument constructor, passes the obis-shared.entity.core namespace and the
 * var name to Export.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.core/candidate-statuses-for-service-request. */
public final class core$_candidateStatusesForServiceRequest extends elvilio.utils.Export {
    public core$_candidateStatusesForServiceRequest() {
        super("obis-shared.entity.core", "candidate-statuses-for-service-request");
    }
}
