/*
 * Adds no members of its own; the constructor passes Export only the namespace and the var name.
 */
package elvilio.entity;

/** Export wrapper of obis-shared.entity.api/update-line-item-quantity-or-subject-count. */
public final class api$_updateLineItemQuantityOrSubjectCount extends elvilio.utils.Export {
    public api$_updateLineItemQuantityOrSubjectCount() {
        super("obis-shared.entity.api", "update-line-item-quantity-or-subject-count");
    }
}
