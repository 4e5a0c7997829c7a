/*
 * Inserts by copying: the subvec before pos gets item appended, then each element from pos onward
 * is added again in order.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/** (insert-into-vector vec pos item): vec with item inserted before index pos. */
public final class utils$insert_into_vector extends AFunction {
    public Object invoke(Object vec, Object pos, Object item) {
        IPersistentVector v = (IPersistentVector) vec;
        int p = RT.intCast(pos);
        // For example [a b c] with pos 1 gives [a x b c]; pos outside 0..count makes subvec throw.
        IPersistentVector result = RT.subvec(v, 0, p).cons(item);
        for (int i = p; i < v.count(); i++) {
            result = result.cons(v.nth(i));
        }
        return result;
    }
}
