/*
 * Reads the CouchDB host and port through get-prop and joins them with a colon; Java string
 * concatenation turns a nil from get-prop into the text null.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (couchdb-url): the CouchDB URL, obis.couchdb.host and obis.couchdb.port joined by ":". */
public final class config$couchdb_url extends AFunction {
    static final Var getPropVar = RT.var("obis-shared.config", "get-prop");

    public Object invoke() {
        IFn getProp = (IFn) getPropVar.getRawRoot();
        return getProp.invoke("obis.couchdb.host") + ":" + getProp.invoke("obis.couchdb.port");
    }
}
