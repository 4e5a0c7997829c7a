/*
 * Its only member, a no-argument constructor, passes the obis-shared.entity.core namespace and var
 * name to Export.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.core/ancestors-of-related-organizations. */
public final class core$_ancestorsOfRelatedOrganizations extends elvilio.utils.Export {
    public core$_ancestorsOfRelatedOrganizations() {
        super("obis-shared.entity.core", "ancestors-of-related-organizations");
    }
}
