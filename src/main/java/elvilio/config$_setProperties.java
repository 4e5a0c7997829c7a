/*
 * Hands the Export base the namespace and var name of set-properties.
 */
package elvilio;

/** Export wrapper of obis-shared.config/set-properties. */
public final class config$_setProperties extends elvilio.utils.Export {
    public config$_setProperties() {
        super("obis-shared.config", "set-properties");
    }
}
