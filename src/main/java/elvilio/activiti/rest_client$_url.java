/*
 * Hands the Export base the namespace and var name of url.
 */
package elvilio.activiti;

/** Export wrapper of obis-shared.activiti.rest-client/url. */
public final class rest_client$_url extends elvilio.utils.Export {
    public rest_client$_url() {
        super("obis-shared.activiti.rest-client", "url");
    }
}
