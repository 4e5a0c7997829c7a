/*
 * Passes namespace obis-shared.entity.organizations and the hyphenated name ctrc-and-descendants
 * to the Export superclass constructor.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.organizations/ctrc-and-descendants. */
public final class organizations$_ctrcAndDescendants extends elvilio.utils.Export {
    public organizations$_ctrcAndDescendants() {
        super("obis-shared.entity.organizations", "ctrc-and-descendants");
    }
}
