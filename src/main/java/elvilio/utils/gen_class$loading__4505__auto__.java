package elvilio.utils;

/** The loading step of obis-shared.utils.gen-class. */
public final class gen_class$loading__4505__auto__ extends Loading {
    public gen_class$loading__4505__auto__() {
        super("/elvilio/jruby", "/lib_2367/export");
    }
}
