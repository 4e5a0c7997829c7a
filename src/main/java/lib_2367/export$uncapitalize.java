package lib_2367;

import clojure.lang.AFunction;

/** (uncapitalize s): s with its first character lower-cased. */
public final class export$uncapitalize extends AFunction {
    public Object invoke(Object s) {
        String str = (String) s;
        return str.isEmpty() ? str : str.substring(0, 1).toLowerCase() + str.substring(1);
    }
}
