/*
 * Subclass of elvilio.utils.Loading whose constructor only passes a fixed list of resource paths
 * to its parent.
 */
package elvilio.entity;

/** The loading step of obis-shared.entity.core. */
public final class core$loading__4505__auto__ extends elvilio.utils.Loading {
    public core$loading__4505__auto__() {
        super("/elvilio/entity", "/elvilio/entity/identity", "/elvilio/entity/services", "/elvilio/entity/notifications", "/elvilio/entity/organizations", "/elvilio/entity/service_requests", "/elvilio/utils/gen_class");
    }
}
