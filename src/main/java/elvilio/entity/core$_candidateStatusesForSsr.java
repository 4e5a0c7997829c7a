/*
 * Its only member, a no-argument constructor, passes namespace and var name to Export.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.core/candidate-statuses-for-ssr. */
public final class core$_candidateStatusesForSsr extends elvilio.utils.Export {
    public core$_candidateStatusesForSsr() {
        super("obis-shared.entity.core", "candidate-statuses-for-ssr");
    }
}
