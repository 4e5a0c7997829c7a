/*
 * Passes namespace obis-shared.entity.identity and the hyphenated name
 * service-provider-for-top-level-organizations to the Export superclass constructor, not the
 * camel-case class name.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.identity/service-provider-for-top-level-organizations. */
public final class identity$_serviceProviderForTopLevelOrganizations extends elvilio.utils.Export {
    public identity$_serviceProviderForTopLevelOrganizations() {
        super("obis-shared.entity.identity", "service-provider-for-top-level-organizations");
    }
}
