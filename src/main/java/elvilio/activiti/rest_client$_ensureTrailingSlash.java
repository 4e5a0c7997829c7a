/*
 * Hands the Export base the namespace and var name of ensure-trailing-slash, whose shown
 * implementation appends a missing slash.
 */
package elvilio.activiti;

/** Export wrapper of obis-shared.activiti.rest-client/ensure-trailing-slash. */
public final class rest_client$_ensureTrailingSlash extends elvilio.utils.Export {
    public rest_client$_ensureTrailingSlash() {
        super("obis-shared.activiti.rest-client", "ensure-trailing-slash");
    }
}
