package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (add-programs-to-provider provider programs): the provider with its programs (those whose :provider_id is its id) under :programs. */
public final class organizations$add_programs_to_provider extends AFunction {
    static final Var filterByVar = RT.var("obis-shared.entity.utils", "filter-by");

    public Object invoke(Object provider, Object programs) {
        Object own = ((IFn) filterByVar.getRawRoot()).invoke(RT.keyword(null, "provider_id"), RT.get(provider, RT.keyword(null, "obisid")), programs);
        return RT.assoc(provider, RT.keyword(null, "programs"), own);
    }
}
