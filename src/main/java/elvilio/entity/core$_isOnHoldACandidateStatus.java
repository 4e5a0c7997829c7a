/*
 * Its only member, a no-argument constructor, passes namespace and var name to Export.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.core/is-on-hold-a-candidate-status. */
public final class core$_isOnHoldACandidateStatus extends elvilio.utils.Export {
    public core$_isOnHoldACandidateStatus() {
        super("obis-shared.entity.core", "is-on-hold-a-candidate-status");
    }
}
