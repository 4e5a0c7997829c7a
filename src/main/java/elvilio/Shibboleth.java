/*
 * Forwards the header-processing functions of the obis-shared.shibboleth Clojure namespace to
 * Java, loading /elvilio/shibboleth when the class initializes. Each static method calls the
 * function in its Var with the one argument given and returns the result unconverted. It throws
 * UnsupportedOperationException when the Var is unbound or nil. The Object overrides delegate
 * likewise, or fall back to Object's behavior.
 */
package elvilio;

import clojure.lang.RT;

public class Shibboleth {
        // static block loads from /elvilio/shibboleth
    static {
        ((clojure.lang.IFn)RT.var("clojure.core", "load")).invoke("/elvilio/shibboleth");
    }

    /**
     * Interned after the static load runs. A name the namespace never defined stays an unbound Var
     * and is reported only when its method is called.
     */
    private static final clojure.lang.Var headersToUid__var = clojure.lang.Var.internPrivate("obis-shared.shibboleth", "-headersToUid");

    private static final clojure.lang.Var headersToIdentity__var = clojure.lang.Var.internPrivate("obis-shared.shibboleth", "-headersToIdentity");

    private static final clojure.lang.Var namedOrStr__var = clojure.lang.Var.internPrivate("obis-shared.shibboleth", "-namedOrStr");

    private static final clojure.lang.Var equals__var = clojure.lang.Var.internPrivate("obis-shared.shibboleth", "-equals");

    private static final clojure.lang.Var toString__var = clojure.lang.Var.internPrivate("obis-shared.shibboleth", "-toString");

    private static final clojure.lang.Var hashCode__var = clojure.lang.Var.internPrivate("obis-shared.shibboleth", "-hashCode");

    private static final clojure.lang.Var clone__var = clojure.lang.Var.internPrivate("obis-shared.shibboleth", "-clone");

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
            // Without a bound clone function, this throws CloneNotSupportedException, since the
            // class does not implement Cloneable. The catch rethrows it unchecked.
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
                // The Number result is narrowed by intValue, so a Long of 4294967297 becomes 1.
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
                // A non-String result throws ClassCastException, while nil is returned as a null
                // string.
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
                // A nil result throws NullPointerException on unboxing rather than meaning false.
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, obj)).booleanValue();
            }
        }
        return super.equals(obj);
    }

    public static Object namedOrStr(Object k) {
        clojure.lang.Var v = namedOrStr__var;
        if (v == null || !v.isBound()) {
            throw new UnsupportedOperationException("namedOrStr (obis-shared.shibboleth/-namedOrStr not defined?)");
        }
        Object fn = v.get();
        if (fn == null) {
            throw new UnsupportedOperationException("namedOrStr (obis-shared.shibboleth/-namedOrStr not defined?)");
        }
        // The argument is forwarded unchanged, and the function's result is returned without a
        // cast.
        return ((clojure.lang.IFn) fn).invoke(k);
    }

    public static Object headersToIdentity(Object headers) {
        clojure.lang.Var v = headersToIdentity__var;
        if (v == null || !v.isBound()) {
            throw new UnsupportedOperationException("headersToIdentity (obis-shared.shibboleth/-headersToIdentity not defined?)");
        }
        Object fn = v.get();
        if (fn == null) {
            throw new UnsupportedOperationException("headersToIdentity (obis-shared.shibboleth/-headersToIdentity not defined?)");
        }
        // headersToIdentity and headersToUid take the same headers value but use separate Vars, so
        // one can be bound while the other throws.
        return ((clojure.lang.IFn) fn).invoke(headers);
    }

    public static Object headersToUid(Object headers) {
        clojure.lang.Var v = headersToUid__var;
        if (v == null || !v.isBound()) {
            throw new UnsupportedOperationException("headersToUid (obis-shared.shibboleth/-headersToUid not defined?)");
        }
        Object fn = v.get();
        if (fn == null) {
            throw new UnsupportedOperationException("headersToUid (obis-shared.shibboleth/-headersToUid not defined?)");
        }
        return ((clojure.lang.IFn) fn).invoke(headers);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave clone undeclared. This method
        // always throws and never returns.
        throw (T) thrown;
    }
}
