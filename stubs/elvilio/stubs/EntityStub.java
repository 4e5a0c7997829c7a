/*
 * Each request runs through the synchronized handle, which URL-decodes the path segments, parses
 * any non-blank body as JSON and passes the segments after the prefix to route; holding the lock
 * on the one instance keeps the in-memory maps and lists consistent across requests. route serves
 * identifiers, relationships, notifications, updates and messages itself, and treats any other
 * first segment as an entity type: collection lists or creates, member reads, replaces or deletes,
 * and write and show convert between the two body shapes. A null answer is sent as 404 and a
 * RuntimeException as 400 with its text.
 */
package elvilio.stubs;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

/**
 * Stand-in for the entity service that the library talks to over HTTP JSON (the real one can't be
 * had here). It keeps, in memory, entities by type with their attributes and identifiers, typed
 * relationships, notifications per entity and class-wide, the updates made to each entity and the
 * messages sent through it, and answers every request from that state. The same paths are served
 * under /obisentity (full entities: obisid, type, attributes, identifiers) and /obissimple (flat:
 * the attributes plus obisid); stubs/README.md lists them.
 */
public final class EntityStub {
    static final IFn readStr = Clojure.var("clojure.data.json", "read-str");
    static final IFn writeStr = Clojure.var("clojure.data.json", "write-str");
    static {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("clojure.data.json"));
    }

    static final class Entity {
        String id;
        String type;
        Map<String, Object> attributes = new LinkedHashMap<>();
        Map<String, Object> identifiers = new LinkedHashMap<>();
        List<Object> notifications = new ArrayList<>();
        List<Object> updates = new ArrayList<>();
    }

    final Map<String, Entity> entities = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> relationships = new LinkedHashMap<>();
    final List<Object> classNotifications = new ArrayList<>();
    final List<Map<String, Object>> messages = new ArrayList<>();

    /** Starts a stand-in on the port (0: a free one) of this machine; returns the server. */
    public static HttpServer start(int port) throws IOException {
        EntityStub stub = new EntityStub();
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", stub::handle);
        server.start();
        return server;
    }

    /** Starts it on the port that obis-shared.properties names (obis.entity.port). */
    public static void main(String[] args) throws IOException {
        Properties props = new Properties();
        try (InputStream in = EntityStub.class.getClassLoader().getResourceAsStream("obis-shared.properties")) {
            props.load(in);
        }
        HttpServer server = start(Integer.parseInt(props.getProperty("obis.entity.port")));
        System.out.println("entity stand-in on port " + server.getAddress().getPort());
    }

    synchronized void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String[] path = exchange.getRequestURI().getRawPath().replaceAll("^/+|/+$", "").split("/");
        for (int i = 0; i < path.length; i++) {
            path[i] = URLDecoder.decode(path[i], StandardCharsets.UTF_8);
        }
        Object body = null;
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (!text.isBlank()) {
            body = readStr.invoke(text);
        }
        Object answer;
        try {
            boolean simple = path[0].equals("obissimple");
            if (!simple && !path[0].equals("obisentity") || path.length < 2) {
                answer = null;
            } else {
                answer = route(method, simple, java.util.Arrays.copyOfRange(path, 1, path.length),
                        query(exchange.getRequestURI().getRawQuery()), body);
            }
        } catch (RuntimeException e) {
            send(exchange, 400, Map.of("error", String.valueOf(e)));
            return;
        }
        if (answer == null) {
            send(exchange, 404, Map.of("error", "not found"));
        } else {
            send(exchange, 200, answer);
        }
    }

    Object route(String method, boolean simple, String[] p, Map<String, String> query, Object body) {
        String head = p[0];
        switch (head) {
            case "identifiers":
                for (Entity e : entities.values()) {
                    if (p.length == 3 && p[2].equals(String.valueOf(e.identifiers.get(p[1])))) {
                        return show(e, simple);
                    }
                }
                return null;
            case "relationships":
                if (method.equals("POST")) {
                    Map<String, Object> rel = new LinkedHashMap<>(asMap(body));
                    rel.put("relationship_id", newId());
                    relationships.put((String) rel.get("relationship_id"), rel);
                    return rel;
                }
                if (method.equals("DELETE")) {
                    return relationships.remove(p[1]);
                }
                List<Object> found = new ArrayList<>();
                for (Map<String, Object> rel : relationships.values()) {
                    boolean touches = p[1].equals(rel.get("from")) || p[1].equals(rel.get("to"));
                    if (touches && (p.length < 3 || p[2].equals(rel.get("relationship_type")))) {
                        found.add(rel);
                    }
                }
                return found;
            case "notifications":
                List<Object> list = p.length == 1 ? classNotifications
                        : entities.containsKey(p[1]) ? entities.get(p[1]).notifications : null;
                if (list != null && method.equals("POST")) {
                    list.add(body);
                    return body;
                }
                return list;
            case "updates":
                return entities.containsKey(p[1]) ? entities.get(p[1]).updates : null;
            case "messages":
                if (method.equals("POST")) {
                    Map<String, Object> message = new LinkedHashMap<>(asMap(body));
                    message.put("sender", p[1]);
                    messages.add(message);
                    return message;
                }
                List<Object> sent = new ArrayList<>();
                for (Map<String, Object> message : messages) {
                    if (p.length == 1 || p[1].equals(message.get("sender"))) {
                        sent.add(message);
                    }
                }
                return sent;
            default:
                return p.length == 1 ? collection(method, simple, head, query, body) : member(method, simple, head, p[1], body);
        }
    }

    Object collection(String method, boolean simple, String type, Map<String, String> query, Object body) {
        if (method.equals("POST")) {
            Entity e = new Entity();
            e.type = type;
            Map<String, Object> given = asMap(body);
            e.id = given.get("obisid") != null ? (String) given.get("obisid") : newId();
            write(e, given, simple);
            entities.put(e.id, e);
            return show(e, simple);
        }
        List<Object> all = new ArrayList<>();
        for (Entity e : entities.values()) {
            boolean matches = e.type.equals(type);
            for (Map.Entry<String, String> q : query.entrySet()) {
                matches &= q.getValue().equals(String.valueOf(e.attributes.get(q.getKey())));
            }
            if (matches) {
                all.add(show(e, simple));
            }
        }
        return all;
    }

    Object member(String method, boolean simple, String type, String id, Object body) {
        Entity e = entities.get(id);
        if (e == null || !e.type.equals(type)) {
            return null;
        }
        if (method.equals("DELETE")) {
            entities.remove(id);
        } else if (method.equals("PUT")) {
            Map<String, Object> update = write(e, asMap(body), simple);
            update.put("date", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
            e.updates.add(update);
        }
        return show(e, simple);
    }

    /** Merges a write body into the entity; returns what it changed, as an update record. */
    static Map<String, Object> write(Entity e, Map<String, Object> given, boolean simple) {
        Map<String, Object> attributes = new LinkedHashMap<>();
        Map<String, Object> identifiers = new LinkedHashMap<>();
        if (simple) {
            attributes.putAll(given);
            attributes.remove("obisid");
        } else {
            attributes.putAll(asMap(given.get("attributes")));
            identifiers.putAll(asMap(given.get("identifiers")));
        }
        e.attributes.putAll(attributes);
        e.identifiers.putAll(identifiers);
        Map<String, Object> update = new LinkedHashMap<>();
        update.put("attributes", attributes);
        update.put("identifiers", identifiers);
        return update;
    }

    static Object show(Entity e, boolean simple) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("obisid", e.id);
        if (simple) {
            out.putAll(e.attributes);
        } else {
            out.put("type", e.type);
            out.put("attributes", e.attributes);
            out.put("identifiers", e.identifiers);
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> asMap(Object o) {
        return o == null ? Map.of() : (Map<String, Object>) o;
    }

    static String newId() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    static Map<String, String> query(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                q.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return q;
    }

    static void send(HttpExchange exchange, int status, Object answer) throws IOException {
        byte[] out = ((String) writeStr.invoke(answer)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }
}
