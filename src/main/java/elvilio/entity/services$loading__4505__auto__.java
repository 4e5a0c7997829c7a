/*
 * Runs the services namespace's loading step, passing Loading two resource paths, http_json and
 * gen_class.
 */
package elvilio.entity;

/** The loading step of obis-shared.entity.services. */
public final class services$loading__4505__auto__ extends elvilio.utils.Loading {
    public services$loading__4505__auto__() {
        super("/elvilio/entity/http_json", "/elvilio/utils/gen_class");
    }
}
