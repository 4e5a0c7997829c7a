package elvilio;

import elvilio.stubs.EntityStub;

import java.util.Map;

/** Starts the entity stand-in once per test JVM and points the library at it. */
public final class StubSupport {
    private static int port;

    public static synchronized int start() throws Exception {
        if (port == 0) {
            port = EntityStub.start(0).getAddress().getPort();
            Config.setProperties(Map.of("obis.entity.host", "http://localhost", "obis.entity.port", port));
        }
        return port;
    }
}
