package elvilio.activiti;

import clojure.lang.AFunction;

/** (ensure-trailing-slash s): s with a "/" appended unless it already ends in one. */
public final class rest_client$ensure_trailing_slash extends AFunction {
    public Object invoke(Object s) {
        String str = s.toString();
        return str.endsWith("/") ? str : str + "/";
    }
}
