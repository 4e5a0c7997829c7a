package elvilio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (all-updates obisid): the updates made to the entity. */
public final class entity$all_updates extends AFunction {
    static final Var getVar = RT.var("obis-shared.entity.http-json", "get");

    public Object invoke(Object obisid) {
        return ((IFn) getVar.getRawRoot()).invoke("updates/" + obisid);
    }
}
