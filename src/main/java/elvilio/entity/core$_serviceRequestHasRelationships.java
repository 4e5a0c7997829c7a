/*
 * Its only member, a no-argument constructor, passes the obis-shared.entity.core namespace and var
 * name to Export.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.core/service-request-has-relationships. */
public final class core$_serviceRequestHasRelationships extends elvilio.utils.Export {
    public core$_serviceRequestHasRelationships() {
        super("obis-shared.entity.core", "service-request-has-relationships");
    }
}
