/*
 * Its only member, a no-argument constructor, passes the obis-shared.entity.core namespace and var
 * name to Export.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.core/is-in-process-a-candidate-status. */
public final class core$_isInProcessACandidateStatus extends elvilio.utils.Export {
    public core$_isInProcessACandidateStatus() {
        super("obis-shared.entity.core", "is-in-process-a-candidate-status");
    }
}
