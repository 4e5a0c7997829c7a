/*
 * Removes the visit at position visit-number minus one from the :visits of each line item that is
 * not a one-time fee, threading the request through update-in calls. It uses the same position
 * rule as add-visit-to-appropriate-line-items, so both reach the same visit for one visit number.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (remove-visit-from-appropriate-line-items service-request visit-number): removes visit number
 * visit-number (from 1) from each per-patient/per-visit line item.
 */
public final class api$remove_visit_from_appropriate_line_items extends AFunction {
    static final Var ordinalityVar = RT.var("obis-shared.entity.api", "ordinality-of-per-patient-per-visit-line-items");
    static final Var removeFromVectorVar = RT.var("obis-shared.entity.utils", "remove-from-vector");
    static final Var updateInVar = RT.var("clojure.core", "update-in");

    public Object invoke(Object serviceRequest, Object visitNumber) {
        Object result = serviceRequest;
        // Visit 1 maps to position 0, visit 4 to position 3.
        long position = RT.longCast(visitNumber) - 1;
        // Indexes come from the original request; removing visits never moves line items, so the
        // indexes stay valid.
        for (ISeq s = RT.seq(((IFn) ordinalityVar.getRawRoot()).invoke(serviceRequest)); s != null; s = s.next()) {
            // Each update-in call runs remove-from-vector on that item's :visits vector and the
            // position.
            result = ((IFn) updateInVar.getRawRoot()).invoke(result,
                    RT.vector(RT.keyword(null, "line_items"), s.first(), RT.keyword(null, "visits")),
                    removeFromVectorVar.getRawRoot(), position);
        }
        return result;
    }
}
