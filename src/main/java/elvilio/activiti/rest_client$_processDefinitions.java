/*
 * Hands the Export base the namespace and var name of process-definitions as two strings.
 */
package elvilio.activiti;

/** Export wrapper of obis-shared.activiti.rest-client/process-definitions. */
public final class rest_client$_processDefinitions extends elvilio.utils.Export {
    public rest_client$_processDefinitions() {
        super("obis-shared.activiti.rest-client", "process-definitions");
    }
}
