/*
 * Tests Shibboleth header handling against the stub. namedOrStr turns keywords, strings and
 * numbers into plain names. headersToUid finds the uid whether the key is upper-case, a string or
 * a keyword. headersToIdentity resolves a uid to the identity created with that ldap_uid.
 */
package elvilio;

import clojure.lang.RT;
import elvilio.entity.Identity;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class ShibbolethTest {
    @BeforeAll
    static void start() throws Exception {
        StubSupport.start();
    }

    @Test
    void namedOrStr() {
        // A keyword gives its name without the colon, and 12L gives "12".
        assertEquals(java.util.List.of("abc", "abc", "12"), java.util.List.of(Shibboleth.namedOrStr(RT.keyword(null, "abc")),
                Shibboleth.namedOrStr("abc"), Shibboleth.namedOrStr(12L)));
    }

    @Test
    void headersToUid() {
        // Only the uid header counts; eppn alone yields nil.
        assertEquals("jdoe", Shibboleth.headersToUid(Map.of("UID", "jdoe", "eppn", "jd@x.edu")));
        assertEquals("jdoe", Shibboleth.headersToUid(RT.map(RT.keyword(null, "uid"), "jdoe")));
        assertNull(Shibboleth.headersToUid(Map.of("eppn", "jd@x.edu")));
    }

    @Test
    void headersToIdentity() {
        Object made = Identity.createIdentity(Map.of("first_name", "Sam"), Map.of("ldap_uid", "shib1"));
        Object found = Shibboleth.headersToIdentity(Map.of("uid", "shib1"));
        assertEquals(RT.get(made, RT.keyword(null, "obisid")), RT.get(found, RT.keyword(null, "obisid")));
    }
}
