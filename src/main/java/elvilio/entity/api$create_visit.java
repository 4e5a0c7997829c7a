package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (create-visit quantity billing): a visit {:quantity quantity :billing billing}. */
public final class api$create_visit extends AFunction {
    public Object invoke(Object quantity, Object billing) {
        return RT.map(RT.keyword(null, "quantity"), quantity, RT.keyword(null, "billing"), billing);
    }
}
