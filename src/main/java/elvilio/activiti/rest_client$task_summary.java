/*
 * Fetches one user's task counts from the Activiti service.
 */
package elvilio.activiti;

import clojure.lang.AFunction;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** (task-summary user-id): GET tasks-summary?user=user-id, the user's task counts. */
public final class rest_client$task_summary extends AFunction {
    public Object invoke(Object userId) {
        // The user id is form-encoded, so "ann lee" is sent as ann+lee. The whole decoded answer
        // is returned, not just its :data.
        return RestHttp.request("tasks-summary?user=" + URLEncoder.encode(userId.toString(), StandardCharsets.UTF_8), null);
    }
}
