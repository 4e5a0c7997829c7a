/*
 * For each index that ordinality-of-per-patient-per-visit-line-items returns, update-in runs
 * insert-into-vector on that item's :visits with a new visit map. The request is threaded through
 * the loop, so each step builds on the previous result, and one-time-fee items are left untouched.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (add-visit-to-appropriate-line-items service-request visit-number): inserts an empty visit
 * (quantity 0, billing "R") as visit number visit-number (from 1) into each per-patient/per-visit line item.
 */
public final class api$add_visit_to_appropriate_line_items extends AFunction {
    static final Var ordinalityVar = RT.var("obis-shared.entity.api", "ordinality-of-per-patient-per-visit-line-items");
    static final Var createVisitVar = RT.var("obis-shared.entity.api", "create-visit");
    static final Var insertIntoVectorVar = RT.var("obis-shared.entity.utils", "insert-into-vector");
    static final Var updateInVar = RT.var("clojure.core", "update-in");

    public Object invoke(Object serviceRequest, Object visitNumber) {
        Object result = serviceRequest;
        // Visit numbers start at 1, so visit 3 gives position 2.
        long position = RT.longCast(visitNumber) - 1;
        // Indexes are computed once from the original request; inserting into :visits never
        // changes the :line_items positions, so they stay valid.
        for (ISeq s = RT.seq(((IFn) ordinalityVar.getRawRoot()).invoke(serviceRequest)); s != null; s = s.next()) {
            // update-in calls insert-into-vector with the current :visits, the position and the
            // visit; a fresh visit map is built for each item.
            result = ((IFn) updateInVar.getRawRoot()).invoke(result,
                    RT.vector(RT.keyword(null, "line_items"), s.first(), RT.keyword(null, "visits")),
                    insertIntoVectorVar.getRawRoot(), position, ((IFn) createVisitVar.getRawRoot()).invoke(0L, "R"));
        }
        return result;
    }
}
