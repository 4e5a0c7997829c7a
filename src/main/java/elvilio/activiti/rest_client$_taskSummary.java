/*
 * Hands the Export base the namespace and var name of task-summary as strings.
 */
package elvilio.activiti;

/** Export wrapper of obis-shared.activiti.rest-client/task-summary. */
public final class rest_client$_taskSummary extends elvilio.utils.Export {
    public rest_client$_taskSummary() {
        super("obis-shared.activiti.rest-client", "task-summary");
    }
}
