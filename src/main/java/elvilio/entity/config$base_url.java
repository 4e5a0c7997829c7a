package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (base-url): the entity service's URL, obis.entity.host and obis.entity.port joined by ":". */
public final class config$base_url extends AFunction {
    static final Var getPropVar = RT.var("obis-shared.config", "get-prop");

    public Object invoke() {
        IFn getProp = (IFn) getPropVar.getRawRoot();
        return getProp.invoke("obis.entity.host") + ":" + getProp.invoke("obis.entity.port");
    }
}
