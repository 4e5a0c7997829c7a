/*
 * Passes namespace obis-shared.entity.identity and the hyphenated name
 * identities-for-service-request to the Export superclass constructor, not the camel-case class
 * name.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.identity/identities-for-service-request. */
public final class identity$_identitiesForServiceRequest extends elvilio.utils.Export {
    public identity$_identitiesForServiceRequest() {
        super("obis-shared.entity.identity", "identities-for-service-request");
    }
}
