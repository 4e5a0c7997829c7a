/*
 * Removes by copying the subvec before pos and re-adding each element after it, so [a b c] with
 * pos 1 becomes [a c]; pos equal to count returns the whole vector.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;

/** (remove-from-vector vec pos): vec without the item at index pos. */
public final class utils$remove_from_vector extends AFunction {
    public Object invoke(Object vec, Object pos) {
        IPersistentVector v = (IPersistentVector) vec;
        int p = RT.intCast(pos);
        IPersistentVector result = RT.subvec(v, 0, p);
        for (int i = p + 1; i < v.count(); i++) {
            result = result.cons(v.nth(i));
        }
        return result;
    }
}
