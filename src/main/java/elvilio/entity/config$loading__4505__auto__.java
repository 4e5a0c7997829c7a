package elvilio.entity;

/** The loading step of obis-shared.entity.config. */
public final class config$loading__4505__auto__ extends elvilio.utils.Loading {
    public config$loading__4505__auto__() {
        super("/elvilio/config");
    }
}
