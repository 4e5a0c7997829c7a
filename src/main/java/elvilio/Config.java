/*
 * Exposes functions of the obis-shared.config Clojure namespace as Java methods, after loading
 * /elvilio/config when the class initializes. Each method reads a private Var interned at class
 * init and calls the function bound to it. The three static methods throw
 * UnsupportedOperationException when their Var is unbound or holds nil. In that case clone,
 * hashCode, toString and equals instead fall back to Object's behavior.
 */
package elvilio;

import clojure.lang.RT;

public class Config {
        // static block loads from /elvilio/config
    static {
        ((clojure.lang.IFn)RT.var("clojure.core", "load")).invoke("/elvilio/config");
    }

    /**
     * Static initializers run in textual order, so the load above finishes before these Vars are
     * interned. internPrivate finds or creates the namespace, so a name never defined there yields
     * an unbound Var here rather than a failure during class init.
     */
    private static final clojure.lang.Var setProperties__var = clojure.lang.Var.internPrivate("obis-shared.config", "-setProperties");

    private static final clojure.lang.Var stringyMap__var = clojure.lang.Var.internPrivate("obis-shared.config", "-stringyMap");

    private static final clojure.lang.Var getProp__var = clojure.lang.Var.internPrivate("obis-shared.config", "-getProp");

    private static final clojure.lang.Var equals__var = clojure.lang.Var.internPrivate("obis-shared.config", "-equals");

    private static final clojure.lang.Var toString__var = clojure.lang.Var.internPrivate("obis-shared.config", "-toString");

    private static final clojure.lang.Var hashCode__var = clojure.lang.Var.internPrivate("obis-shared.config", "-hashCode");

    private static final clojure.lang.Var clone__var = clojure.lang.Var.internPrivate("obis-shared.config", "-clone");

    @Override
    public Object clone() {
        try {
            clojure.lang.Var v = clone__var;
            if (v != null && v.isBound()) {
                Object fn = v.get();
                if (fn != null) {
                    return ((clojure.lang.IFn) fn).invoke(this);
                }
            }
            // Reached only when no clone function is bound. This class does not implement
            // Cloneable, so super.clone throws CloneNotSupportedException, and the catch passes it
            // on through rethrow.
            return super.clone();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public int hashCode() {
        clojure.lang.Var v = hashCode__var;
        if (v != null && v.isBound()) {
            Object fn = v.get();
            if (fn != null) {
                // Any Number is narrowed with intValue, which keeps the low 32 bits: a Long of
                // 4294967297 returned by the function becomes 1.
                return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
            }
        }
        return super.hashCode();
    }

    @Override
    public String toString() {
        clojure.lang.Var v = toString__var;
        if (v != null && v.isBound()) {
            Object fn = v.get();
            if (fn != null) {
                return (String) ((clojure.lang.IFn) fn).invoke(this);
            }
        }
        return super.toString();
    }

    @Override
    public boolean equals(Object obj) {
        clojure.lang.Var v = equals__var;
        if (v != null && v.isBound()) {
            Object fn = v.get();
            if (fn != null) {
                // The function receives this and obj in that order. A nil result throws
                // NullPointerException on unboxing, and a non-Boolean result throws
                // ClassCastException.
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, obj)).booleanValue();
            }
        }
        return super.equals(obj);
    }

    public static Object getProp(Object key) {
        clojure.lang.Var v = getProp__var;
        if (v == null || !v.isBound()) {
            throw new UnsupportedOperationException("getProp (obis-shared.config/-getProp not defined?)");
        }
        Object fn = v.get();
        if (fn == null) {
            throw new UnsupportedOperationException("getProp (obis-shared.config/-getProp not defined?)");
        }
        // The key is passed through unchanged, and the function's result comes back without a
        // cast.
        return ((clojure.lang.IFn) fn).invoke(key);
    }

    public static Object stringyMap(Object config) {
        clojure.lang.Var v = stringyMap__var;
        if (v == null || !v.isBound()) {
            throw new UnsupportedOperationException("stringyMap (obis-shared.config/-stringyMap not defined?)");
        }
        Object fn = v.get();
        if (fn == null) {
            throw new UnsupportedOperationException("stringyMap (obis-shared.config/-stringyMap not defined?)");
        }
        return ((clojure.lang.IFn) fn).invoke(config);
    }

    public static Object setProperties(Object m) {
        clojure.lang.Var v = setProperties__var;
        if (v == null || !v.isBound()) {
            throw new UnsupportedOperationException("setProperties (obis-shared.config/-setProperties not defined?)");
        }
        Object fn = v.get();
        if (fn == null) {
            throw new UnsupportedOperationException("setProperties (obis-shared.config/-setProperties not defined?)");
        }
        return ((clojure.lang.IFn) fn).invoke(m);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call in clone, so a checked throwable escapes
        // without a throws clause. The method never returns; its return type only lets the caller
        // write throw rethrow(t).
        throw (T) thrown;
    }
}
