/*
 * Exposes named-or-str to Java by passing its namespace and var name to Export.
 */
package elvilio;

/** Export wrapper of obis-shared.shibboleth/named-or-str. */
public final class shibboleth$_namedOrStr extends elvilio.utils.Export {
    public shibboleth$_namedOrStr() {
        super("obis-shared.shibboleth", "named-or-str");
    }
}
