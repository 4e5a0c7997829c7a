package elvilio.activiti;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (process-definitions): the :data of GET process-definitions, every deployed definition. */
public final class rest_client$process_definitions extends AFunction {
    public Object invoke() {
        return RT.get(RestHttp.request("process-definitions", null), RT.keyword(null, "data"));
    }
}
