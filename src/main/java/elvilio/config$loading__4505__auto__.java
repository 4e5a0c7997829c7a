package elvilio;

/** The loading step of obis-shared.config. */
public final class config$loading__4505__auto__ extends elvilio.utils.Loading {
    public config$loading__4505__auto__() {
        super("/elvilio/utils/gen_class");
    }
}
