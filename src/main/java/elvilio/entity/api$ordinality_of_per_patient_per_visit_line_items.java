/*
 * Walks :line_items while counting positions and collects into a vector the index of each item
 * whose :is_one_time_fee is nil or false.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.IPersistentVector;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/** (ordinality-of-per-patient-per-visit-line-items service-request): the indexes of its line items that are not one-time fees. */
public final class api$ordinality_of_per_patient_per_visit_line_items extends AFunction {
    public Object invoke(Object serviceRequest) {
        IPersistentVector indexes = PersistentVector.EMPTY;
        long index = 0;
        // The index rises for every item, skipped ones included, so positions stay true: flags
        // true, false, false give [1 2].
        for (ISeq s = RT.seq(RT.get(serviceRequest, RT.keyword(null, "line_items"))); s != null; s = s.next(), index++) {
            // booleanCast treats a missing flag as false, so items without the key count as
            // per-visit.
            if (!RT.booleanCast(RT.get(s.first(), RT.keyword(null, "is_one_time_fee")))) {
                indexes = indexes.cons(index);
            }
        }
        return indexes;
    }
}
