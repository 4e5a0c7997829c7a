package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (send-status-notifications to-notify): sends each role a status message; returns the messages. */
public final class core$send_status_notifications extends AFunction {
    static final Var mapvVar = RT.var("clojure.core", "mapv");
    static final Var sendVar = RT.var("obis-shared.entity.core", "send-status-notification");

    public Object invoke(Object toNotify) {
        return ((IFn) mapvVar.getRawRoot()).invoke(sendVar.getRawRoot(), toNotify);
    }
}
