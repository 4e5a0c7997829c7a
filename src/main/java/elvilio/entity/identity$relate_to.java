package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (relate-to relationship from-id to-id attributes): creates a relationship of type relationship, returns it with its id. */
public final class identity$relate_to extends AFunction {
    static final Var postVar = RT.var("obis-shared.entity.http-json", "post");
    static final Var newRelationshipVar = RT.var("obis-shared.entity.utils", "new-relationship");

    public Object invoke(Object relationship, Object fromId, Object toId, Object attributes) {
        return ((IFn) postVar.getRawRoot()).invoke("relationships",
                ((IFn) newRelationshipVar.getRawRoot()).invoke(relationship, fromId, toId, attributes));
    }
}
