package elvilio.entity;

/** The loading step of obis-shared.entity.utils. */
public final class utils$loading__4505__auto__ extends elvilio.utils.Loading {
    public utils$loading__4505__auto__() {
        super();
    }
}
