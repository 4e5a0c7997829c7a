/*
 * Hands the Export base the namespace and var name of pd-id-from-key as two strings.
 */
package elvilio.activiti;

/** Export wrapper of obis-shared.activiti.rest-client/pd-id-from-key. */
public final class rest_client$_pdIdFromKey extends elvilio.utils.Export {
    public rest_client$_pdIdFromKey() {
        super("obis-shared.activiti.rest-client", "pd-id-from-key");
    }
}
