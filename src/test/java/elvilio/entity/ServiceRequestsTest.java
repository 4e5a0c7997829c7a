/*
 * Calls the service-requests namespace functions directly through their vars: fetch, list, lookup
 * by friendly id, update and delete, relationships and the related project, finding ssrs by
 * organization, line items by ssr, status history and the status rules. store posts EDN through
 * post-simple and returns the request as stored, which most tests use as their input. Random ids
 * keep lookups apart from requests that other tests leave in the shared store. The status-rule
 * checks run on in-memory EDN and touch no store.
 */
package elvilio.entity;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import elvilio.Entity;
import elvilio.StubSupport;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Map;
import java.util.UUID;

import static elvilio.StubSupport.get;
import static org.junit.jupiter.api.Assertions.*;

class ServiceRequestsTest {
    static IFn v(String name) {
        return Clojure.var("obis-shared.entity.service-requests", name);
    }

    static Object edn(String s) {
        return Clojure.read(s);
    }

    /** Stores the service request (EDN) through post-simple; returns it as stored. */
    static Object store(String edn) {
        return Clojure.var("obis-shared.entity.http-json", "post-simple").invoke("service_requests", edn(edn));
    }

    @BeforeAll
    static void start() throws Exception {
        StubSupport.start();
        RT.var("clojure.core", "load").invoke("/elvilio/entity/service_requests");
    }

    @Test
    void getAllFriendlyIdUpdateAndDelete() {
        // A random friendly id makes get-by-friendly-id and the all listing match only this
        // request.
        String friendly = UUID.randomUUID().toString();
        Object id = get(store("{:friendly_id \"" + friendly + "\" :status \"draft\"}"), "obisid");
        Object sr = v("get-service-request").invoke(id);
        assertEquals("draft", v("service-request-status").invoke(sr));
        // all is checked through its printed form because the shared store holds other requests.
        assertTrue(RT.seq(v("all").invoke()).toString().contains(friendly));
        assertEquals(sr, v("get-by-friendly-id").invoke(friendly));
        assertNull(v("get-by-friendly-id").invoke("no such id"));
        v("update-service-request").invoke(id, edn("{:status \"submitted\"}"));
        assertEquals("submitted", get(v("get-service-request").invoke(id), "status"));
        // The third map goes to identifiers. The raw get shows attributes and identifiers as
        // separate maps.
        v("update-service-request").invoke(id, edn("{:status \"complete\"}"), edn("{:legacy \"42\"}"));
        Object full = Clojure.var("obis-shared.entity.http-json", "get").invoke("service_requests/" + id);
        assertEquals(edn("[\"complete\" \"42\"]"), RT.vector(get(get(full, "attributes"), "status"), get(get(full, "identifiers"), "legacy")));
        assertEquals(friendly, get(get(full, "attributes"), "friendly_id"));
        v("delete").invoke(id);
        assertNull(v("get-service-request").invoke(id));
    }

    @Test
    void relationshipsLeadToTheProject() {
        Object srId = v("obis-id").invoke(store("{:status \"draft\"}"));
        Object project = Entity.createProject(Map.of("title", "Heart study"));
        // new-relationship takes the type, from id, to id and attributes; the relationship is
        // posted directly to relationships.
        Object relationship = Clojure.var("obis-shared.entity.utils", "new-relationship").invoke(
                "project_service_request_membership", get(project, "obisid"), srId, Map.of());
        Clojure.var("obis-shared.entity.http-json", "post").invoke("relationships", relationship);
        assertEquals(1, RT.count(v("relationships").invoke(srId)));
        assertEquals(0, RT.count(v("relationships-by-type").invoke(srId, "service_request_owner")));
        assertEquals("Heart study", get(get(v("related-project").invoke(srId), "attributes"), "title"));
        // A request with no membership relationship has no related project and gives null.
        assertNull(v("related-project").invoke(v("obis-id").invoke(store("{}"))));
    }

    @Test
    void ssrsForOrganizations() {
        String a = UUID.randomUUID().toString(), b = UUID.randomUUID().toString();
        Object one = store("{:sub_service_requests {:s1 {:organization_id \"" + a + "\"} :s2 {:organization_id \"other\"}}}");
        Object two = store("{:sub_service_requests {:s3 {:organization_id \"" + b + "\"}}}");
        // Each match is a [ssr-id request] pair. s2 points at "other" and is left out, and the
        // pairs are compared as a set because their order is not fixed.
        Object found = v("ssrs-for-organizations").invoke(RT.vector(a, b));
        assertEquals(RT.set(RT.vector("s1", one), RT.vector("s3", two)), RT.set(RT.seqToArray(RT.seq(found))));
    }

    @Test
    void lineItemsWholeAndPerSubServiceRequest() {
        Object sr = store("{:line_items [{:service_id \"x\" :sub_service_request_id \"s1\"}"
                + " {:service_id \"y\" :sub_service_request_id \"s2\"} {:service_id \"z\" :sub_service_request_id \"s1\"}]}");
        assertEquals(3, RT.count(v("get-line-items").invoke(sr)));
        assertEquals(edn("[{:service_id \"y\" :sub_service_request_id \"s2\"}]"),
                v("get-line-items-for-sub-service-request").invoke(sr, "s2"));
        assertEquals(edn("[\"x\" \"z\"]"), v("service-ids-for-sub-service-request").invoke("s1", sr));
    }

    @Test
    void statusChangeKeepsThePastStatus() {
        Object sr = store("{:sub_service_requests {:s1 {:status \"submitted\" :status_date \"2026-01-02 03:04:05\""
                + " :past_status [{:status \"draft\" :date \"2026-01-01 00:00:00\"}]}}}");
        Object id = v("obis-id").invoke(sr);
        // modify-sub-service-request-status only returns a changed request; the next line shows
        // the stored status still submitted until update-service-request runs.
        Object changed = v("modify-sub-service-request-status").invoke("s1", sr, "in_process");
        assertEquals("submitted", get(v("get-sub-service-request").invoke("s1", v("get-service-request").invoke(id)), "status"));
        v("update-service-request").invoke(id, changed);
        Object stored = v("get-service-request").invoke(id);
        // The old status and its status_date are appended to past_status after the existing draft
        // entry.
        assertEquals(edn("[{:status \"draft\" :date \"2026-01-01 00:00:00\"} {:status \"submitted\" :date \"2026-01-02 03:04:05\"}]"),
                v("sub-service-request-past-status-list").invoke("s1", stored));
        Object now = v("sub-service-request-status-and-status-date").invoke("s1", stored);
        assertEquals("in_process", get(now, "status"));
        // The new status_date is set at change time in year-month-day hour:minute:second form, so
        // only its shape is checked.
        assertTrue(((String) get(now, "status_date")).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
    }

    @Test
    void statusRules() {
        for (Object s : new Object[]{null, "submitted", "draft"}) {
            // nil counts as editable alongside submitted and draft.
            assertEquals(true, v("nil-or-submitted-or-draft").invoke(s));
        }
        assertEquals(false, v("nil-or-submitted-or-draft").invoke("complete"));
        Object editable = edn("{:sub_service_requests {:a {:status \"draft\"} :b {:status \"submitted\"} :c {:status \"draft\"}}}");
        Object mixed = edn("{:sub_service_requests {:a {:status \"complete\"} :b {:status \"draft\"}}}");
        Object done = edn("{:sub_service_requests {:a {:status \"complete\"} :b {:status \"complete\"}}}");
        // The statuses draft, submitted and draft collapse to 2 distinct values.
        assertEquals(2, RT.count(v("distinct-ssr-statuses").invoke(editable)));
        assertEquals(true, v("can-service-request-be-edited").invoke(editable));
        // One complete ssr is enough to block editing, even with a draft beside it.
        assertEquals(false, v("can-service-request-be-edited").invoke(mixed));
        assertEquals(true, v("all-ssr-statuses-complete").invoke(done));
        assertEquals(false, v("all-ssr-statuses-complete").invoke(mixed));
    }
}
