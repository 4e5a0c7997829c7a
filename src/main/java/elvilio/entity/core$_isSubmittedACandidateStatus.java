/*
 * Its only member, a no-argument constructor, passes the obis-shared.entity.core namespace and var
 * name to Export.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.core/is-submitted-a-candidate-status. */
public final class core$_isSubmittedACandidateStatus extends elvilio.utils.Export {
    public core$_isSubmittedACandidateStatus() {
        super("obis-shared.entity.core", "is-submitted-a-candidate-status");
    }
}
