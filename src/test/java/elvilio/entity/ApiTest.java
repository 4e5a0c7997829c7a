/*
 * Checks the Java-facing Api calls that add, change and delete line items and visits in a service
 * request held by the stub backend. Each mutating test posts a fresh request through newSr,
 * changes it through Api, then rereads it through sr and compares the result with EDN built by
 * edn. Pure functions are checked on in-memory EDN. The with-sub-service-request and
 * with-line-items macros are checked by evaluating a form and by macro-expanding them. start must
 * run first, so that the stub is up and Api is initialised before any test.
 */
package elvilio.entity;

import clojure.java.api.Clojure;
import clojure.lang.AFn;
import clojure.lang.RT;
import elvilio.StubSupport;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static elvilio.StubSupport.get;
import static org.junit.jupiter.api.Assertions.*;

class ApiTest {
    /**
     * Per-patient-per-visit item with two visits, matching visit_count 2; it is left open without
     * service_id or closing brace, so newSr appends " :service_id \"sN\"}" to finish each copy.
     */
    static final String PPV = "{:sub_service_request_id \"ssr1\" :optional true :quantity 1 :is_one_time_fee false"
            + " :subject_count 3 :visits [{:quantity 1 :billing \"R\"} {:quantity 2 :billing \"T\"}]";

    /**
     * Clojure.read gives keywords, vectors and Long numbers, which is why the assertions compare
     * against 3L and 2L rather than int literals.
     */
    static Object edn(String s) {
        return Clojure.read(s);
    }

    /** A service request with visit_count 2: s1 and s3 per-patient-per-visit in ssr1, s2 a one-time fee in ssr2. */
    static String newSr() {
        // Line item order matters to every test: s1 is index 0, s2 is index 1, s3 is index 2, and
        // items added later land at index 3 onward.
        Object sr = edn("{:status \"draft\" :visit_count 2 :sub_service_requests {:ssr1 {:status \"draft\"} :ssr2 {:status \"draft\"}}"
                + " :line_items [" + PPV + " :service_id \"s1\"}"
                + " {:service_id \"s2\" :sub_service_request_id \"ssr2\" :optional false :quantity 4 :is_one_time_fee true :fulfillment {}}"
                + PPV + " :service_id \"s3\"}]"
                + " :subsidies {:sub1 {:pi_contribution 100 :stored_percent_subsidy 50}}}");
        // post-simple returns the request as stored, and the generated id is read from its obisid
        // key.
        return (String) get(Clojure.var("obis-shared.entity.http-json", "post-simple").invoke("service_requests", sr), "obisid");
    }

    static Object sr(String id) {
        return Clojure.var("obis-shared.entity.service-requests", "get-service-request").invoke(id);
    }

    static Object eval(String form) {
        return Clojure.var("clojure.core", "eval").invoke(edn(form));
    }

    @BeforeAll
    static void start() throws Exception {
        StubSupport.start();
        // Class.forName initialises Api here, once the stub is running, so any class-level setup
        // does not happen lazily inside a test.
        Class.forName("elvilio.entity.Api");
    }

    @Test
    void perPatientPerVisitLineItemGetsOneVisitPerVisitAndIsUpdated() {
        String id = newSr();
        // The new item is appended at index 3 with subject_count 1, quantity 1 and optional true,
        // plus one empty visit {:quantity 0 :billing "R"} for each of the request's 2 visits.
        Api.addPerPatientPerVisitLineItem("ssr1", id, "s9");
        assertEquals(edn("{:sub_service_request_id \"ssr1\" :optional true :quantity 1 :service_id \"s9\" :subject_count 1"
                + " :is_one_time_fee false :visits [{:quantity 0 :billing \"R\"} {:quantity 0 :billing \"R\"}]}"),
                get(sr(id), "line_items", 3));
        Object visits = edn("[{:quantity 5 :billing \"T\"}]");
        // The int arguments 8 and 2 here match 8L and 2L given to
        // buildNewPerPatientPerVisitLineItem below. The item for s3 is replaced in place at index
        // 2, so the count stays 4.
        Api.updatePerPatientPerVisitLineItem(id, "ssr1", "s3", 8, false, 2, visits, false);
        assertEquals(Api.buildNewPerPatientPerVisitLineItem("ssr1", false, 2L, "s3", visits, 8L, false), get(sr(id), "line_items", 2));
        assertEquals(4, RT.count(get(sr(id), "line_items")));
    }

    @Test
    void visitAddedAndRemovedInEveryPerPatientPerVisitLineItem() {
        String id = newSr();
        // Position 2 is 1-based: the empty visit goes between the existing two, and visit_count
        // rises from 2 to 3.
        Api.addPerPatientPerVisitVisit("ssr1", id, 2);
        Object sr = sr(id);
        assertEquals(3L, get(sr, "visit_count"));
        for (int i : new int[] {0, 2}) {
            assertEquals(edn("[{:quantity 1 :billing \"R\"} {:quantity 0 :billing \"R\"} {:quantity 2 :billing \"T\"}]"),
                    get(sr, "line_items", i, "visits"));
        }
        // The one-time-fee item at index 1 has no visits, and adding a visit leaves it without
        // them.
        assertNull(get(sr, "line_items", 1, "visits"));
        // Removing position 1 drops the first visit of [R1, empty, T2], which leaves [empty, T2].
        Api.removePerPatientPerVisitVisit("ssr1", id, 1);
        assertEquals(2L, get(sr(id), "visit_count"));
        assertEquals(edn("[{:quantity 0 :billing \"R\"} {:quantity 2 :billing \"T\"}]"), get(sr(id), "line_items", 2, "visits"));
    }

    @Test
    void oneTimeFeeLineItemsAddedChangedAndUpdated() {
        String id = newSr();
        // The short overload sets quantity 1, and the second overload takes an explicit quantity
        // of 3 and a null complete date.
        Api.addOneTimeFeeLineItem("ssr2", id, "s5", "2026-01-01", "2026-02-01");
        Api.addOneTimeFeeLineItem("ssr2", id, "s6", 3, "2026-03-01", null);
        assertEquals(edn("{:sub_service_request_id \"ssr2\" :optional true :quantity 1 :service_id \"s5\" :fulfillment {}"
                + " :is_one_time_fee true :in_process_date \"2026-01-01\" :complete_date \"2026-02-01\"}"), get(sr(id), "line_items", 3));
        assertEquals(3L, get(sr(id), "line_items", 4, "quantity"));
        Object changed = Api.withSubServiceRequestFn("ssr2", id, new AFn() {
            public Object invoke() {
                // The arguments are the old service id and then the new one. The item keeps
                // optional false from s2 but takes the new quantity, fulfillment and dates.
                return Api.changeOneTimeFeeLineItem("s2", "s7", 9L, edn("{:done 1}"), "a", "b");
            }
        });
        Object expected = edn("{:sub_service_request_id \"ssr2\" :optional false :quantity 9 :service_id \"s7\" :fulfillment {:done 1}"
                + " :is_one_time_fee true :in_process_date \"a\" :complete_date \"b\"}");
        assertEquals(expected, get(changed, "line_items", 1));
        assertEquals("s2", get(sr(id), "line_items", 1, "service_id"));
        // updateOneTimeFeeLineItem takes the new service id before the old one, the reverse of
        // changeOneTimeFeeLineItem, and stores the same result.
        Api.updateOneTimeFeeLineItem(id, "ssr2", "s7", "s2", 9L, edn("{:done 1}"), "a", "b");
        assertEquals(expected, get(sr(id), "line_items", 1));
    }

    @Test
    void lineItemServiceAndQuantityChangeSubjectCountOrQuantity() {
        String id = newSr();
        Api.changeLineItemServiceAndQuantity(id, "ssr1", "s7", "s1", 5);
        Api.changeLineItemServiceAndQuantity(id, "ssr2", "s8", "s2", 6);
        Object items = get(sr(id), "line_items");
        assertEquals(edn("[\"s7\" 1 5 \"s8\" 6]"), RT.vector(get(items, 0, "service_id"), get(items, 0, "quantity"),
                get(items, 0, "subject_count"), get(items, 1, "service_id"), get(items, 1, "quantity")));
        // An unknown old service id throws IndexOutOfBoundsException, and the next assertion shows
        // nothing was stored.
        assertThrows(IndexOutOfBoundsException.class, () -> Api.changeLineItemServiceAndQuantity(id, "ssr1", "s7", "nope", 5));
        assertEquals(items, get(sr(id), "line_items"));
    }

    @Test
    void lineItemDeletedAndSubsidyAmountUpdated() {
        String id = newSr();
        Api.deleteLineItem(id, "s1");
        // Deleting an id that matches no line item changes nothing.
        Api.deleteLineItem(id, "nope");
        assertEquals(edn("[\"s2\" \"s3\"]"), RT.vector(get(sr(id), "line_items", 0, "service_id"), get(sr(id), "line_items", 1, "service_id")));
        assertEquals(2, RT.count(get(sr(id), "line_items")));
        // Only pi_contribution of sub1 is replaced; stored_percent_subsidy 50 is kept.
        Api.updateSubsidyAmount("ssr1", id, "sub1", 1250);
        assertEquals(edn("{:sub1 {:pi_contribution 1250 :stored_percent_subsidy 50}}"), get(sr(id), "subsidies"));
    }

    @Test
    void pureFunctionsAnswerOnTheirData() {
        Object items = edn("[{:service_id \"a\" :is_one_time_fee true} {:service_id \"b\" :visits [1 2]} {:service_id \"c\" :visits [3]}]");
        assertEquals(get(items, 1), Api.matchServiceIdInLineItems("b", items));
        // An id with no match gives null rather than throwing.
        assertNull(Api.matchServiceIdInLineItems("x", items));
        assertEquals(edn("[{:service_id \"a\" :is_one_time_fee true} {:service_id \"c\" :visits [3]}]"), Api.removeLineItemFromLineItems("b", items));
        assertEquals(items, Api.removeLineItemFromLineItems("x", items));
        // The item at index 1 is swapped for any value, here the plain string "n".
        assertEquals(edn("[{:service_id \"a\" :is_one_time_fee true} \"n\" {:service_id \"c\" :visits [3]}]"), Api.replaceLineItemInLineItems(1, "n", items));
        Object sr = edn("{:visit_count 1}");
        assertEquals(edn("{:visit_count 1 :line_items []}"), Api.replaceLineItemsInServiceRequest(edn("[]"), sr));
        // The increase and decrease calls return new maps and leave sr as it was, so the decrease
        // starts from 1 and gives 0.
        assertEquals(edn("{:visit_count 2}"), Api.increaseVisitCount(sr));
        assertEquals(edn("{:visit_count 0}"), Api.decreaseVisitCount(sr));
        sr = Api.replaceLineItemsInServiceRequest(items, sr);
        // Only items that carry visits are counted, so "a", the one-time fee at index 0, is
        // skipped.
        assertEquals(edn("[1 2]"), Api.ordinalityOfPerPatientPerVisitLineItems(sr));
        // The visit position is 1-based: removing position 1 from [1 2] leaves [2].
        assertEquals(edn("[2]"), get(Api.removeVisitFromAppropriateLineItems(sr, 1), "line_items", 1, "visits"));
        assertEquals(edn("[3 {:quantity 0 :billing \"R\"}]"), get(Api.addVisitToAppropriateLineItems(sr, 2), "line_items", 2, "visits"));
        assertEquals(edn("{:sub_service_request_id \"s\" :optional true :quantity 1 :service_id \"v\" :fulfillment {} :is_one_time_fee true}"),
                Api.buildOneTimeFeeLineItem("s", true, 1L, "v", edn("{}"), true));
        // Called outside with-line-items, the lookup answers -1 even for "b".
        assertEquals(-1L, Api.indexOfLineItemForServiceId("b"));
        // Inside with-sub-service-request, *sr* is rebound with its first item dropped, so
        // with-line-items finds s3 at 1 and no s1 (-1). Once that binding ends, *line-items* still
        // counts 3, *ssr-id* is "ssr1" and visit_count is 2.
        assertEquals(edn("[[1 -1] \"ssr1\" 3 2]"), eval("(obis-shared.entity.api/with-sub-service-request \"ssr1\" \"" + newSr() + "\""
                + " [(binding [obis-shared.entity.api/*sr* (update obis-shared.entity.api/*sr* :line_items rest)]"
                + " (obis-shared.entity.api/with-line-items (mapv obis-shared.entity.api/index-of-line-item-for-service-id [\"s3\" \"s1\"])))"
                + " obis-shared.entity.api/*ssr-id* (long (count obis-shared.entity.api/*line-items*)) (:visit_count obis-shared.entity.api/*sr*)])"));
    }

    @Test
    void macrosExpandToTheirFnCalls() {
        // Each macro wraps its body in a zero-argument fn and hands it to the matching -fn
        // function. with-sub-service-request also passes its first two arguments through
        // unchanged.
        Object expand = Clojure.var("clojure.core", "macroexpand-1");
        assertEquals(edn("(obis-shared.entity.api/with-line-items-fn (clojure.core/fn [] (a) b))"),
                ((clojure.lang.IFn) expand).invoke(edn("(obis-shared.entity.api/with-line-items (a) b)")));
        assertEquals(edn("(obis-shared.entity.api/with-sub-service-request-fn s r (clojure.core/fn [] (a)))"),
                ((clojure.lang.IFn) expand).invoke(edn("(obis-shared.entity.api/with-sub-service-request s r (a))")));
    }
}
