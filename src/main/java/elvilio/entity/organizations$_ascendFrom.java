/*
 * Passes namespace obis-shared.entity.organizations and the hyphenated name ascend-from to the
 * Export superclass constructor.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.organizations/ascend-from. */
public final class organizations$_ascendFrom extends elvilio.utils.Export {
    public organizations$_ascendFrom() {
        super("obis-shared.entity.organizations", "ascend-from");
    }
}
