package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (update-line-item-quantity-or-subject-count index new-line-items quantity): sets the :quantity of
 * the line item at index if it is a one-time fee, else its :subject_count.
 */
public final class api$update_line_item_quantity_or_subject_count extends AFunction {
    static final Var assocInVar = RT.var("clojure.core", "assoc-in");
    static final Keyword isOneTimeFeeKey = RT.keyword(null, "is_one_time_fee");
    static final Keyword quantityKey = RT.keyword(null, "quantity");
    static final Keyword subjectCountKey = RT.keyword(null, "subject_count");

    public Object invoke(Object index, Object newLineItems, Object quantity) {
        boolean oneTimeFee = RT.booleanCast(RT.get(RT.nth(newLineItems, RT.intCast(index)), isOneTimeFeeKey));
        return ((IFn) assocInVar.getRawRoot()).invoke(newLineItems,
                RT.vector(index, oneTimeFee ? quantityKey : subjectCountKey), quantity);
    }
}
