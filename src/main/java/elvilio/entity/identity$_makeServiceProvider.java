/*
 * Passes namespace obis-shared.entity.identity and the hyphenated name make-service-provider to
 * the Export superclass constructor.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.identity/make-service-provider. */
public final class identity$_makeServiceProvider extends elvilio.utils.Export {
    public identity$_makeServiceProvider() {
        super("obis-shared.entity.identity", "make-service-provider");
    }
}
