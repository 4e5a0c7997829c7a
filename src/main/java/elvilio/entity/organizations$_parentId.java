/*
 * Hands the namespace obis-shared.entity.organizations and the var name parent-id to the Export
 * base constructor.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.organizations/parent-id. */
public final class organizations$_parentId extends elvilio.utils.Export {
    public organizations$_parentId() {
        super("obis-shared.entity.organizations", "parent-id");
    }
}
