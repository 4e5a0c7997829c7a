/*
 * Adds no members of its own; the constructor passes Export two strings, the namespace first and
 * the var name second.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.api/update-service-request-with-replacement-line-item. */
public final class api$_updateServiceRequestWithReplacementLineItem extends elvilio.utils.Export {
    public api$_updateServiceRequestWithReplacementLineItem() {
        super("obis-shared.entity.api", "update-service-request-with-replacement-line-item");
    }
}
