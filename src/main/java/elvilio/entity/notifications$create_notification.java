/*
 * Posts a map of :to_uid, :to_email, :subject and :body to the path new-message-url builds from
 * the sender, and returns the post's answer. For example, sender 12 gives messages/12.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (create-notification sender to-uid to-email subject body): posts the message to the sender's messages. */
public final class notifications$create_notification extends AFunction {
    static final Var postVar = RT.var("obis-shared.entity.http-json", "post");
    static final Var newMessageUrlVar = RT.var("obis-shared.entity.notifications", "new-message-url");

    public Object invoke(Object sender, Object toUid, Object toEmail, Object subject, Object body) {
        return ((IFn) postVar.getRawRoot()).invoke(((IFn) newMessageUrlVar.getRawRoot()).invoke(sender),
                RT.map(RT.keyword(null, "to_uid"), toUid, RT.keyword(null, "to_email"), toEmail,
                        RT.keyword(null, "subject"), subject, RT.keyword(null, "body"), body));
    }
}
