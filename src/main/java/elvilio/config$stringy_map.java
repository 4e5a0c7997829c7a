package elvilio;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Named;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;

import java.util.Map;

/** (stringy-map m): the map with each key as a string, a keyword or symbol by its name; values as they are. */
public final class config$stringy_map extends AFunction {
    public Object invoke(Object m) {
        Object result = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(m); s != null; s = s.next()) {
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) s.first();
            Object k = e.getKey();
            result = RT.assoc(result, k instanceof Named ? ((Named) k).getName() : String.valueOf(k), e.getValue());
        }
        return result;
    }
}
