/*
 * Posts a map holding :attributes and :identifiers to the identities path through the http-json
 * post function, and returns the post's answer.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (create-identity attrs), (create-identity attrs identifiers): creates an identity, returns it. */
public final class identity$create_identity extends AFunction {
    static final Var postVar = RT.var("obis-shared.entity.http-json", "post");

    /**
     * The one-argument form supplies an empty identifiers map, so the posted body always carries
     * both keys.
     */
    public Object invoke(Object attrs) {
        return invoke(attrs, RT.map());
    }

    public Object invoke(Object attrs, Object identifiers) {
        return ((IFn) postVar.getRawRoot()).invoke("identities",
                RT.map(RT.keyword(null, "attributes"), attrs, RT.keyword(null, "identifiers"), identifiers));
    }
}
