package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (can-service-request-be-edited sr): true while every ssr status is nil, "submitted" or "draft". */
public final class core$can_service_request_be_edited extends AFunction {
    static final Var everyVar = RT.var("clojure.core", "every?");
    static final Var nilOrSubmittedOrDraftVar = RT.var("obis-shared.entity.core", "nil-or-submitted-or-draft");
    static final Var distinctVar = RT.var("obis-shared.entity.core", "distinct-ssr-statuses");

    public Object invoke(Object sr) {
        return ((IFn) everyVar.getRawRoot()).invoke(nilOrSubmittedOrDraftVar.getRawRoot(), ((IFn) distinctVar.getRawRoot()).invoke(sr));
    }
}
