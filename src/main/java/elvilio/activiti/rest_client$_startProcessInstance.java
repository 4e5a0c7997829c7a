/*
 * Hands the Export base the namespace and var name of start-process-instance as two strings.
 */
package elvilio.activiti;

/** Export wrapper of obis-shared.activiti.rest-client/start-process-instance. */
public final class rest_client$_startProcessInstance extends elvilio.utils.Export {
    public rest_client$_startProcessInstance() {
        super("obis-shared.activiti.rest-client", "start-process-instance");
    }
}
