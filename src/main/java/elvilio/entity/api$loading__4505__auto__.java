/*
 * Passes three resource paths to the Loading base class and adds no other members.
 */
package elvilio.entity;

/** The loading step of obis-shared.entity.api. */
public final class api$loading__4505__auto__ extends elvilio.utils.Loading {
    public api$loading__4505__auto__() {
        super("/elvilio/entity/service_requests", "/elvilio/entity/utils", "/elvilio/utils/gen_class");
    }
}
