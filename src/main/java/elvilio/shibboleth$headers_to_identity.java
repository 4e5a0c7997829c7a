/*
 * Resolves a user identity in two steps: headers-to-uid pulls the uid from the header map, then
 * get-identity-by-ldap looks that uid up.
 */
package elvilio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (headers-to-identity headers): the identity whose LDAP uid the Shibboleth headers carry. */
public final class shibboleth$headers_to_identity extends AFunction {
    static final Var headersToUidVar = RT.var("obis-shared.shibboleth", "headers-to-uid");
    static final Var getIdentityByLdapVar = RT.var("obis-shared.entity.identity", "get-identity-by-ldap");

    public Object invoke(Object headers) {
        // When no uid header exists, nil is passed on unchanged to the identity lookup.
        return ((IFn) getIdentityByLdapVar.getRawRoot()).invoke(((IFn) headersToUidVar.getRawRoot()).invoke(headers));
    }
}
