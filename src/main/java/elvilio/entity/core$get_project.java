package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (get-project id): the project with that obisid among the ones bound to projects, nil if none. */
public final class core$get_project extends AFunction {
    static final Var filterByIdVar = RT.var("obis-shared.entity.core", "filter-by-id");
    static final Var projectsVar = RT.var("obis-shared.entity.core", "projects");

    public Object invoke(Object id) {
        return ((IFn) filterByIdVar.getRawRoot()).invoke(projectsVar.deref(), id);
    }
}
