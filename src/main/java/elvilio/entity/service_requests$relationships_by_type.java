/*
 * Fetches one type of a service request's relationships with http-json get on the path
 * relationships/<sr-id>/<type>, building the path from both arguments' string forms.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (relationships-by-type sr-id relationship-type): the service request's relationships of that type. */
public final class service_requests$relationships_by_type extends AFunction {
    static final Var getVar = RT.var("obis-shared.entity.http-json", "get");

    public Object invoke(Object srId, Object relationshipType) {
        return ((IFn) getVar.getRawRoot()).invoke("relationships/" + srId + "/" + relationshipType);
    }
}
