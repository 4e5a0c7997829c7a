/*
 * Builds two institution trees once and checks the Organizations fetchers, the nested organization
 * map, lookup by id, level chains and the organizations related to an identity. The first tree
 * runs institution, provider, program, core. The second holds the provider with the ctrc-obis-id
 * id and one program under it. post turns alternating keyword/value arguments into a map with
 * RT.map and returns the stored obisid. The tests only read this tree, except the last, which adds
 * service-provider relationships for a new identity.
 */
package elvilio.entity;

import clojure.java.api.Clojure;
import clojure.lang.RT;
import elvilio.StubSupport;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.Set;

import static elvilio.StubSupport.get;
import static elvilio.StubSupport.ids;
import static elvilio.entity.Organizations.*;
import static org.junit.jupiter.api.Assertions.*;

class OrganizationsTest {
    static String inst, prov, prog, core, inst2, ctrc, ctrcProg;

    static String post(String type, Object... kv) {
        return (String) get(Clojure.var("obis-shared.entity.http-json", "post-simple").invoke(type, RT.map(kv)), "obisid");
    }

    @BeforeAll
    static void start() throws Exception {
        StubSupport.start();
        RT.var("clojure.core", "load").invoke("/elvilio/entity/organizations");
        // Keys are built with RT.keyword because RT.map takes its keys as given.
        inst = post("institutions", RT.keyword(null, "name"), "MUSC");
        prov = post("providers", RT.keyword(null, "name"), "CCTR", RT.keyword(null, "institution_id"), inst);
        prog = post("programs", RT.keyword(null, "name"), "Nexus", RT.keyword(null, "provider_id"), prov);
        core = post("cores", RT.keyword(null, "name"), "Lab", RT.keyword(null, "program_id"), prog);
        inst2 = post("institutions", RT.keyword(null, "name"), "Other");
        Object ctrcId = RT.var("obis-shared.entity.organizations", "ctrc-obis-id").deref();
        ctrc = post("providers", RT.keyword(null, "obisid"), ctrcId, RT.keyword(null, "institution_id"), inst2);
        ctrcProg = post("programs", RT.keyword(null, "name"), "Research", RT.keyword(null, "provider_id"), ctrc);
    }

    @Test
    void fetchesEachLevel() {
        assertTrue(ids(fetchInstitutions()).containsAll(List.of(inst, inst2)));
        assertTrue(ids(fetchProviders()).containsAll(List.of(prov, ctrc)));
        assertTrue(ids(fetchPrograms()).containsAll(List.of(prog, ctrcProg)));
        // Each fetcher returns only its own level, so the core is not among the programs.
        assertFalse(ids(fetchPrograms()).contains(core));
        assertTrue(ids(fetchCores()).contains(core));
        // The first entry of descendFrom("cores") is the cores level itself, so fetching at it
        // finds the core.
        assertTrue(ids(fetchOrganizationsAtLevel(RT.first(descendFrom("cores")))).contains(core));
        assertTrue(ids(fetchAll()).containsAll(List.of(inst, prov, prog, core, inst2, ctrc, ctrcProg)));
        assertEquals("Nexus", get(organization(prog), "name"));
        assertNull(organization("unknown"));
    }

    @Test
    void buildsSearchesAndListsTheMap() {
        Object map = buildOrganizationMap();
        Object top = searchById(map, inst);
        // organizationIds lists a node before its children, depth-first: inst, prov, prog, core.
        assertEquals(List.of(inst, prov, prog, core), organizationIds(top));
        assertEquals(List.of(prog), ids(get(RT.first(get(top, "providers")), "programs")));
        assertEquals(List.of(ctrc), ids(get(searchById(map, inst2), "providers")));
        for (String id : List.of(prov, prog, core, ctrcProg)) {
            assertEquals(id, get(searchById(map, id), "obisid"));
        }
        // An id missing from the map gives null.
        assertNull(searchById(map, "unknown"));
        assertTrue(((List<?>) organizationIds(map)).containsAll(List.of(inst, prov, prog, core, inst2, ctrc, ctrcProg)));
        // The ctrc subtree starts at the ctrc provider, so it holds ctrcProg but not its parent
        // inst2.
        Object ctrcNode = ctrcAndDescendants(map);
        assertEquals(ctrc, get(ctrcNode, "obisid"));
        assertTrue(((List<?>) organizationIds(ctrcNode)).contains(ctrcProg));
        assertFalse(((List<?>) organizationIds(ctrcNode)).contains(inst2));
    }

    @Test
    void levelChains() {
        // descendFrom lists the start level then the levels below it. ascendFrom lists the start
        // level then the levels above it, up to institutions.
        assertEquals(List.of("programs", "cores"), ((List<?>) descendFrom("programs")).stream().map(Organizations::levelName).toList());
        assertEquals(List.of("programs", "providers", "institutions"),
                ((List<?>) ascendFrom("programs")).stream().map(Organizations::levelName).toList());
    }

    @Test
    void relatedOrganizationsOfAnIdentity() {
        Object me = Identity.createIdentity(Map.of("first_name", "Sp"));
        Object meId = get(me, "obisid");
        Identity.makeServiceProvider(meId, prog);
        Identity.makeServiceProvider(meId, inst2);
        // A link to an id that is not in the map is dropped, leaving prog and inst2 in the result.
        Identity.makeServiceProvider(meId, "not-in-map");
        Object related = allRelatedOrganizations(buildOrganizationMap(), me);
        assertEquals(Set.of(prog, inst2), Set.copyOf(ids(related)));
        // Each related node keeps its subtree, so prog still carries its core.
        assertEquals(List.of(core), ids(get(searchById(related, prog), "cores")));
        // prog's only relationship is the service-provider link, so a project_role filter finds
        // none.
        assertEquals(1, RT.count(relationships(prog)));
        assertEquals(1, RT.count(relationshipsByType(prog, "service_provider_organizational_unit")));
        assertEquals(0, RT.count(relationshipsByType(prog, "project_role")));
    }
}
