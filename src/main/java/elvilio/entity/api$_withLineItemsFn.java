/*
 * Adds no members; the constructor passes Export a namespace and a var name.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.api/with-line-items-fn. */
public final class api$_withLineItemsFn extends elvilio.utils.Export {
    public api$_withLineItemsFn() {
        super("obis-shared.entity.api", "with-line-items-fn");
    }
}
