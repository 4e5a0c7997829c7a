/*
 * Builds a URL string by appending each path part, preceded by a slash, to the result of base-url.
 */
package elvilio.entity;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Sequential;
import clojure.lang.Var;

/** (url & args): base-url and the path elements, given as strings or as one list, joined by "/". */
public final class config$url extends RestFn {
    static final Var baseUrlVar = RT.var("obis-shared.entity.config", "base-url");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        // A single sequential argument is used as the part list, so (url "a" "b") and (url ["a"
        // "b"]) both give base-url plus "/a/b"; with no arguments, only base-url is returned.
        Object parts = RT.count(args) == 1 && RT.first(args) instanceof Sequential ? RT.first(args) : args;
        StringBuilder url = new StringBuilder((String) ((IFn) baseUrlVar.getRawRoot()).invoke());
        for (ISeq s = RT.seq(parts); s != null; s = s.next()) {
            url.append('/').append(s.first());
        }
        return url.toString();
    }
}
