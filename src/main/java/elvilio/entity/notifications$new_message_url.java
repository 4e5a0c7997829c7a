package elvilio.entity;

import clojure.lang.AFunction;

/** (new-message-url sender): the entity-service path "messages/<sender>" that sender's messages are posted to. */
public final class notifications$new_message_url extends AFunction {
    public Object invoke(Object sender) {
        return "messages/" + sender;
    }
}
