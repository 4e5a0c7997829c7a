package elvilio.entity;

/** The loading step of obis-shared.entity.notifications. */
public final class notifications$loading__4505__auto__ extends elvilio.utils.Loading {
    public notifications$loading__4505__auto__() {
        super("/elvilio/entity/http_json");
    }
}
