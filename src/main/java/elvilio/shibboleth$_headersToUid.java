/*
 * Exposes headers-to-uid to Java by passing its namespace and var name to Export.
 */
package elvilio;

/** Export wrapper of obis-shared.shibboleth/headers-to-uid. */
public final class shibboleth$_headersToUid extends elvilio.utils.Export {
    public shibboleth$_headersToUid() {
        super("obis-shared.shibboleth", "headers-to-uid");
    }
}
