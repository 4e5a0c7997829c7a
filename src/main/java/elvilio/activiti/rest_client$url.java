package elvilio.activiti;

import clojure.lang.AFunction;
import clojure.lang.Delay;
import clojure.lang.RT;
import clojure.lang.Var;

/** (url s): rest-url joined with s, with exactly one slash between them. */
public final class rest_client$url extends AFunction {
    static final Var restUrlVar = RT.var("obis-shared.activiti.rest-client", "rest-url");

    public Object invoke(Object s) {
        return ((Delay) restUrlVar.getRawRoot()).deref() + s.toString().replaceFirst("^/+", "");
    }
}
