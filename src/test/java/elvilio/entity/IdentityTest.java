/*
 * Checks Identity's create, lookup, listing and delete calls, relationship creation and the views
 * built on relationships, service-provider and ssr-owner links, and sending a notification, all
 * against the stub backend. identity creates an identity with only a first name. post sends a body
 * through either post, which takes an attributes map, or post-simple, which takes a flat map, and
 * returns the new obisid. Every test creates its own entities and checks membership rather than
 * exact lists, because the store is shared.
 */
package elvilio.entity;

import clojure.java.api.Clojure;
import clojure.lang.RT;
import elvilio.Entity;
import elvilio.StubSupport;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static elvilio.StubSupport.get;
import static elvilio.StubSupport.ids;
import static org.junit.jupiter.api.Assertions.*;

class IdentityTest {
    static String identity(String name) {
        return (String) get(Identity.createIdentity(Map.of("first_name", name)), "obisid");
    }

    static String post(String var, String type, Object body) {
        return (String) get(Clojure.var("obis-shared.entity.http-json", var).invoke(type, body), "obisid");
    }

    @BeforeAll
    static void start() throws Exception {
        StubSupport.start();
        // Loads the http-json namespace that post uses before any test runs.
        RT.var("clojure.core", "load").invoke("/elvilio/entity/http_json");
    }

    @Test
    void identityLifecycle() {
        String plain = identity("Ann");
        // The two-map overload also sets identifiers, which is what getIdentityByLdap matches on
        // "bo1".
        String ldap = (String) get(Identity.createIdentity(Map.of("first_name", "Bo"), Map.of("ldap_uid", "bo1")), "obisid");
        // Fields given at creation come back nested under the attributes key.
        assertEquals("Ann", get(Identity.getIdentity(plain), "attributes", "first_name"));
        assertEquals(ldap, get(Identity.getIdentityByLdap("bo1"), "obisid"));
        assertNull(Identity.getIdentityByLdap("nobody"));
        // containsAll is used because identities from other tests share the store.
        assertTrue(ids(Identity.all()).containsAll(List.of(plain, ldap)));
        Identity.deleteIdentity(plain);
        assertNull(Identity.getIdentity(plain));
        assertFalse(ids(Identity.all()).contains(plain));
    }

    @Test
    void relateToAndViews() {
        String me = identity("Cy");
        String project = (String) get(Entity.createProject(Map.of("title", "Trial")), "obisid");
        String sr = post("post", "service_requests", Map.of("attributes", Map.of("status", "draft")));
        String org = post("post-simple", "institutions", Map.of("name", "MUSC"));
        // The returned relationship is kept so it can be passed to deleteRelationship below.
        Object role = Identity.relateTo(me, "project_role", project, Map.of("role", "pi"));
        Identity.relateTo(me, "service_request_owner", sr, Map.of());
        Identity.relateTo(me, "service_provider_organizational_unit", org, Map.of());
        // This link joins project and sr without involving me, so it is not among the 3
        // relationships counted for me.
        Identity.relateTo(project, "project_service_request_membership", sr, Map.of());
        assertEquals(3, RT.count(Identity.relationships(me)));
        assertEquals("pi", get(RT.first(Identity.relationshipsByType(me, "project_role")), "attributes", "role"));
        assertEquals(List.of(project), ids(Identity.projectsForIdentity(me)));
        assertEquals(List.of(me), ids(Identity.identitiesForProject(project)));
        assertEquals(List.of(me), ids(Identity.identitiesForServiceRequest(sr)));
        Identity.deleteRelationship(role);
        // Deleting the pi role leaves 2 relationships and empties projectsForIdentity, which
        // follows project_role.
        assertEquals(2, RT.count(Identity.relationships(me)));
        assertEquals(List.of(), ids(Identity.projectsForIdentity(me)));
    }

    @Test
    void serviceProviderAndOwner() {
        String me = identity("Di");
        String inst = post("post-simple", "institutions", Map.of("name", "MUSC"));
        String provider = post("post-simple", "providers", Map.of("name", "CCTR", "institution_id", inst));
        String sr = post("post", "service_requests", Map.of("attributes", Map.of("status", "draft")));
        Identity.makeServiceProvider(me, inst);
        Identity.makeServiceProvider(me, provider);
        // The owner relationship points at the request and carries the ssr id in its attributes,
        // as the last assertion reads.
        Identity.makeSubServiceRequestOwner(me, sr, "ssr1");
        assertEquals(2, RT.count(Identity.serviceProviderRelationships(me)));
        // Of the two service-provider links, only the one to the institution counts as top level.
        Object top = Identity.serviceProviderForTopLevelOrganizations(me);
        assertEquals(List.of(inst), ((List<?>) top).stream().map(r -> get(r, "to")).toList());
        Object owner = RT.first(Identity.relationshipsByType(me, "service_request_owner"));
        assertEquals(List.of(sr, "ssr1"), List.of(get(owner, "to"), get(owner, "attributes", "sub_service_request_id")));
    }

    @Test
    void notificationReachesService() {
        // The notifications namespace is loaded here. create-notification takes the application
        // name, uid, email, subject and body, and the message is stored under messages/sparc.
        RT.var("clojure.core", "load").invoke("/elvilio/entity/notifications");
        Clojure.var("obis-shared.entity.notifications", "create-notification").invoke("sparc", "bo1", "bo@x.org", "Hi", "Text");
        Object sent = RT.first(Clojure.var("obis-shared.entity.http-json", "get").invoke("messages/sparc"));
        assertEquals(List.of("bo1", "bo@x.org", "Hi", "Text"),
                List.of("to_uid", "to_email", "subject", "body").stream().map(k -> get(sent, k)).toList());
    }
}
