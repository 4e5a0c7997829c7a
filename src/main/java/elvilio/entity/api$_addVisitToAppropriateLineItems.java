/*
 * Hands the Export base the namespace and var name of add-visit-to-appropriate-line-items.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.api/add-visit-to-appropriate-line-items. */
public final class api$_addVisitToAppropriateLineItems extends elvilio.utils.Export {
    public api$_addVisitToAppropriateLineItems() {
        super("obis-shared.entity.api", "add-visit-to-appropriate-line-items");
    }
}
