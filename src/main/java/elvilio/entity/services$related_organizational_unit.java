/*
 * Fetches a service's organization: the type function names the collection, and the first non-nil
 * id among the core, program, provider and institution keys supplies the path tail.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (related-organizational-unit simple-service): the (simple) organization the service belongs to; nil if it names none. */
public final class services$related_organizational_unit extends AFunction {
    static final Var typeVar = RT.var("obis-shared.entity.services", "related-organizational-unit-type");
    static final Var getSimpleVar = RT.var("obis-shared.entity.http-json", "get-simple");

    public Object invoke(Object simpleService) {
        Object type = ((IFn) typeVar.getRawRoot()).invoke(simpleService);
        Object id = null;
        // KEYS is walked in the same order the type function uses, so {:program_id 3 :provider_id
        // 9} gives type programs and id 3, fetching programs/3.
        for (Object key : services$related_organizational_unit_type.KEYS) {
            if (id == null) {
                id = RT.get(simpleService, key);
            }
        }
        return ((IFn) getSimpleVar.getRawRoot()).invoke(type + "/" + id);
    }
}
