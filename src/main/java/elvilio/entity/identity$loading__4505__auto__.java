/*
 * Passes the resource paths of http_json, entity utils, the entity namespace and gen_class to the
 * Loading superclass constructor.
 */
package elvilio.entity;

/** The loading step of obis-shared.entity.identity. */
public final class identity$loading__4505__auto__ extends elvilio.utils.Loading {
    public identity$loading__4505__auto__() {
        super("/elvilio/entity/http_json", "/elvilio/entity/utils", "/elvilio/entity", "/elvilio/utils/gen_class");
    }
}
