package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (replace-line-item-in-line-items line-item-index new-line-item line-items): line-items with the one at that index replaced. */
public final class api$replace_line_item_in_line_items extends AFunction {
    public Object invoke(Object lineItemIndex, Object newLineItem, Object lineItems) {
        return RT.assoc(lineItems, lineItemIndex, newLineItem);
    }
}
