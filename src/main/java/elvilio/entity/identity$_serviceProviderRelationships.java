/*
 * Passes namespace obis-shared.entity.identity and the hyphenated name
 * service-provider-relationships to the Export superclass constructor, not the camel-case name.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.identity/service-provider-relationships. */
public final class identity$_serviceProviderRelationships extends elvilio.utils.Export {
    public identity$_serviceProviderRelationships() {
        super("obis-shared.entity.identity", "service-provider-relationships");
    }
}
