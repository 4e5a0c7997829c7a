/*
 * Tests the Activiti REST client against a local stub seeded with two versions of review and one
 * of intake. The base URL is set through Config before any test. The tests share the stub's state,
 * with instance counts using intake and task counts using review.
 */
package elvilio.activiti;

import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.RT;
import elvilio.Config;
import elvilio.stubs.ActivitiStub;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RestClientTest {
    static String base;

    static Object kw(String name) { return RT.keyword(null, name); }

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the system choose a free port, read back from the stub's address.
        int port = ActivitiStub.start(0, "review:1:Review", "review:2:Review", "intake:1:Intake").getAddress().getPort();
        base = "http://localhost:" + port + "/activiti-rest/service";
        Config.setProperties(Map.of("activiti.explorer.url", base));
    }

    @Test
    void urlsHaveExactlyOneSlash() {
        assertEquals("a/", RestClient.ensureTrailingSlash("a"));
        assertEquals("a/", RestClient.ensureTrailingSlash("a/"));
        // url joins base and path with one slash whether or not the path starts with one.
        assertEquals(base + "/tasks", RestClient.url("tasks"));
        assertEquals(base + "/tasks", RestClient.url("/tasks"));
    }

    @Test
    void definitionsAndLatestId() {
        List<?> pds = (List<?>) RestClient.processDefinitions();
        assertEquals(List.of("review", "review", "intake"), pds.stream().map(pd -> RT.get(pd, kw("key"))).toList());
        // With two review versions the latest, version 2, is chosen; an unknown key gives nil.
        assertEquals("review:2:2", RestClient.pdIdFromKey("review"));
        assertNull(RestClient.pdIdFromKey("unknown"));
    }

    @Test
    void startAndListInstances() {
        RestClient.startProcessInstance("intake");
        Object started = RestClient.startProcessInstance("intake", RT.map(kw("businessKey"), "B-1", kw("color"), "red"));
        assertEquals("intake:1:3", RT.get(started, kw("processDefinitionId")));
        List<?> pis = (List<?>) RestClient.processInstances("intake:1:3");
        assertEquals(2, pis.size());
        // Instances list in start order. businessKey is taken out of the variables map rather than
        // kept as a variable.
        assertNull(RT.get(pis.get(0), kw("businessKey")));
        assertEquals("B-1", RT.get(pis.get(1), kw("businessKey")));
        assertEquals(RT.map(kw("color"), "red"), RT.get(pis.get(1), kw("variables")));
        // Variables {:n 3} fail an assertion, and an unknown key throws ex-info rather than
        // returning nil.
        assertThrows(AssertionError.class, () -> RestClient.startProcessInstance("intake", RT.map(kw("n"), 3)));
        assertThrows(clojure.lang.ExceptionInfo.class, () -> RestClient.startProcessInstance("unknown"));
    }

    @Test
    void taskSummaryCountsAUsersTasks() {
        RestClient.startProcessInstance("review", RT.map(kw("assignee"), "ann"));
        RestClient.startProcessInstance("review", RT.map(kw("assignee"), "ann"));
        RestClient.startProcessInstance("review", RT.map(kw("assignee"), "bob"));
        // Two review starts assigned to ann count 2; bob's task is excluded.
        assertEquals(2L, RT.get(RT.get(RestClient.taskSummary("ann"), kw("assigned")), kw("total")));
    }
}
