/*
 * Its only member, a no-argument constructor, passes the obis-shared.entity.core namespace and the
 * var name to Export.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.core/related-organizations-to-sub-service-request. */
public final class core$_relatedOrganizationsToSubServiceRequest extends elvilio.utils.Export {
    public core$_relatedOrganizationsToSubServiceRequest() {
        super("obis-shared.entity.core", "related-organizations-to-sub-service-request");
    }
}
