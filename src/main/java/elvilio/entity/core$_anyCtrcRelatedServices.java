/*
 * Its only member, a no-argument constructor, passes namespace and var name to Export.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.core/any-ctrc-related-services. */
public final class core$_anyCtrcRelatedServices extends elvilio.utils.Export {
    public core$_anyCtrcRelatedServices() {
        super("obis-shared.entity.core", "any-ctrc-related-services");
    }
}
