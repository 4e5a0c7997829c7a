/*
 * Finds the id of the process definition to start by scanning every deployed definition for the
 * highest version carrying the given key.
 */
package elvilio.activiti;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** (pd-id-from-key pdkey): the :id of the latest version of the definition with that key, nil if none. */
public final class rest_client$pd_id_from_key extends AFunction {
    static final Var processDefinitionsVar = RT.var("obis-shared.activiti.rest-client", "process-definitions");
    static final Keyword key = RT.keyword(null, "key");
    static final Keyword version = RT.keyword(null, "version");

    public Object invoke(Object pdkey) {
        Object latest = null;
        // Makes a single pass over process-definitions, which fetches the whole list over HTTP on
        // each call.
        for (ISeq s = RT.seq(((IFn) processDefinitionsVar.getRawRoot()).invoke()); s != null; s = s.next()) {
            Object pd = s.first();
            // Keys compare with equiv, so pdkey must be a string like the decoded JSON :key value;
            // a keyword such as :review never matches.
            if (Util.equiv(RT.get(pd, key), pdkey)
                    && (latest == null || Numbers.gt(RT.get(pd, version), RT.get(latest, version)))) {
                latest = pd;
            }
        }
        // RT.get on a null latest gives nil, so an unknown key returns nil rather than throwing.
        return RT.get(latest, RT.keyword(null, "id"));
    }
}
