package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (get-identity-by-ldap ldap-uid): the identity whose ldap_uid identifier is ldap-uid, nil if none. */
public final class identity$get_identity_by_ldap extends AFunction {
    static final Var getVar = RT.var("obis-shared.entity.http-json", "get");

    public Object invoke(Object ldapUid) {
        return ((IFn) getVar.getRawRoot()).invoke("identifiers/ldap_uid/" + ldapUid);
    }
}
