/*
 * Sets :pi_contribution for one subsidy of *sr* with assoc-in and returns the new map without
 * storing it.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (change-subsidy-amount subsidy-id subsidy-amount-in-cents): *sr* with that subsidy's :pi_contribution set to the amount. */
public final class api$change_subsidy_amount extends AFunction {
    static final Var srVar = RT.var("obis-shared.entity.api", "*sr*");
    static final Var assocInVar = RT.var("clojure.core", "assoc-in");

    public Object invoke(Object subsidyId, Object subsidyAmountInCents) {
        // subsidy-id is cast to String and made a keyword: id "12" gives the path [:subsidies :12
        // :pi_contribution], and assoc-in creates any missing maps on that path.
        return ((IFn) assocInVar.getRawRoot()).invoke(srVar.deref(), RT.vector(RT.keyword(null, "subsidies"),
                RT.keyword(null, (String) subsidyId), RT.keyword(null, "pi_contribution")), subsidyAmountInCents);
    }
}
