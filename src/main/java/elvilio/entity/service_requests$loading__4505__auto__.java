/*
 * Passes the resource paths of http-json and utils to the Loading base constructor.
 */
package elvilio.entity;

/** The loading step of obis-shared.entity.service-requests. */
public final class service_requests$loading__4505__auto__ extends elvilio.utils.Loading {
    public service_requests$loading__4505__auto__() {
        super("/elvilio/entity/http_json", "/elvilio/entity/utils");
    }
}
