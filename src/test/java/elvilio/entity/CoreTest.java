/*
 * Checks Core's service-provider views, status candidates, status changes, completion and owner
 * assignment against a shared organization tree built once by start. The tree holds institution,
 * provider, program and core, plus a provider carrying ctrc-obis-id with its own program. One
 * service is placed under the core and one under that program. sr creates a request whose ssr s1
 * belongs to prog and whose ssr s2 belongs to ctrcProg, optionally linked to project. Identities
 * sp and sp2 are service providers at different levels, and pi holds the project's pi role.
 */
package elvilio.entity;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import elvilio.Entity;
import elvilio.StubSupport;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static elvilio.StubSupport.get;
import static org.junit.jupiter.api.Assertions.*;

class CoreTest {
    /**
     * Filled once by start and read by every test; the stub store is shared, so requests created
     * by earlier tests remain.
     */
    static String inst, prov, prog, core, ctrc, ctrcProg, bloodDraw, nursing, pi, sp, sp2, project;

    static IFn http(String name) {
        return Clojure.var("obis-shared.entity.http-json", name);
    }

    static String id(Object entity) {
        return (String) get(entity, "obisid");
    }

    /**
     * Posts an organization named after its type and linked to its parent through parentKey.
     */
    static String org(String type, String parentKey, String parent) {
        return id(http("post-simple").invoke(type, Map.of("name", type, parentKey, parent)));
    }

    /** A service request (statuses of ssrs s1 and s2, their services) in project, if any. */
    static String sr(String project, String s1, String s2) {
        // s1 sits under prog and s2 under ctrcProg. The line items put bloodDraw in s1 and nursing
        // in s2, so each ssr has one service.
        String ssrs = "{:s1 {:status \"" + s1 + "\" :organization_id \"" + prog + "\"} :s2 {:status \"" + s2
                + "\" :organization_id \"" + ctrcProg + "\"}}";
        String items = "[{:service_id \"" + bloodDraw + "\" :sub_service_request_id \"s1\"} {:service_id \"" + nursing
                + "\" :sub_service_request_id \"s2\"}]";
        String id = id(http("post-simple").invoke("service_requests", Clojure.read(
                "{:friendly_id \"F1\" :status \"submitted\" :sub_service_requests " + ssrs + " :line_items " + items + "}")));
        // With a null project the request is left without a project, which
        // serviceProviderRowsLeaveOutOrphans depends on.
        if (project != null) {
            Identity.relateTo(project, "project_service_request_membership", id, Map.of());
        }
        return id;
    }

    @BeforeAll
    static void start() throws Exception {
        StubSupport.start();
        RT.var("clojure.core", "load").invoke("/elvilio/entity/core");
        inst = id(http("post-simple").invoke("institutions", Map.of("name", "MUSC")));
        prov = org("providers", "institution_id", inst);
        prog = org("programs", "provider_id", prov);
        core = org("cores", "program_id", prog);
        // The ctrc provider is posted with the id held by ctrc-obis-id. This is what gives s2 the
        // extra ctrc statuses in candidateStatusesFollowTheRules.
        Object ctrcId = RT.var("obis-shared.entity.organizations", "ctrc-obis-id").deref();
        ctrc = id(http("post-simple").invoke("providers", Map.of("obisid", ctrcId, "institution_id", inst)));
        ctrcProg = org("programs", "provider_id", ctrc);
        bloodDraw = id(http("post-simple").invoke("services", Map.of("name", "Blood draw", "core_id", core)));
        nursing = id(http("post-simple").invoke("services", Map.of("name", "Nursing", "program_id", ctrcProg)));
        // Only pi gets an ldap uid and email, and these are the to_uid and to_email expected on
        // the status-change message.
        pi = id(Identity.createIdentity(Map.of("first_name", "Pat", "last_name", "Pi", "email", "pat@x.org"), Map.of("ldap_uid", "pat")));
        sp = id(Identity.createIdentity(Map.of("first_name", "Sam", "last_name", "Sp")));
        sp2 = id(Identity.createIdentity(Map.of("first_name", "Ida", "last_name", "Inst")));
        // sp serves the program and sp2 the institution, so sp2 is above both ssrs while sp is
        // only above s1.
        Identity.makeServiceProvider(sp, prog);
        Identity.makeServiceProvider(sp2, inst);
        project = id(Entity.createProject(Map.of("title", "Trial")));
        Identity.relateTo(pi, "project_role", project, Map.of("role", "pi"));
    }

    @Test
    void serviceProviderRowsLeaveOutOrphans() {
        String mine = sr(project, "submitted", "draft");
        String orphan = sr(null, "submitted", "draft");
        // Rows are filtered to the two requests made here because the shared store holds others.
        // Only the s1 row of the project-linked request is expected back, with the pi's name and
        // the service names.
        List<?> rows = ((List<?>) Core.allSrsForSp(sp)).stream()
                .filter(r -> List.of(mine, orphan).contains(get(r, "sr_id"))).toList();
        assertEquals(Clojure.read("[{:ssr_id \"s1\" :sr_id \"" + mine + "\" :friendly_id \"F1\" :status \"submitted\" :status_date nil"
                + " :project_id \"" + project + "\" :project_title \"Trial\" :pi \"Pat Pi\" :owner nil :services [\"Blood draw\"]}]"), rows);
    }

    @Test
    void candidateStatusesFollowTheRules() {
        String submitted = sr(project, "submitted", "submitted");
        String inProcess = sr(project, "in_process", "submitted");
        Object plain = Clojure.read("[\"draft\" \"submitted\" \"in_process\" \"complete\" \"awaiting_pi_approval\" \"on_hold\"]");
        // A plain ssr in a submitted request gets the six plain statuses in this order.
        assertEquals(plain, Core.candidateStatusesForSsr("s1", submitted));
        // s2, under the ctrc program, also gets ctrc_review and ctrc_approved after in_process.
        assertEquals(Clojure.read("[\"draft\" \"submitted\" \"in_process\" \"ctrc_review\" \"ctrc_approved\" \"complete\""
                + " \"awaiting_pi_approval\" \"on_hold\"]"), Core.candidateStatusesForSsr("s2", submitted));
        // Once s1 is in_process, draft is dropped, which RT.next shows by removing the first
        // entry.
        assertEquals(RT.next(plain), Core.candidateStatusesForSsr("s1", inProcess));
    }

    @Test
    void updateStatusKeepsThePastAndNotifies() {
        String id = sr(project, "submitted", "submitted");
        // The change stores in_process and moves submitted into the past statuses. It also posts a
        // message under messages/<project> to the pi.
        Core.updateSubServiceRequestStatus("s1", id, "in_process");
        assertEquals("in_process", Core.subServiceRequestStatus("s1", id));
        assertEquals("submitted", get(RT.first(Core.ssrPastStatuses("s1", id)), "status"));
        Object message = RT.first(http("get").invoke("messages/" + project));
        assertEquals(List.of("pat", "pat@x.org"), List.of(get(message, "to_uid"), get(message, "to_email")));
        assertTrue(((String) get(message, "body")).contains("s1 of service request " + id + " is now in_process"));
    }

    @Test
    void completingTheLastSsrCompletesTheServiceRequest() {
        String id = sr(project, "submitted", "submitted");
        IFn getSr = Clojure.var("obis-shared.entity.service-requests", "get-service-request");
        // completeSubServiceRequest takes the request map, so it is reread before each call. The
        // request stays submitted until its last ssr, s2, is complete.
        Core.completeSubServiceRequest(getSr.invoke(id), "s1");
        assertEquals(List.of("complete", "submitted"), List.of(Core.subServiceRequestStatus("s1", id), get(getSr.invoke(id), "status")));
        Core.completeSubServiceRequest(getSr.invoke(id), "s2");
        assertEquals("complete", get(getSr.invoke(id), "status"));
    }

    @Test
    void assignedOwnerReplacesTheOldOne() {
        String id = sr(project, "submitted", "submitted");
        Core.assignOwnerToSubServiceRequest(sp, "s1", id);
        assertEquals(sp, id(Core.ssrOwner("s1", id)));
        // A second assignment replaces sp with sp2; the owner id is stored under
        // sub_service_requests s1 owner, as the last assertion reads back.
        Core.assignOwnerToSubServiceRequest(sp2, "s1", id);
        assertEquals(sp2, id(Core.ssrOwner("s1", id)));
        assertNull(Core.ssrOwner("s2", id));
        assertEquals(sp2, get(http("get-simple").invoke("service_requests/" + id), "sub_service_requests", "s1", "owner"));
    }

    @Test
    void providersAndAncestorsFollowTheTree() {
        String id = sr(project, "submitted", "submitted");
        // Ancestors run from the nearest parent upward: program, provider, institution.
        assertEquals(List.of(prog, prov, inst), Core.organizationalAncestors(core));
        // Provider ids come nearest first: sp from the program, then sp2 from the institution. s2
        // reaches only sp2, through the shared institution.
        assertEquals(List.of(sp, sp2), Core.potentialServiceProviderIdsForSsr("s1", id));
        assertEquals(List.of(sp2), ((List<?>) Core.potentialServiceProvidersForSsr("s2", id)).stream().map(CoreTest::id).toList());
    }
}
