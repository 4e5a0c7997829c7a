/*
 * Passes namespace obis-shared.entity.organizations and the hyphenated name descend-from to the
 * Export superclass constructor.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.organizations/descend-from. */
public final class organizations$_descendFrom extends elvilio.utils.Export {
    public organizations$_descendFrom() {
        super("obis-shared.entity.organizations", "descend-from");
    }
}
