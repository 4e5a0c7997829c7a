/*
 * Its only member, a no-argument constructor, passes the obis-shared.entity.core namespace and the
 * var name to Export.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.core/is-awaiting-pi-approval-a-candidate-status. */
public final class core$_isAwaitingPiApprovalACandidateStatus extends elvilio.utils.Export {
    public core$_isAwaitingPiApprovalACandidateStatus() {
        super("obis-shared.entity.core", "is-awaiting-pi-approval-a-candidate-status");
    }
}
