/*
 * Its only member, a no-argument constructor, passes the obis-shared.entity.core namespace and the
 * var name to Export.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.core/organization-tree-for-service-provider. */
public final class core$_organizationTreeForServiceProvider extends elvilio.utils.Export {
    public core$_organizationTreeForServiceProvider() {
        super("obis-shared.entity.core", "organization-tree-for-service-provider");
    }
}
