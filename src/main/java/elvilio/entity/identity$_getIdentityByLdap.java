/*
 * Passes namespace obis-shared.entity.identity and the hyphenated name get-identity-by-ldap to the
 * Export superclass constructor.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.identity/get-identity-by-ldap. */
public final class identity$_getIdentityByLdap extends elvilio.utils.Export {
    public identity$_getIdentityByLdap() {
        super("obis-shared.entity.identity", "get-identity-by-ldap");
    }
}
