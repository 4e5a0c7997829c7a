/*
 * Hands the namespace obis-shared.entity.organizations and the var name search-by-id to the Export
 * base constructor.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.organizations/search-by-id. */
public final class organizations$_searchById extends elvilio.utils.Export {
    public organizations$_searchById() {
        super("obis-shared.entity.organizations", "search-by-id");
    }
}
