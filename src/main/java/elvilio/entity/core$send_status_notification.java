/*
 * Builds a greeting message from a role map that carries its identity and status fields. It then
 * hands recipient details, a subject and the body to notifications/create-notification.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (send-status-notification role): sends the role's identity a status message, from the role's
 * project, naming the :sub_service_request_id, :service_request_id and :status the role carries.
 */
public final class core$send_status_notification extends AFunction {
    static final Var createNotificationVar = RT.var("obis-shared.entity.notifications", "create-notification");

    static Object get(Object m, String key) {
        return RT.get(m, RT.keyword(null, key));
    }

    public Object invoke(Object role) {
        Object identity = get(role, "identity");
        Object attributes = get(identity, "attributes");
        // Missing fields are joined as the text "null" by Java string concatenation; for example,
        // a role with no :status ends "is now null.".
        String body = "Dear " + get(attributes, "first_name") + " " + get(attributes, "last_name") + ", sub service request "
                + get(role, "sub_service_request_id") + " of service request " + get(role, "service_request_id")
                + " is now " + get(role, "status") + ".";
        // Arguments go in this order: the role's :to, the identity's :ldap_uid under :identifiers,
        // its email, the fixed subject, and the body. Whatever create-notification returns is
        // returned.
        return ((IFn) createNotificationVar.getRawRoot()).invoke(get(role, "to"), get(get(identity, "identifiers"), "ldap_uid"),
                get(attributes, "email"), "Service request status changed", body);
    }
}
