/*
 * Its no-argument constructor passes namespace and var name to Export.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.core/ssr-owner. */
public final class core$_ssrOwner extends elvilio.utils.Export {
    public core$_ssrOwner() {
        super("obis-shared.entity.core", "ssr-owner");
    }
}
