/*
 * Its only member, a no-argument constructor, passes namespace and var name to Export.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.core/is-draft-a-candidate-status. */
public final class core$_isDraftACandidateStatus extends elvilio.utils.Export {
    public core$_isDraftACandidateStatus() {
        super("obis-shared.entity.core", "is-draft-a-candidate-status");
    }
}
