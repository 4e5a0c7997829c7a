package elvilio.entity;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Java entry point whose behaviour lives in Clojure. Instance methods pass this as the first
 * argument, and static methods pass their parameters straight through.
 */
public class Identity { 

    /**
     * Each Var names a function in the obis-shared.entity.identity namespace. internPrivate
     * creates the var if it does not exist yet, so these fields are unbound until the load in the
     * static block defines them.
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
    public java.lang.String toString(){
        // The var is read on every call, not cached, so redefining the Clojure function takes
        // effect without reloading this class. An unbound var and a var bound to nil both fall
        // back to Object behaviour.
        java.lang.Object _atMe = (toStringVar.isBound() ? toStringVar.get() : null);
        // The function receives this instance and must return a String or nil, as any other type
        // fails the cast.
        return _atMe != null ? (java.lang.String)((IFn) _atMe).invoke(this) : super.toString();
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

    public Object clone(){
        try{
            java.lang.Object _atMe = (cloneVar.isBound() ? cloneVar.get() : null);
            return _atMe != null ? ((IFn) _atMe).invoke(this) : super.clone();
        } catch (Throwable ex){
            // Writing "throw" here tells the compiler this path ends, and any exception from the
            // Clojure function or super.clone() reaches the caller as thrown.
            throw rethrow(ex);
        }
    }
    private static final Var serviceProviderRelationshipsVar = 
        Var.internPrivate("obis-shared.entity.identity", "-serviceProviderRelationships");

    private static final Var makeServiceProviderVar = 
        Var.internPrivate("obis-shared.entity.identity", "-makeServiceProvider");

    public int hashCode(){
        java.lang.Object _atMe = (hashCodeVar.isBound() ? hashCodeVar.get() : null);
        // The Clojure function may return any Number, such as a Long, and intValue() keeps only
        // its low 32 bits. It should agree with -equals, since both are looked up independently
        // and either may fall back to Object.
        return _atMe != null ? ((Number)((IFn) _atMe).invoke(this)).intValue() : super.hashCode();
    }
    private static final Var createIdentityVar = 
        Var.internPrivate("obis-shared.entity.identity", "-createIdentity");

    private static final Var hashCodeVar = 
        Var.internPrivate("obis-shared.entity.identity", "-hashCode");

    private static final Var relationshipsVar = 
        Var.internPrivate("obis-shared.entity.identity", "-relationships");

    private static final Var cloneVar = 
        Var.internPrivate("obis-shared.entity.identity", "-clone");

    public boolean equals(java.lang.Object obj){
        java.lang.Object _atMe = (equalsVar.isBound() ? equalsVar.get() : null);
        // The function is called with (this, obj) and must return a Boolean. Any other type fails
        // the cast, and a nil result fails on booleanValue().
        return _atMe != null ? ((Boolean)((IFn) _atMe).invoke(this, obj)).booleanValue() : super.equals(obj);
    }
    private static final Var equalsVar = 
        Var.internPrivate("obis-shared.entity.identity", "-equals");

    // end object methods. 

    private static final Var createIdentityObjectVar = 
        Var.internPrivate("obis-shared.entity.identity", "-createIdentity-Object");

    private static final Var createIdentityObjectObjectVar = 
        Var.internPrivate("obis-shared.entity.identity",
               "-createIdentity-Object-Object");

    static {
        // Static initializers run in textual order, so every Var field above is interned before
        // this load runs, and the load then binds them. If the resource fails to load, class
        // initialization fails and every later use of Identity fails with it.
        RT.var("clojure.core", "load").invoke("/elvilio/entity/identity");
    }

    /**
     * Every static method below follows one pattern. If the var is bound to a non-nil value, it is
     * invoked with the arguments in the same order. Otherwise an UnsupportedOperationException
     * naming the var is thrown. The result is returned as an untyped Object.
     */
    public static java.lang.Object all(){
        java.lang.Object _atMe = (allVar.isBound() ? allVar.get() : null);
        if (_atMe != null) {
            final Object _result   = ((IFn) _atMe).invoke();
            return _result;
        } else {
            final String msg  = "all (obis-shared.entity.identity/-all not defined?)";
            final UnsupportedOperationException _ex = new UnsupportedOperationException(msg);
            throw _ex;
        }
    }

    public static java.lang.Object 
        serviceProviderRelationships(java.lang.Object serviceProvider){
        java.lang.Object _atMe =
            (serviceProviderRelationshipsVar.isBound() ?
             serviceProviderRelationshipsVar.get() : null);
        if (_atMe != null) {
            final Object _result   = ((IFn) _atMe).invoke(serviceProvider);
            return _result;
        } else {
            final String msg  = "serviceProviderRelationships (obis-shared.entity.identity/-serviceProviderRelationships not defined?)";
            final UnsupportedOperationException _ex = new UnsupportedOperationException(msg);
            throw _ex;
        }
    }

    public static java.lang.Object deleteIdentity(java.lang.Object identity){
        java.lang.Object _atMe = (deleteIdentityVar.isBound() ? deleteIdentityVar.get() : null);
        if (_atMe != null) {
            final Object _result   = ((IFn) _atMe).invoke(identity);
            return _result;
        } else {
            final String msg  = "deleteIdentity (obis-shared.entity.identity/-deleteIdentity not defined?)";
            final UnsupportedOperationException _ex = new UnsupportedOperationException(msg);
            throw _ex;
        }
    }

    /**
     * Passed positionally as owner, serviceRequest, subServiceRequest.
     */
    public static java.lang.Object makeSubServiceRequestOwner(java.lang.Object owner, java.lang.Object serviceRequest, java.lang.Object subServiceRequest){
        java.lang.Object _atMe =
            (makeSubServiceRequestOwnerVar.isBound() ?
             makeSubServiceRequestOwnerVar.get() : null);
        if (_atMe != null) {
            final Object _result =
                ((IFn) _atMe).invoke(owner, serviceRequest, subServiceRequest);
            return _result;
        } else {
            final String msg  = "makeSubServiceRequestOwner (obis-shared.entity.identity/-makeSubServiceRequestOwner not defined?)";
            final UnsupportedOperationException _ex = new UnsupportedOperationException(msg);
            throw _ex;
        }
    }

    public static java.lang.Object deleteRelationship(java.lang.Object relationship){
        java.lang.Object _atMe =
            (deleteRelationshipVar.isBound() ? deleteRelationshipVar.get() : null);
        if (_atMe != null) {
            final Object _result   = ((IFn) _atMe).invoke(relationship);
            return _result;
        } else {
            final String msg  = "deleteRelationship (obis-shared.entity.identity/-deleteRelationship not defined?)";
            final UnsupportedOperationException _ex = new UnsupportedOperationException(msg);
            throw _ex;
        }
    }

    public static java.lang.Object identitiesForProject(java.lang.Object project){
        java.lang.Object _atMe =
            (identitiesForProjectVar.isBound() ? identitiesForProjectVar.get() : null);
        if (_atMe != null) {
            final Object _result   = ((IFn) _atMe).invoke(project);
            return _result;
        } else {
            final String msg  = "identitiesForProject (obis-shared.entity.identity/-identitiesForProject not defined?)";
            final UnsupportedOperationException _ex = new UnsupportedOperationException(msg);
            throw _ex;
        }
    }

    /**
     * Passed as (identity, relationshipType) in that order.
     */
    public static java.lang.Object relationshipsByType(java.lang.Object identity, java.lang.Object relationshipType){
        java.lang.Object _atMe =
            (relationshipsByTypeVar.isBound() ? relationshipsByTypeVar.get() : null);
        if (_atMe != null) {
            final Object _result =
                ((IFn) _atMe).invoke(identity, relationshipType);
            return _result;
        } else {
            final String msg  = "relationshipsByType (obis-shared.entity.identity/-relationshipsByType not defined?)";
            final UnsupportedOperationException _ex = new UnsupportedOperationException(msg);
            throw _ex;
        }
    }

    public static java.lang.Object 
        makeServiceProvider(java.lang.Object owner, java.lang.Object project){
        java.lang.Object _atMe =
            (makeServiceProviderVar.isBound() ?
             makeServiceProviderVar.get() : null);
        if (_atMe != null) {
            final Object _result   = ((IFn) _atMe).invoke(owner, project);
            return _result;
        } else {
            final String msg  = "makeServiceProvider (obis-shared.entity.identity/-makeServiceProvider not defined?)";
            final UnsupportedOperationException _ex = new UnsupportedOperationException(msg);
            throw _ex;
        }
    }

    public static java.lang.Object projectsForIdentity(java.lang.Object identity){
        java.lang.Object _atMe =
            (projectsForIdentityVar.isBound() ? projectsForIdentityVar.get() : null);
        if (_atMe != null) {
            final Object _result   = ((IFn) _atMe).invoke(identity);
            return _result;
        } else {
            final String msg  = "projectsForIdentity (obis-shared.entity.identity/-projectsForIdentity not defined?)";
            final UnsupportedOperationException _ex = new UnsupportedOperationException(msg);
            throw _ex;
        }
    }

    public static java.lang.Object getIdentityByLdap(java.lang.Object ldap){
        java.lang.Object _atMe =
            (getIdentityByLdapVar.isBound() ? getIdentityByLdapVar.get() : null);
        if (_atMe != null) {
            final Object _result   = ((IFn) _atMe).invoke(ldap);
            return _result;
        } else {
            final String msg  = "getIdentityByLdap (obis-shared.entity.identity/-getIdentityByLdap not defined?)";
            final UnsupportedOperationException _ex = new UnsupportedOperationException(msg);
            throw _ex;
        }
    }

    public static java.lang.Object 
        serviceProviderForTopLevelOrganizations(java.lang.Object identity){
        java.lang.Object _atMe =
            (serviceProviderForTopLevelOrganizationsVar.isBound() ?
             serviceProviderForTopLevelOrganizationsVar.get() : null);
        if (_atMe != null) {
            final Object _result   = ((IFn) _atMe).invoke(identity);
            return _result;
        } else {
            final String msg  = "serviceProviderForTopLevelOrganizations (obis-shared.entity.identity/-serviceProviderForTopLevelOrganizations not defined?)";
            final UnsupportedOperationException _ex = new UnsupportedOperationException(msg);
            throw _ex;
        }
    }

    public static java.lang.Object getIdentity(java.lang.Object uri){
        java.lang.Object _atMe = (getIdentityVar.isBound() ? getIdentityVar.get() : null);
        if (_atMe != null) {
            final Object _result   = ((IFn) _atMe).invoke(uri);
            return _result;
        } else {
            final String msg  = "getIdentity (obis-shared.entity.identity/-getIdentity not defined?)";
            final UnsupportedOperationException _ex = new UnsupportedOperationException(msg);
            throw _ex;
        }
    }

    /**
     * relate-to takes [relationship from-id to-id attributes], so the relationship type goes first.
     */
    public static java.lang.Object relateTo(java.lang.Object identity1, java.lang.Object relationship, java.lang.Object identity2, java.lang.Object start_date){
        java.lang.Object _atMe =
            (relateToVar.isBound() ? relateToVar.get() : null);
        if (_atMe != null) {
            final Object _result =
                ((IFn) _atMe).invoke(relationship, identity1, identity2, start_date);
            return _result;
        } else {
            final String msg  = "relateTo (obis-shared.entity.identity/-relateTo not defined?)";
            final UnsupportedOperationException _ex = new UnsupportedOperationException(msg);
            throw _ex;
        }
    }

    public static java.lang.Object 
        identitiesForServiceRequest(java.lang.Object uri){
        java.lang.Object _atMe =
            (identitiesForServiceRequestVar.isBound() ?
             identitiesForServiceRequestVar.get() : null);
        if (_atMe != null) {
            final Object _result   = ((IFn) _atMe).invoke(uri);
            return _result;
        } else {
            final String msg  = "identitiesForServiceRequest (obis-shared.entity.identity/-identitiesForServiceRequest not defined?)";
            final UnsupportedOperationException _ex = new UnsupportedOperationException(msg);
            throw _ex;
        }
    }

    /**
     * The arity-specific function -createIdentity-Object wins when it is bound and non-nil.
     * Otherwise the shared -createIdentity is used, so that function must accept one argument. The
     * error message names only the shared var even though both were checked.
     */
    public static java.lang.Object createIdentity(java.lang.Object identity){
        java.lang.Object _atMe =
            (createIdentityObjectVar.isBound() ?
             createIdentityObjectVar.get() : null);
        if (_atMe == null) {
            _atMe =
                (createIdentityVar.isBound() ? createIdentityVar.get() : null);
            if (_atMe == null) {
                final String msg  = "createIdentity (obis-shared.entity.identity/-createIdentity not defined?)";
                final UnsupportedOperationException _ex = new UnsupportedOperationException(msg);
                throw _ex;
            }
        }
        final Object _result   = ((IFn) _atMe).invoke(identity);
        return _result;
    }

    /**
     * Same lookup order as the one-argument overload, using -createIdentity-Object-Object first. A
     * shared -createIdentity fallback must therefore also accept two arguments.
     */
    public static java.lang.Object createIdentity(java.lang.Object identity, java.lang.Object credentials){
        java.lang.Object _atMe =
            (createIdentityObjectObjectVar.isBound() ?
             createIdentityObjectObjectVar.get() : null);
        if (_atMe == null) {
            _atMe =
                (createIdentityVar.isBound() ? createIdentityVar.get() : null);
            if (_atMe == null) {
                final String msg  = "createIdentity (obis-shared.entity.identity/-createIdentity not defined?)";
                final UnsupportedOperationException _ex = new UnsupportedOperationException(msg);
                throw _ex;
            }
        }
        final Object _result   = ((IFn) _atMe).invoke(identity, credentials);
        return _result;
    }

    public static java.lang.Object relationships(java.lang.Object identity){
        java.lang.Object _atMe = (relationshipsVar.isBound() ? relationshipsVar.get() : null);
        if (_atMe != null) {
            final Object _result   = ((IFn) _atMe).invoke(identity);
            return _result;
        } else {
            final String msg  = "relationships (obis-shared.entity.identity/-relationships not defined?)";
            final UnsupportedOperationException _ex = new UnsupportedOperationException(msg);
            throw _ex;
        }
    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape a method that declares none,
        // unchanged and unwrapped. This method never returns normally; its RuntimeException return
        // type exists only so callers can write "throw rethrow(ex)".
        throw (T) thrown;
    }

}
