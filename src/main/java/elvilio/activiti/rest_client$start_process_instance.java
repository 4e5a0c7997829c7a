package elvilio.activiti;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (start-process-instance pdkey [variables]): POST process-instance for the latest definition of
 * pdkey; the string-valued variables go in the body beside processDefinitionId, a :businessKey
 * among them is the instance's business key. Returns the new instance.
 */
public final class rest_client$start_process_instance extends AFunction {
    static final Var pdIdFromKeyVar = RT.var("obis-shared.activiti.rest-client", "pd-id-from-key");
    static final Var everyVar = RT.var("clojure.core", "every?");
    static final Var stringVar = RT.var("clojure.core", "string?");
    static final Var valsVar = RT.var("clojure.core", "vals");
    static final Var mergeVar = RT.var("clojure.core", "merge");

    public Object invoke(Object pdkey) {
        return invoke(pdkey, PersistentArrayMap.EMPTY);
    }

    public Object invoke(Object pdkey, Object variables) {
        if (!RT.booleanCast(((IFn) everyVar.getRawRoot()).invoke(stringVar.getRawRoot(),
                ((IFn) valsVar.getRawRoot()).invoke(variables)))) {
            throw new AssertionError("Assert failed: (every? string? (vals variables))");
        }
        Object pdId = ((IFn) pdIdFromKeyVar.getRawRoot()).invoke(pdkey);
        Object body = ((IFn) mergeVar.getRawRoot()).invoke(RT.map(RT.keyword(null, "processDefinitionId"), pdId), variables);
        return RestHttp.request("process-instance", body);
    }
}
