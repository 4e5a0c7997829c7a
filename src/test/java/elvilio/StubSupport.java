package elvilio;

import clojure.lang.RT;
import elvilio.stubs.EntityStub;

import java.util.List;
import java.util.Map;

/** Starts the entity stand-in once per test JVM and points the library at it; reads what comes back. */
public final class StubSupport {
    private static int port;

    public static synchronized int start() throws Exception {
        if (port == 0) {
            port = EntityStub.start(0).getAddress().getPort();
            Config.setProperties(Map.of("obis.entity.host", "http://localhost", "obis.entity.port", port));
        }
        return port;
    }

    /** Follows path into m: a string is a keyword key, an integer an index. */
    public static Object get(Object m, Object... path) {
        for (Object k : path) {
            m = k instanceof String ? RT.get(m, RT.keyword(null, (String) k)) : RT.nth(m, (Integer) k);
        }
        return m;
    }

    /** The obisids of the entities, in order. */
    public static List<Object> ids(Object entities) {
        return ((List<?>) entities).stream().map(e -> get(e, "obisid")).toList();
    }
}
