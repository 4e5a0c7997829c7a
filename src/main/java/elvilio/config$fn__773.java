/*
 * Reads obis-shared.properties from the class path into a persistent map with string keys and
 * string values.
 */
package elvilio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

/** The body of config-file-props: the properties of find-props-file as a map, {} when there is none. */
public final class config$fn__773 extends AFunction {
    static final Var findPropsFileVar = RT.var("obis-shared.config", "find-props-file");

    public Object invoke() {
        // find-props-file returns null when the resource is absent, and the cast keeps that null.
        URL file = (URL) ((IFn) findPropsFileVar.getRawRoot()).invoke();
        Properties props = new Properties();
        // With no file, the empty Properties yields {}, so get-prop then finds nothing instead of
        // failing.
        if (file != null) {
            // try-with-resources closes the stream even when load fails.
            try (InputStream in = file.openStream()) {
                props.load(in);
            } catch (java.io.IOException e) {
                // The checked IOException is wrapped so that invoke stays unchecked.
                throw new RuntimeException(e);
            }
        }
        // Properties is a Map, so its entries are copied, e.g. title=x becomes {"title" "x"}.
        return PersistentHashMap.create(props);
    }
}
