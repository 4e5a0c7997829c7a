package elvilio;

import clojure.lang.AFunction;
import clojure.lang.Named;

/** (named-or-str k): the name of a keyword or symbol, anything else as a string (nil as ""). */
public final class shibboleth$named_or_str extends AFunction {
    public Object invoke(Object k) {
        return k instanceof Named ? ((Named) k).getName() : k == null ? "" : k.toString();
    }
}
