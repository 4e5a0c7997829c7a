/*
 * Exposes headers-to-identity to Java by passing its namespace and var name to Export.
 */
package elvilio;

/** Export wrapper of obis-shared.shibboleth/headers-to-identity. */
public final class shibboleth$_headersToIdentity extends elvilio.utils.Export {
    public shibboleth$_headersToIdentity() {
        super("obis-shared.shibboleth", "headers-to-identity");
    }
}
