/*
 * Lists the instances of one process definition, selected by its id, through the shared request.
 */
package elvilio.activiti;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** (process-instances pd-id): the :data of GET process-instances?processDefinitionId=pd-id. */
public final class rest_client$process_instances extends AFunction {
    public Object invoke(Object pdId) {
        // The id is form-encoded for the query, e.g. a ':' becomes %3A and a space becomes '+'. A
        // null pdId throws on toString.
        String query = "process-instances?processDefinitionId=" + URLEncoder.encode(pdId.toString(), StandardCharsets.UTF_8);
        return RT.get(RestHttp.request(query, null), RT.keyword(null, "data"));
    }
}
