package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (replace-line-items-in-service-request new-line-items sr): sr with new-line-items as its :line_items. */
public final class api$replace_line_items_in_service_request extends AFunction {
    static final Keyword lineItemsKey = RT.keyword(null, "line_items");

    public Object invoke(Object newLineItems, Object sr) {
        return RT.assoc(sr, lineItemsKey, newLineItems);
    }
}
