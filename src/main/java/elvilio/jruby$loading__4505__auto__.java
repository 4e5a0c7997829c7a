package elvilio;

/** The loading step of obis-shared.jruby. */
public final class jruby$loading__4505__auto__ extends elvilio.utils.Loading {
    public jruby$loading__4505__auto__() {
        super();
    }
}
