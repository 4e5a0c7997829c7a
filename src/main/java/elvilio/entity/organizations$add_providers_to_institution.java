package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (add-providers-to-institution institution providers): the institution with its providers (those whose :institution_id is its id) under :providers. */
public final class organizations$add_providers_to_institution extends AFunction {
    static final Var filterByVar = RT.var("obis-shared.entity.utils", "filter-by");

    public Object invoke(Object institution, Object providers) {
        Object own = ((IFn) filterByVar.getRawRoot()).invoke(RT.keyword(null, "institution_id"), RT.get(institution, RT.keyword(null, "obisid")), providers);
        return RT.assoc(institution, RT.keyword(null, "providers"), own);
    }
}
