/*
 * Its only member, a no-argument constructor, passes namespace and var name to Export.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.core/is-complete-a-candidate-status. */
public final class core$_isCompleteACandidateStatus extends elvilio.utils.Export {
    public core$_isCompleteACandidateStatus() {
        super("obis-shared.entity.core", "is-complete-a-candidate-status");
    }
}
