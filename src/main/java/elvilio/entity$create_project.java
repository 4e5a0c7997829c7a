/*
 * Creates a project by POSTing its attributes, nested under :attributes, to the projects path.
 */
package elvilio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (create-project attrs): creates a project with the attributes; returns it. */
public final class entity$create_project extends AFunction {
    static final Var postVar = RT.var("obis-shared.entity.http-json", "post");
    static final Keyword ATTRIBUTES = RT.keyword(null, "attributes");

    public Object invoke(Object attrs) {
        // Example: {"title" "Sleep study"} is sent as {:attributes {"title" "Sleep study"}}. The
        // helper's result is returned, and Example reads :obisid from it.
        return ((IFn) postVar.getRawRoot()).invoke("projects", RT.map(ATTRIBUTES, attrs));
    }
}
