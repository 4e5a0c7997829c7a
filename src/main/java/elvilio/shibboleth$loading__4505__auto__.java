/*
 * Runs the shibboleth namespace's loading step, passing Loading two resource paths, identity and
 * gen_class.
 */
package elvilio;

/** The loading step of obis-shared.shibboleth. */
public final class shibboleth$loading__4505__auto__ extends elvilio.utils.Loading {
    public shibboleth$loading__4505__auto__() {
        super("/elvilio/entity/identity", "/elvilio/utils/gen_class");
    }
}
