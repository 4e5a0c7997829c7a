/*
 * Hands the Export base the namespace and var name of stringy-map.
 */
package elvilio;

/** Export wrapper of obis-shared.config/stringy-map. */
public final class config$_stringyMap extends elvilio.utils.Export {
    public config$_stringyMap() {
        super("obis-shared.config", "stringy-map");
    }
}
