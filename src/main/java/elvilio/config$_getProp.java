/*
 * Hands the Export base the namespace and var name of get-prop.
 */
package elvilio;

/** Export wrapper of obis-shared.config/get-prop. */
public final class config$_getProp extends elvilio.utils.Export {
    public config$_getProp() {
        super("obis-shared.config", "get-prop");
    }
}
