/*
 * Its only member, a no-argument constructor, passes namespace and var name to Export.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.core/nil-or-submitted-or-draft. */
public final class core$_nilOrSubmittedOrDraft extends elvilio.utils.Export {
    public core$_nilOrSubmittedOrDraft() {
        super("obis-shared.entity.core", "nil-or-submitted-or-draft");
    }
}
