/*
 * Java front for identity operations implemented as Clojure functions. Each static method and each
 * overridden Object method reads a private var of the obis-shared.entity.identity namespace at
 * call time and invokes the function it holds with the caller's arguments. Class initialization
 * interns every var first and only then loads the Clojure resource, so any definitions of those
 * names in that namespace bind the same Var objects these fields hold. Static methods throw
 * UnsupportedOperationException when their var is unbound or holds nil, while the Object methods
 * fall back to java.lang.Object behavior.
 */
package elvilio.entity;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class Identity { 

    /**
     * Each Var field is interned once during class initialization; interning creates the var in
     * the namespace if it is absent, initially unbound, so a field is never null even before any
     * function is defined for it.
     */
    private static final Var allVar = 
        Var.internPrivate("obis-shared.entity.identity", "-all");

    private static final Var deleteRelationshipVar = 
        Var.internPrivate("obis-shared.entity.identity", "-deleteRelationship");

    private static final Var identitiesForServiceRequestVar = 
        Var.internPrivate("obis-shared.entity.identity",
               "-identitiesForServiceRequest");

    private static final Var makeSubServiceRequestOwnerVar = 
        Var.internPrivate("obis-shared.entity.identity", "-makeSubServiceRequestOwner");

    private static final Var deleteIdentityVar = 
        Var.internPrivate("obis-shared.entity.identity", "-deleteIdentity");

    private static final Var identitiesForProjectVar = 
        Var.internPrivate("obis-shared.entity.identity", "-identitiesForProject");

    private static final Var relationshipsByTypeVar = 
        Var.internPrivate("obis-shared.entity.identity", "-relationshipsByType");

    //Object methods

    private static final Var toStringVar = 
        Var.internPrivate("obis-shared.entity.identity", "-toString");
    /**
     * The function receives this and its result is cast to String, so any other return type fails
     * with ClassCastException; when the var is unbound or nil, Object's class-name-and-hash text
     * is returned instead.
     */
    public java.lang.String toString(){
        Object fn = (toStringVar.isBound() ? toStringVar.get() : null);
        return fn != null ? (String)((IFn) fn).invoke(this) : super.toString();
    }
    private static final Var projectsForIdentityVar = 
        Var.internPrivate("obis-shared.entity.identity", "-projectsForIdentity");

    private static final Var serviceProviderForTopLevelOrganizationsVar = 
        Var.internPrivate("obis-shared.entity.identity",
               "-serviceProviderForTopLevelOrganizations");

    private static final Var getIdentityByLdapVar = 
        Var.internPrivate("obis-shared.entity.identity", "-getIdentityByLdap");

    private static final Var getIdentityVar = 
        Var.internPrivate("obis-shared.entity.identity", "-getIdentity");

    private static final Var relateToVar = 
        Var.internPrivate("obis-shared.entity.identity", "-relateTo");

    /**
     * The try block covers both paths, so anything thrown by the Clojure function or by
     * super.clone leaves through rethrow unchanged; this lets the override omit a throws clause
     * while checked exceptions still reach the caller.
     */
    public Object clone(){
        try{
            Object fn = (cloneVar.isBound() ? cloneVar.get() : null);
            return fn != null ? ((IFn) fn).invoke(this) : super.clone();
        } catch (Throwable ex){
            throw rethrow(ex);
        }
    }
    private static final Var serviceProviderRelationshipsVar = 
        Var.internPrivate("obis-shared.entity.identity", "-serviceProviderRelationships");

    private static final Var makeServiceProviderVar = 
        Var.internPrivate("obis-shared.entity.identity", "-makeServiceProvider");

    /**
     * Any Number returned by the function is narrowed with intValue, which keeps only the low 32
     * bits: a Long of 4294967297 yields 1. A non-Number result fails the cast.
     */
    public int hashCode(){
        Object fn = (hashCodeVar.isBound() ? hashCodeVar.get() : null);
        return fn != null ? ((Number)((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }
    private static final Var createIdentityVar = 
        Var.internPrivate("obis-shared.entity.identity", "-createIdentity");

    private static final Var hashCodeVar = 
        Var.internPrivate("obis-shared.entity.identity", "-hashCode");

    private static final Var relationshipsVar = 
        Var.internPrivate("obis-shared.entity.identity", "-relationships");

    private static final Var cloneVar = 
        Var.internPrivate("obis-shared.entity.identity", "-clone");

    /**
     * The function gets (this, obj) in that order and its result is cast to Boolean; when the var
     * is unbound or nil, equality falls back to reference identity.
     */
    public boolean equals(Object obj){
        Object fn = (equalsVar.isBound() ? equalsVar.get() : null);
        return fn != null ? ((Boolean)((IFn) fn).invoke(this, obj)).booleanValue() : super.equals(obj);
    }
    private static final Var equalsVar = 
        Var.internPrivate("obis-shared.entity.identity", "-equals");

    // end object methods. 

    private static final Var createIdentityObjectVar = 
        Var.internPrivate("obis-shared.entity.identity", "-createIdentity-Object");

    /**
     * This var and the one above it hold names tried first by the one- and two-argument
     * createIdentity overloads, ahead of the shared -createIdentity var.
     */
    private static final Var createIdentityObjectObjectVar = 
        Var.internPrivate("obis-shared.entity.identity",
               "-createIdentity-Object-Object");

    static {
        // Runs clojure.core/load on this resource path once, after all the Var fields above have
        // been interned, because every field is declared before this block in the text. A var
        // still unbound after loading surfaces only later, when its method is called.
        RT.var("clojure.core", "load").invoke("/elvilio/entity/identity");
    }

    /**
     * Every static method below works this way: the var is read on each call rather than cached,
     * so redefining or rebinding the Clojure function affects later calls. Both an unbound var and
     * a nil value leave fn null, which raises UnsupportedOperationException with the var's name in
     * the message.
     */
    public static Object all(){
        Object fn = (allVar.isBound() ? allVar.get() : null);
        if (fn != null) {
            return ((IFn) fn).invoke();
        } else {
            throw new UnsupportedOperationException("all (obis-shared.entity.identity/-all not defined?)");
        }
    }

    /**
     * The id is passed through unchanged as the only argument, and the function's result is
     * returned as an untyped Object.
     */
    public static Object 
        serviceProviderRelationships(Object identityId){
        Object fn =
            (serviceProviderRelationshipsVar.isBound() ?
             serviceProviderRelationshipsVar.get() : null);
        if (fn != null) {
            return ((IFn) fn).invoke(identityId);
        } else {
            throw new UnsupportedOperationException("serviceProviderRelationships (obis-shared.entity.identity/-serviceProviderRelationships not defined?)");
        }
    }

    /**
     * The argument is forwarded without checks, so a null reaches the function as nil; a nil
     * result comes back as null.
     */
    public static Object deleteIdentity(Object obisid){
        Object fn = (deleteIdentityVar.isBound() ? deleteIdentityVar.get() : null);
        if (fn != null) {
            return ((IFn) fn).invoke(obisid);
        } else {
            throw new UnsupportedOperationException("deleteIdentity (obis-shared.entity.identity/-deleteIdentity not defined?)");
        }
    }

    /**
     * Passed positionally as identityId, serviceRequestId, subServiceRequestId.
     */
    public static Object makeSubServiceRequestOwner(Object identityId, Object serviceRequestId, Object subServiceRequestId){
        // No argument is checked or converted here, so any null reaches the function as nil in its
        // position.
        Object fn =
            (makeSubServiceRequestOwnerVar.isBound() ?
             makeSubServiceRequestOwnerVar.get() : null);
        if (fn != null) {
            return ((IFn) fn).invoke(identityId, serviceRequestId, subServiceRequestId);
        } else {
            throw new UnsupportedOperationException("makeSubServiceRequestOwner (obis-shared.entity.identity/-makeSubServiceRequestOwner not defined?)");
        }
    }

    /**
     * Takes a relationship value rather than an identity id and forwards it as the sole argument.
     */
    public static Object deleteRelationship(Object relationship){
        Object fn =
            (deleteRelationshipVar.isBound() ? deleteRelationshipVar.get() : null);
        if (fn != null) {
            return ((IFn) fn).invoke(relationship);
        } else {
            throw new UnsupportedOperationException("deleteRelationship (obis-shared.entity.identity/-deleteRelationship not defined?)");
        }
    }

    public static Object identitiesForProject(Object projId){
        Object fn =
            (identitiesForProjectVar.isBound() ? identitiesForProjectVar.get() : null);
        if (fn != null) {
            return ((IFn) fn).invoke(projId);
        } else {
            throw new UnsupportedOperationException("identitiesForProject (obis-shared.entity.identity/-identitiesForProject not defined?)");
        }
    }

    /**
     * Passed as (identityId, relationshipType) in that order.
     */
    public static Object relationshipsByType(Object identityId, Object relationshipType){
        // Unlike relateTo, this method keeps the Java parameter order in the invoke call.
        Object fn =
            (relationshipsByTypeVar.isBound() ? relationshipsByTypeVar.get() : null);
        if (fn != null) {
            return ((IFn) fn).invoke(identityId, relationshipType);
        } else {
            throw new UnsupportedOperationException("relationshipsByType (obis-shared.entity.identity/-relationshipsByType not defined?)");
        }
    }

    /**
     * Forwards (identityId, serviceProviderId) in the declared order and returns whatever the
     * function yields.
     */
    public static Object 
        makeServiceProvider(Object identityId, Object serviceProviderId){
        Object fn =
            (makeServiceProviderVar.isBound() ?
             makeServiceProviderVar.get() : null);
        if (fn != null) {
            return ((IFn) fn).invoke(identityId, serviceProviderId);
        } else {
            throw new UnsupportedOperationException("makeServiceProvider (obis-shared.entity.identity/-makeServiceProvider not defined?)");
        }
    }

    public static Object projectsForIdentity(Object identityId){
        Object fn =
            (projectsForIdentityVar.isBound() ? projectsForIdentityVar.get() : null);
        if (fn != null) {
            return ((IFn) fn).invoke(identityId);
        } else {
            throw new UnsupportedOperationException("projectsForIdentity (obis-shared.entity.identity/-projectsForIdentity not defined?)");
        }
    }

    /**
     * The LDAP uid is passed as given; any normalization or lookup failure behavior lies with the
     * Clojure function.
     */
    public static Object getIdentityByLdap(Object ldapUid){
        Object fn =
            (getIdentityByLdapVar.isBound() ? getIdentityByLdapVar.get() : null);
        if (fn != null) {
            return ((IFn) fn).invoke(ldapUid);
        } else {
            throw new UnsupportedOperationException("getIdentityByLdap (obis-shared.entity.identity/-getIdentityByLdap not defined?)");
        }
    }

    public static Object 
        serviceProviderForTopLevelOrganizations(Object identityId){
        Object fn =
            (serviceProviderForTopLevelOrganizationsVar.isBound() ?
             serviceProviderForTopLevelOrganizationsVar.get() : null);
        if (fn != null) {
            return ((IFn) fn).invoke(identityId);
        } else {
            throw new UnsupportedOperationException("serviceProviderForTopLevelOrganizations (obis-shared.entity.identity/-serviceProviderForTopLevelOrganizations not defined?)");
        }
    }

    public static Object getIdentity(Object id){
        Object fn = (getIdentityVar.isBound() ? getIdentityVar.get() : null);
        if (fn != null) {
            return ((IFn) fn).invoke(id);
        } else {
            throw new UnsupportedOperationException("getIdentity (obis-shared.entity.identity/-getIdentity not defined?)");
        }
    }

    /**
     * relate-to takes [relationship from-id to-id attributes], so the relationship type goes first.
     */
    public static Object relateTo(Object fromId, Object relationship, Object toId, Object attributes){
        // For example, relateTo(a, r, b, m) invokes the function with (r, a, b, m); only the first
        // two arguments swap, and toId and attributes keep their positions.
        Object fn =
            (relateToVar.isBound() ? relateToVar.get() : null);
        if (fn != null) {
            return ((IFn) fn).invoke(relationship, fromId, toId, attributes);
        } else {
            throw new UnsupportedOperationException("relateTo (obis-shared.entity.identity/-relateTo not defined?)");
        }
    }

    public static Object 
        identitiesForServiceRequest(Object srId){
        Object fn =
            (identitiesForServiceRequestVar.isBound() ?
             identitiesForServiceRequestVar.get() : null);
        if (fn != null) {
            return ((IFn) fn).invoke(srId);
        } else {
            throw new UnsupportedOperationException("identitiesForServiceRequest (obis-shared.entity.identity/-identitiesForServiceRequest not defined?)");
        }
    }

    /**
     * The arity-specific -createIdentity-Object var is tried first, and the shared -createIdentity
     * var is the fallback. The error message names only the shared var even when both are missing.
     */
    public static Object createIdentity(Object attrs){
        Object fn =
            (createIdentityObjectVar.isBound() ?
             createIdentityObjectVar.get() : null);
        if (fn == null) {
            fn =
                (createIdentityVar.isBound() ? createIdentityVar.get() : null);
            if (fn == null) {
                throw new UnsupportedOperationException("createIdentity (obis-shared.entity.identity/-createIdentity not defined?)");
            }
        }
        return ((IFn) fn).invoke(attrs);
    }

    /**
     * Uses the same lookup order as the one-argument overload but with the
     * -createIdentity-Object-Object var first. If both overloads fall back to the shared var, that
     * function is invoked with one argument on some calls and two on others.
     */
    public static Object createIdentity(Object attrs, Object identifiers){
        Object fn =
            (createIdentityObjectObjectVar.isBound() ?
             createIdentityObjectObjectVar.get() : null);
        if (fn == null) {
            fn =
                (createIdentityVar.isBound() ? createIdentityVar.get() : null);
            if (fn == null) {
                throw new UnsupportedOperationException("createIdentity (obis-shared.entity.identity/-createIdentity not defined?)");
            }
        }
        return ((IFn) fn).invoke(attrs, identifiers);
    }

    /**
     * Forwards the identity id as the only argument; for relationships of a single type,
     * relationshipsByType passes the type as well.
     */
    public static Object relationships(Object identityId){
        Object fn = (relationshipsVar.isBound() ? relationshipsVar.get() : null);
        if (fn != null) {
            return ((IFn) fn).invoke(identityId);
        } else {
            throw new UnsupportedOperationException("relationships (obis-shared.entity.identity/-relationships not defined?)");
        }
    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at run time and the original throwable is
        // thrown as is. The RuntimeException return type exists only so callers can write throw
        // rethrow(ex) and satisfy the compiler's reachability rules.
        throw (T) thrown;
    }

}
