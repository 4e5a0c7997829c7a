/*
 * Sets project attributes with a PUT to projects/<obisid>, wrapping the body the same way
 * create-project does.
 */
package elvilio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (update-project obisid attrs): sets the attributes on the project; returns it. */
public final class entity$update_project extends AFunction {
    static final Var putVar = RT.var("obis-shared.entity.http-json", "put");
    static final Keyword ATTRIBUTES = RT.keyword(null, "attributes");

    public Object invoke(Object obisid, Object attrs) {
        // Example: id 12 and {"title" "II"} send PUT projects/12 with the body {:attributes
        // {"title" "II"}}.
        return ((IFn) putVar.getRawRoot()).invoke("projects/" + obisid, RT.map(ATTRIBUTES, attrs));
    }
}
