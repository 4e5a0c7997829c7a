package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (get-line-items sr): all the line items of the service request. */
public final class service_requests$get_line_items extends AFunction {
    static final Keyword LINE_ITEMS = RT.keyword(null, "line_items");

    public Object invoke(Object sr) {
        return RT.get(sr, LINE_ITEMS);
    }
}
