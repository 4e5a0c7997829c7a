package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (add-cores-to-program program cores): the program with its cores (those whose :program_id is its id) under :cores. */
public final class organizations$add_cores_to_program extends AFunction {
    static final Var filterByVar = RT.var("obis-shared.entity.utils", "filter-by");

    public Object invoke(Object program, Object cores) {
        Object own = ((IFn) filterByVar.getRawRoot()).invoke(RT.keyword(null, "program_id"), RT.get(program, RT.keyword(null, "obisid")), cores);
        return RT.assoc(program, RT.keyword(null, "cores"), own);
    }
}
