/*
 * Its only member, a no-argument constructor, passes namespace and var name to Export.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.core/organizational-ancestors. */
public final class core$_organizationalAncestors extends elvilio.utils.Export {
    public core$_organizationalAncestors() {
        super("obis-shared.entity.core", "organizational-ancestors");
    }
}
