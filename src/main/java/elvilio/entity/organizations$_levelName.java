/*
 * Hands the namespace obis-shared.entity.organizations and the var name level-name to the Export
 * base constructor.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.organizations/level-name. */
public final class organizations$_levelName extends elvilio.utils.Export {
    public organizations$_levelName() {
        super("obis-shared.entity.organizations", "level-name");
    }
}
