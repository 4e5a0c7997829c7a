/*
 * Computes the Activiti base URL from configuration, ending in one slash, so that url can append a
 * path directly.
 */
package elvilio.activiti;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The body of the rest-url Delay: the setting activiti.explorer.url, ending in "/". */
public final class rest_client$fn__1472 extends AFunction {
    static final Var getPropVar = RT.var("obis-shared.config", "get-prop");
    static final Var ensureTrailingSlashVar = RT.var("obis-shared.activiti.rest-client", "ensure-trailing-slash");

    public Object invoke() {
        // Read through get-prop, so a value given to set-properties wins over the properties file.
        // If neither has it, url is nil and ensure-trailing-slash throws on its toString.
        Object url = ((IFn) getPropVar.getRawRoot()).invoke("activiti.explorer.url");
        return ((IFn) ensureTrailingSlashVar.getRawRoot()).invoke(url);
    }
}
