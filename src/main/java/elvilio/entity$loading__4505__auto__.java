package elvilio;

/** The loading step of obis-shared.entity. */
public final class entity$loading__4505__auto__ extends elvilio.utils.Loading {
    public entity$loading__4505__auto__() {
        super("/elvilio/utils/gen_class", "/elvilio/entity/http_json");
    }
}
