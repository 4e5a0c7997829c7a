/*
 * Passes the resource paths of http-json, utils, identity and gen_class to the Loading base
 * constructor.
 */
package elvilio.entity;

/** The loading step of obis-shared.entity.organizations. */
public final class organizations$loading__4505__auto__ extends elvilio.utils.Loading {
    public organizations$loading__4505__auto__() {
        super("/elvilio/entity/http_json", "/elvilio/entity/utils", "/elvilio/entity/identity", "/elvilio/utils/gen_class");
    }
}
