package elvilio.entity;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (update-subsidy-amount ssr-id sr-id subsidy-id subsidy-amount-in-cents): changes the subsidy amount and stores it. */
public final class api$update_subsidy_amount extends ApiChange {
    static final Var changeVar = RT.var("obis-shared.entity.api", "change-subsidy-amount");

    public Object invoke(Object ssrId, Object srId, Object subsidyId, Object subsidyAmountInCents) {
        return store(ssrId, srId, () -> ((IFn) changeVar.getRawRoot()).invoke(subsidyId, subsidyAmountInCents));
    }
}
