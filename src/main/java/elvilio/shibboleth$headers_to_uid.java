package elvilio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Map;

/**
 * (headers-to-uid headers): the user's id, the value of the "uid" header that the Shibboleth
 * service provider passes (the LDAP uid that identities hold as ldap_uid); header names may be
 * strings, keywords or symbols in any case. nil when there is no such header.
 */
public final class shibboleth$headers_to_uid extends AFunction {
    static final Var namedOrStrVar = RT.var("obis-shared.shibboleth", "named-or-str");

    public Object invoke(Object headers) {
        for (ISeq s = RT.seq(headers); s != null; s = s.next()) {
            Map.Entry<?, ?> header = (Map.Entry<?, ?>) s.first();
            if ("uid".equalsIgnoreCase((String) ((IFn) namedOrStrVar.getRawRoot()).invoke(header.getKey()))) {
                return header.getValue();
            }
        }
        return null;
    }
}
