/*
 * Gives the Loading base three slash-rooted paths: clojure/data/json, elvilio/config and
 * elvilio/utils/gen_class.
 */
package elvilio.activiti;

/** The loading step of obis-shared.activiti.rest-client. */
public final class rest_client$loading__4505__auto__ extends elvilio.utils.Loading {
    public rest_client$loading__4505__auto__() {
        super("/clojure/data/json", "/elvilio/config", "/elvilio/utils/gen_class");
    }
}
