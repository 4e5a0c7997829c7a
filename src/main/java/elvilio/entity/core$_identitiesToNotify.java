/*
 * Its only member, a no-argument constructor, passes namespace and var name to Export.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.core/identities-to-notify. */
public final class core$_identitiesToNotify extends elvilio.utils.Export {
    public core$_identitiesToNotify() {
        super("obis-shared.entity.core", "identities-to-notify");
    }
}
