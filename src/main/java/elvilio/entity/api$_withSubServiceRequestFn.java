/*
 * Adds no members of its own; the constructor passes Export a namespace and a var name.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.api/with-sub-service-request-fn. */
public final class api$_withSubServiceRequestFn extends elvilio.utils.Export {
    public api$_withSubServiceRequestFn() {
        super("obis-shared.entity.api", "with-sub-service-request-fn");
    }
}
