/*
 * Tests that properties given to Config.setProperties, under string or keyword keys, override
 * file-loaded ones, and that stringyMap stringifies only top-level keyword keys.
 */
package elvilio;

import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.RT;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ConfigTest {
    @Test
    void setPropertiesOverFileProperties() {
        Map<Object, Object> m = new HashMap<>();
        m.put("test.config.name", "set");
        m.put(RT.keyword(null, "test.config.port"), 7);
        Config.setProperties(m);
        assertEquals("set", Config.getProp("test.config.name"));
        assertEquals(7, Config.getProp("test.config.port"));
        // Not set here, so this value is expected to come from the property file.
        assertEquals("5984", Config.getProp("obis.couchdb.port"));
        assertNull(Config.getProp("test.config.none"));
    }

    @Test
    void stringyMapIsOneLevelDeep() {
        assertEquals(RT.readString("{\"a\" {:b 1} \"c\" 2}"), Config.stringyMap(RT.readString("{:a {:b 1} \"c\" 2}")));
    }
}
