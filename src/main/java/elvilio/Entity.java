/*
 * Bridges Java callers to the project, notification, relationship and update functions of the
 * obis-shared.entity Clojure namespace. The static block loads /elvilio/entity before the field
 * initializers intern one private Var per exposed name. Every method then resolves its function at
 * call time through Var.get, which honors any thread binding. Static methods forward their
 * arguments positionally and return the raw result, throwing UnsupportedOperationException if the
 * Var is unbound or nil. The Object overrides delegate the same way, with the instance as first
 * argument, and fall back to Object's versions when nothing is bound.
 */
package elvilio;

import clojure.lang.RT;

public class Entity {
        // static block loads from /elvilio/entity
    static {
        ((clojure.lang.IFn)RT.var("clojure.core", "load")).invoke("/elvilio/entity");
    }

    /**
     * Interning does not require the function to exist; an undefined name just leaves the Var
     * unbound. Each method checks this on every call, so a root binding made later is used without
     * reinitializing this class.
     */
    private static final clojure.lang.Var getProject__var = clojure.lang.Var.internPrivate("obis-shared.entity", "-getProject");

    private static final clojure.lang.Var allProjectRoles__var = clojure.lang.Var.internPrivate("obis-shared.entity", "-allProjectRoles");

    private static final clojure.lang.Var allNotifications__var = clojure.lang.Var.internPrivate("obis-shared.entity", "-allNotifications");

    private static final clojure.lang.Var createClassNotification__var = clojure.lang.Var.internPrivate("obis-shared.entity", "-createClassNotification");

    private static final clojure.lang.Var allUpdates__var = clojure.lang.Var.internPrivate("obis-shared.entity", "-allUpdates");

    private static final clojure.lang.Var allRelationshipsByType__var = clojure.lang.Var.internPrivate("obis-shared.entity", "-allRelationshipsByType");

    private static final clojure.lang.Var addNotification__var = clojure.lang.Var.internPrivate("obis-shared.entity", "-addNotification");

    private static final clojure.lang.Var toString__var = clojure.lang.Var.internPrivate("obis-shared.entity", "-toString");

    private static final clojure.lang.Var deleteProject__var = clojure.lang.Var.internPrivate("obis-shared.entity", "-deleteProject");

    private static final clojure.lang.Var updateProject__var = clojure.lang.Var.internPrivate("obis-shared.entity", "-updateProject");

    private static final clojure.lang.Var allClassNotifications__var = clojure.lang.Var.internPrivate("obis-shared.entity", "-allClassNotifications");

    private static final clojure.lang.Var allRelationships__var = clojure.lang.Var.internPrivate("obis-shared.entity", "-allRelationships");

    private static final clojure.lang.Var hashCode__var = clojure.lang.Var.internPrivate("obis-shared.entity", "-hashCode");

    private static final clojure.lang.Var allProjects__var = clojure.lang.Var.internPrivate("obis-shared.entity", "-allProjects");

    private static final clojure.lang.Var findEntityByIdentifier__var = clojure.lang.Var.internPrivate("obis-shared.entity", "-findEntityByIdentifier");

    private static final clojure.lang.Var clone__var = clojure.lang.Var.internPrivate("obis-shared.entity", "-clone");

    private static final clojure.lang.Var createProject__var = clojure.lang.Var.internPrivate("obis-shared.entity", "-createProject");

    private static final clojure.lang.Var equals__var = clojure.lang.Var.internPrivate("obis-shared.entity", "-equals");

    @Override
    public Object clone() {
        try {
            clojure.lang.Var v = clone__var;
            if (v != null && v.isBound()) {
                Object fn = v.get();
                if (fn != null) {
                    // The Clojure function receives this instance, and its result is returned
                    // uncast, so the copy may be of any type.
                    return ((clojure.lang.IFn) fn).invoke(this);
                }
            }
            // Without a bound clone function, super.clone throws CloneNotSupportedException
            // because this class does not implement Cloneable. The catch rethrows it unchecked.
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
                // The result must be a Number, and intValue keeps only its low 32 bits, so
                // 4294967297 yields 1.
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
                // A non-String result fails the cast with ClassCastException, while nil passes the
                // cast and is returned as a null string.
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
                // The function receives this first and obj second. A nil or non-Boolean result
                // makes the unboxing throw instead of returning false.
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, obj)).booleanValue();
            }
        }
        return super.equals(obj);
    }

    /**
     * The id is forwarded unchanged; nothing here checks its type or whether such a project
     * exists.
     */
    public static Object deleteProject(Object id) {
        clojure.lang.Var v = deleteProject__var;
        if (v == null || !v.isBound()) {
            // There are two guards with the same message. On an unbound Var, get would return a
            // placeholder rather than a function; the second guard covers a Var bound to nil.
            throw new UnsupportedOperationException("deleteProject (obis-shared.entity/-deleteProject not defined?)");
        }
        Object fn = v.get();
        if (fn == null) {
            throw new UnsupportedOperationException("deleteProject (obis-shared.entity/-deleteProject not defined?)");
        }
        return ((clojure.lang.IFn) fn).invoke(id);
    }

    /**
     * Takes the same single id argument as deleteProject and returns the bound function's result
     * without conversion.
     */
    public static Object getProject(Object id) {
        clojure.lang.Var v = getProject__var;
        if (v == null || !v.isBound()) {
            throw new UnsupportedOperationException("getProject (obis-shared.entity/-getProject not defined?)");
        }
        Object fn = v.get();
        if (fn == null) {
            throw new UnsupportedOperationException("getProject (obis-shared.entity/-getProject not defined?)");
        }
        return ((clojure.lang.IFn) fn).invoke(id);
    }

    /**
     * The project value reaches the Clojure function untouched, so that function, not this
     * signature, defines the accepted shape.
     */
    public static Object createProject(Object project) {
        clojure.lang.Var v = createProject__var;
        if (v == null || !v.isBound()) {
            throw new UnsupportedOperationException("createProject (obis-shared.entity/-createProject not defined?)");
        }
        Object fn = v.get();
        if (fn == null) {
            throw new UnsupportedOperationException("createProject (obis-shared.entity/-createProject not defined?)");
        }
        return ((clojure.lang.IFn) fn).invoke(project);
    }

    /**
     * Calls the zero-arity form of the function. A function bound without that arity fails at
     * invoke with an ArityException.
     */
    public static Object allProjects() {
        clojure.lang.Var v = allProjects__var;
        if (v == null || !v.isBound()) {
            throw new UnsupportedOperationException("allProjects (obis-shared.entity/-allProjects not defined?)");
        }
        Object fn = v.get();
        if (fn == null) {
            throw new UnsupportedOperationException("allProjects (obis-shared.entity/-allProjects not defined?)");
        }
        return ((clojure.lang.IFn) fn).invoke();
    }

    /**
     * Like allProjects, this invokes the bound function with no arguments and returns its result
     * as is.
     */
    public static Object allClassNotifications() {
        clojure.lang.Var v = allClassNotifications__var;
        if (v == null || !v.isBound()) {
            throw new UnsupportedOperationException("allClassNotifications (obis-shared.entity/-allClassNotifications not defined?)");
        }
        Object fn = v.get();
        if (fn == null) {
            throw new UnsupportedOperationException("allClassNotifications (obis-shared.entity/-allClassNotifications not defined?)");
        }
        return ((clojure.lang.IFn) fn).invoke();
    }

    /**
     * Argument order is kept: obisid first, then value.
     */
    public static Object addNotification(Object obisid, Object value) {
        clojure.lang.Var v = addNotification__var;
        if (v == null || !v.isBound()) {
            throw new UnsupportedOperationException("addNotification (obis-shared.entity/-addNotification not defined?)");
        }
        Object fn = v.get();
        if (fn == null) {
            throw new UnsupportedOperationException("addNotification (obis-shared.entity/-addNotification not defined?)");
        }
        // Only the two-argument arity of the bound function is ever called from here.
        return ((clojure.lang.IFn) fn).invoke(obisid, value);
    }

    /**
     * obisid is passed first and attrs second. Swapping them at a call site goes undetected here,
     * because both are plain Objects.
     */
    public static Object updateProject(Object obisid, Object attrs) {
        clojure.lang.Var v = updateProject__var;
        if (v == null || !v.isBound()) {
            throw new UnsupportedOperationException("updateProject (obis-shared.entity/-updateProject not defined?)");
        }
        Object fn = v.get();
        if (fn == null) {
            throw new UnsupportedOperationException("updateProject (obis-shared.entity/-updateProject not defined?)");
        }
        return ((clojure.lang.IFn) fn).invoke(obisid, attrs);
    }

    /**
     * Forwards one value. What counts as a valid class notification, and what is returned, is
     * decided by the bound function.
     */
    public static Object createClassNotification(Object class_notification) {
        clojure.lang.Var v = createClassNotification__var;
        if (v == null || !v.isBound()) {
            throw new UnsupportedOperationException("createClassNotification (obis-shared.entity/-createClassNotification not defined?)");
        }
        Object fn = v.get();
        if (fn == null) {
            throw new UnsupportedOperationException("createClassNotification (obis-shared.entity/-createClassNotification not defined?)");
        }
        return ((clojure.lang.IFn) fn).invoke(class_notification);
    }

    /**
     * The project value is neither resolved nor checked here; it goes straight to the function.
     */
    public static Object allProjectRoles(Object project) {
        clojure.lang.Var v = allProjectRoles__var;
        if (v == null || !v.isBound()) {
            throw new UnsupportedOperationException("allProjectRoles (obis-shared.entity/-allProjectRoles not defined?)");
        }
        Object fn = v.get();
        if (fn == null) {
            throw new UnsupportedOperationException("allProjectRoles (obis-shared.entity/-allProjectRoles not defined?)");
        }
        return ((clojure.lang.IFn) fn).invoke(project);
    }

    /**
     * id_type is passed before id, matching the parameter order. Both are plain Objects, so a swap
     * at a call site is not caught here.
     */
    public static Object findEntityByIdentifier(Object id_type, Object id) {
        clojure.lang.Var v = findEntityByIdentifier__var;
        if (v == null || !v.isBound()) {
            throw new UnsupportedOperationException("findEntityByIdentifier (obis-shared.entity/-findEntityByIdentifier not defined?)");
        }
        Object fn = v.get();
        if (fn == null) {
            throw new UnsupportedOperationException("findEntityByIdentifier (obis-shared.entity/-findEntityByIdentifier not defined?)");
        }
        return ((clojure.lang.IFn) fn).invoke(id_type, id);
    }

    /**
     * Forwards a single entity value. allRelationshipsByType below takes the same entity plus a
     * relationship type.
     */
    public static Object allRelationships(Object entity) {
        clojure.lang.Var v = allRelationships__var;
        if (v == null || !v.isBound()) {
            throw new UnsupportedOperationException("allRelationships (obis-shared.entity/-allRelationships not defined?)");
        }
        Object fn = v.get();
        if (fn == null) {
            throw new UnsupportedOperationException("allRelationships (obis-shared.entity/-allRelationships not defined?)");
        }
        return ((clojure.lang.IFn) fn).invoke(entity);
    }

    /**
     * Same single-argument forwarding as allRelationships, through its own Var, so either can be
     * bound while the other throws.
     */
    public static Object allNotifications(Object entity) {
        clojure.lang.Var v = allNotifications__var;
        if (v == null || !v.isBound()) {
            throw new UnsupportedOperationException("allNotifications (obis-shared.entity/-allNotifications not defined?)");
        }
        Object fn = v.get();
        if (fn == null) {
            throw new UnsupportedOperationException("allNotifications (obis-shared.entity/-allNotifications not defined?)");
        }
        return ((clojure.lang.IFn) fn).invoke(entity);
    }

    /**
     * entity comes first and relationshipType second, in the order the function receives them.
     */
    public static Object allRelationshipsByType(Object entity, Object relationshipType) {
        clojure.lang.Var v = allRelationshipsByType__var;
        if (v == null || !v.isBound()) {
            throw new UnsupportedOperationException("allRelationshipsByType (obis-shared.entity/-allRelationshipsByType not defined?)");
        }
        Object fn = v.get();
        if (fn == null) {
            throw new UnsupportedOperationException("allRelationshipsByType (obis-shared.entity/-allRelationshipsByType not defined?)");
        }
        return ((clojure.lang.IFn) fn).invoke(entity, relationshipType);
    }

    public static Object allUpdates(Object entity) {
        clojure.lang.Var v = allUpdates__var;
        if (v == null || !v.isBound()) {
            throw new UnsupportedOperationException("allUpdates (obis-shared.entity/-allUpdates not defined?)");
        }
        Object fn = v.get();
        if (fn == null) {
            throw new UnsupportedOperationException("allUpdates (obis-shared.entity/-allUpdates not defined?)");
        }
        // The entity is forwarded unchanged, and the bound function's result is returned without a
        // cast.
        return ((clojure.lang.IFn) fn).invoke(entity);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException where clone calls this, so a checked exception leaves
        // clone without a throws clause. The method always throws; its return type only lets the
        // caller write throw rethrow(t).
        throw (T) thrown;
    }
}
