package elvilio.stubs;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Stands in for the Activiti REST service (the REST API of the Activiti workflow engine that
 * obis-shared.activiti.rest-client calls at activiti.explorer.url); no engine runs here, state is
 * kept in memory. Served under any base path (the last path segment picks the handler):
 *   GET  process-definitions -> {"data":[{"id":"key:version:n","key","version","name"}], "total"}
 *   POST process-instance    body {"processDefinitionId", "businessKey"?, other keys: string
 *                            variables} -> the new instance; unknown definition: 404
 *   GET  process-instances?processDefinitionId=ID -> {"data":[{"id","processDefinitionId",
 *                            "businessKey","variables"}], "total"}
 *   GET  tasks-summary?user=U -> {"assigned":{"total":a},"unassigned":{"total":u}}
 * Task rule: every started instance is one open task, assigned to the user named by its
 * "assignee" variable, or unassigned (counted for every user) when it has none.
 */
public final class ActivitiStub {
    static final IFn readStr, writeStr;
    static {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("clojure.data.json"));
        readStr = Clojure.var("clojure.data.json", "read-str");
        writeStr = Clojure.var("clojure.data.json", "write-str");
    }

    final List<Map<String, Object>> definitions = new ArrayList<>();
    final List<Map<String, Object>> instances = new ArrayList<>();

    /** Starts the stand-in on port (0: a free one) holding definitions "key:version:name". */
    public static HttpServer start(int port, String... definitions) throws IOException {
        ActivitiStub stub = new ActivitiStub();
        for (String d : definitions) {
            String[] p = d.split(":", 3);
            Map<String, Object> pd = new LinkedHashMap<>();
            pd.put("id", p[0] + ":" + p[1] + ":" + (stub.definitions.size() + 1));
            pd.put("key", p[0]);
            pd.put("version", Long.parseLong(p[1]));
            pd.put("name", p.length > 2 ? p[2] : p[0]);
            stub.definitions.add(pd);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", stub::handle);
        server.start();
        return server;
    }

    /** Starts on the port of activiti.explorer.url in obis-shared.properties; args are definitions. */
    public static void main(String[] args) throws IOException {
        Properties props = new Properties();
        try (InputStream in = ActivitiStub.class.getResourceAsStream("/obis-shared.properties")) {
            props.load(in);
        }
        int port = URI.create(props.getProperty("activiti.explorer.url")).getPort();
        start(port, args);
        System.out.println("ActivitiStub on port " + port);
    }

    synchronized void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String op = path.substring(path.lastIndexOf('/') + 1);
        Map<String, String> query = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        for (String kv : raw == null ? new String[0] : raw.split("&")) {
            String[] p = kv.split("=", 2);
            query.put(URLDecoder.decode(p[0], StandardCharsets.UTF_8), p.length > 1 ? URLDecoder.decode(p[1], StandardCharsets.UTF_8) : "");
        }
        String method = ex.getRequestMethod();
        if (method.equals("GET") && op.equals("process-definitions")) {
            send(ex, 200, page(definitions));
        } else if (method.equals("GET") && op.equals("process-instances")) {
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> pi : instances) {
                if (pi.get("processDefinitionId").equals(query.get("processDefinitionId"))) found.add(pi);
            }
            send(ex, 200, page(found));
        } else if (method.equals("GET") && op.equals("tasks-summary")) {
            long assigned = 0, unassigned = 0;
            for (Map<String, Object> pi : instances) {
                Object assignee = ((Map<?, ?>) pi.get("variables")).get("assignee");
                if (assignee == null) unassigned++;
                else if (assignee.equals(query.get("user"))) assigned++;
            }
            send(ex, 200, Map.of("assigned", Map.of("total", assigned), "unassigned", Map.of("total", unassigned)));
        } else if (method.equals("POST") && op.equals("process-instance")) {
            Map<String, Object> body = new HashMap<>((Map<String, Object>) readStr.invoke(
                    new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            Object pdId = body.remove("processDefinitionId");
            if (definitions.stream().noneMatch(pd -> pd.get("id").equals(pdId))) {
                send(ex, 404, Map.of("errorMessage", "no process definition " + pdId));
                return;
            }
            Map<String, Object> pi = new LinkedHashMap<>();
            pi.put("id", String.valueOf(instances.size() + 1));
            pi.put("processDefinitionId", pdId);
            pi.put("businessKey", body.remove("businessKey"));
            pi.put("variables", body);
            pi.put("ended", false);
            instances.add(pi);
            send(ex, 201, pi);
        } else {
            send(ex, 404, Map.of("errorMessage", "no such path " + method + " " + path));
        }
    }

    static Map<String, Object> page(List<Map<String, Object>> data) {
        return Map.of("data", data, "total", data.size());
    }

    static void send(HttpExchange ex, int status, Object answer) throws IOException {
        byte[] bytes = ((String) writeStr.invoke(answer)).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
        ex.close();
    }
}
