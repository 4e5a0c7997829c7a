/*
 * Hands the Export base the namespace and var name of process-instances as two strings.
 */
package elvilio.activiti;

/** Export wrapper of obis-shared.activiti.rest-client/process-instances. */
public final class rest_client$_processInstances extends elvilio.utils.Export {
    public rest_client$_processInstances() {
        super("obis-shared.activiti.rest-client", "process-instances");
    }
}
