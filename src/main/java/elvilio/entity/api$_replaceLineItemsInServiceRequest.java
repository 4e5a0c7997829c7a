/*
 * Adds no members; the constructor passes Export only the namespace string and the var name
 * string.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.api/replace-line-items-in-service-request. */
public final class api$_replaceLineItemsInServiceRequest extends elvilio.utils.Export {
    public api$_replaceLineItemsInServiceRequest() {
        super("obis-shared.entity.api", "replace-line-items-in-service-request");
    }
}
