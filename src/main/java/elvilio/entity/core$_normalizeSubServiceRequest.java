/*
 * Its only member, a no-argument constructor, passes namespace and var name to Export.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.core/normalize-sub-service-request. */
public final class core$_normalizeSubServiceRequest extends elvilio.utils.Export {
    public core$_normalizeSubServiceRequest() {
        super("obis-shared.entity.core", "normalize-sub-service-request");
    }
}
