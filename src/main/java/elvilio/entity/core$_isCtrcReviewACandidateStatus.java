/*
 * Its only member, a no-argument constructor, passes the obis-shared.entity.core namespace and var
 * name to Export.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.core/is-ctrc-review-a-candidate-status. */
public final class core$_isCtrcReviewACandidateStatus extends elvilio.utils.Export {
    public core$_isCtrcReviewACandidateStatus() {
        super("obis-shared.entity.core", "is-ctrc-review-a-candidate-status");
    }
}
