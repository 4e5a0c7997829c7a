/*
 * Passes namespace obis-shared.entity.identity and the hyphenated name
 * make-sub-service-request-owner to the Export superclass constructor, not the camel-case name.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.identity/make-sub-service-request-owner. */
public final class identity$_makeSubServiceRequestOwner extends elvilio.utils.Export {
    public identity$_makeSubServiceRequestOwner() {
        super("obis-shared.entity.identity", "make-sub-service-request-owner");
    }
}
