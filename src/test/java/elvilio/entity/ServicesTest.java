/*
 * Checks the Services entity functions against records created through the generic JSON
 * post-simple helper. Organizational units are created first, and services point at them through
 * core_id or institution_id. The test then reads the services back and resolves each one's parent
 * unit and relationships.
 */
package elvilio.entity;

import clojure.java.api.Clojure;
import clojure.lang.RT;
import elvilio.StubSupport;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static elvilio.StubSupport.get;
import static org.junit.jupiter.api.Assertions.*;

class ServicesTest {
    /**
     * Posts a flat entity of the given type and returns only the obisid of the created record;
     * later bodies use that id as a foreign key.
     */
    static String postSimple(String type, Map<String, ?> body) {
        return (String) get(Clojure.var("obis-shared.entity.http-json", "post-simple").invoke(type, body), "obisid");
    }

    @BeforeAll
    static void start() throws Exception {
        // Runs before any test, so the store and the loaded code are shared by every test in the
        // class.
        StubSupport.start();
        RT.var("clojure.core", "load").invoke("/elvilio/entity/http_json");
    }

    @Test
    void servicesAndTheirOrganizations() {
        String inst = postSimple("institutions", Map.of("name", "MUSC"));
        String core = postSimple("cores", Map.of("name", "Lab", "program_id", "p1"));
        String lab = postSimple("services", Map.of("name", "Assay", "core_id", core));
        String consult = postSimple("services", Map.of("name", "Consult", "institution_id", inst));
        // This is a subset check, so services already present in the store do not make it fail.
        assertTrue(((List<?>) Services.all()).stream().map(s -> get(s, "obisid")).toList().containsAll(List.of(lab, consult)));
        Object service = Services.getService(lab);
        assertEquals("Assay", get(service, "name"));
        assertEquals("cores", Services.relatedOrganizationalUnitType(service));
        assertEquals(core, get(Services.relatedOrganizationalUnit(service), "obisid"));
        Object top = Services.getService(consult);
        assertEquals("institutions", Services.relatedOrganizationalUnitType(top));
        assertEquals("MUSC", get(Services.relatedOrganizationalUnit(top), "name"));
        // An empty map has neither parent key, which gives null rather than an error.
        assertNull(Services.relatedOrganizationalUnitType(Map.of()));
        // The relationship is created with "someone" as its source, so the first relationship
        // listed for lab must come from it.
        Identity.relateTo("someone", "service_provider_organizational_unit", lab, Map.of());
        assertEquals("someone", get(RT.first(Services.relationships(lab)), "from"));
    }
}
