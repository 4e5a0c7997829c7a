/*
 * Exposes the functions of a Clojure namespace to Java as static methods, and lets the same
 * namespace supply clone, hashCode, toString and equals for Core instances. The first static block
 * interns one private Var per function, each under the Java method's name with a leading dash. The
 * second block then loads the Clojure code, which is expected to give those Vars their values.
 * Every method reads its Var at call time, so a redefinition or a thread-local binding takes
 * effect without touching Java. When a Var holds no function, the static methods throw
 * UnsupportedOperationException, while the four Object methods fall back to Object's own
 * behaviour.
 */
package elvilio.entity;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Instances have no fields of their own; everything beyond Object's behaviour is looked up in Vars
 * kept in static fields, which every instance and thread shares.
 */
public class Core
{
    /**
     * Looks up the "-clone" Var, and when it holds a non-nil function, returns whatever that
     * function yields for this instance, which need not be a Core or a copy. Otherwise it defers
     * to Object.clone, which copies the instance only when its class implements Cloneable.
     */
    public Object clone()
    {
        // The try is needed because Object.clone declares the checked CloneNotSupportedException,
        // and the invoked function may throw anything, yet this override declares nothing; the
        // catch passes each throwable on unchanged.
        try
        {
            Var fn;
            // Copying the field into a local lets the test and the read use one reference; isBound
            // is also true for a thread-local binding, and get returns that binding ahead of the
            // root value.
            if ((fn = Core.cloneVar).isBound())
            {
                Object f = fn.get();
                // A Var bound to nil counts the same as an unbound one, so binding the hook to nil
                // restores Object's behaviour.
                if (f != null)
                    return ((IFn) f).invoke(this);
            }
            return super.clone();
        }
        catch (Throwable e)
        {
            // rethrow never returns; the throw in front only tells the compiler that this path
            // ends, so no return statement is needed after the catch.
            throw rethrow(e);
        }
    }

    /**
     * Same lookup on "-hashCode". The function gets this instance and must return a Number whose
     * intValue is used, so a Clojure long 4294967297 (2^32 + 1) narrows to its low 32 bits and
     * yields 1. A nil result throws NullPointerException when unboxed, and a non-number throws
     * ClassCastException.
     */
    public int hashCode()
    {
        Var fn;
        if ((fn = Core.hashCodeVar).isBound())
        {
            Object f = fn.get();
            if (f != null)
                return ((Number) ((IFn) f).invoke(this)).intValue();
        }
        // hashCode and equals each choose their hook on their own, so supplying only one of the
        // two Vars leaves the other on Object's identity-based version.
        return super.hashCode();
    }

    /**
     * Passes this instance to the function in "-toString" and casts the result to String. A nil
     * result is returned as null; any other non-string result throws ClassCastException.
     */
    public String toString()
    {
        Var fn;
        if ((fn = Core.toStringVar).isBound())
        {
            Object f = fn.get();
            if (f != null)
                return (String) ((IFn) f).invoke(this);
        }
        // Without a hook, this is Object's form: the class name, "@", then the identity hash in
        // hex.
        return super.toString();
    }

    /**
     * Hands this instance and other to the "-equals" function, with other unchanged even when it
     * is null or of another class, so those cases are left to the function. The result must be a
     * Boolean; nil fails with NullPointerException on unboxing.
     */
    public boolean equals(Object other)
    {
        Var fn;
        if ((fn = Core.equalsVar).isBound())
        {
            Object f = fn.get();
            if (f != null)
                return ((Boolean) ((IFn) f).invoke(this, other)).booleanValue();
        }
        // Object.equals compares references, so without the hook two distinct Core instances are
        // never equal.
        return super.equals(other);
    }

    /**
     * Each field holds the Var for one Clojure function. They are final and assigned once in the
     * first static block, so the Var object never changes, though the value inside it can be
     * redefined at any time.
     */
    private static final Var candidateStatusesForServiceRequestVar;
    private static final Var identitiesToNotifyVar;
    private static final Var completeSubServiceRequestVar;
    private static final Var ssrOwnerVar;
    private static final Var organizationalAncestorsVar;
    private static final Var statusForSubServiceRequestVar;
    private static final Var updateSubServiceRequestStatusVar;
    private static final Var getProjectVar;
    private static final Var ssrPastStatusesVar;
    private static final Var isSubmittedACandidateStatusVar;
    private static final Var sendStatusNotificationVar;
    private static final Var isAwaitingPiApprovalACandidateStatusVar;
    private static final Var organizationParentIdKeyVar;
    private static final Var projectRoleToIdentityVar;
    private static final Var allSsrStatusesCompleteVar;
    private static final Var relatedOrganizationsToSubServiceRequestVar;
    private static final Var filterByIdVar;
    private static final Var isDraftACandidateStatusVar;
    private static final Var ancestorsOfRelatedOrganizationsVar;
    private static final Var subServiceRequestStatusVar;
    private static final Var candidateStatusesForSsrVar;
    /**
     * toStringVar, hashCodeVar, cloneVar and equalsVar are read by the instance methods above
     * rather than by a static forwarder, and a missing value in them is not an error.
     */
    private static final Var toStringVar;
    private static final Var normalizeSubServiceRequestVar;
    private static final Var organizationTreeForServiceProviderVar;
    private static final Var sendStatusNotificationsVar;
    private static final Var allProjectRolesAndIdentitiesVar;
    private static final Var servicesForSubServiceRequestVar;
    private static final Var formatSrDataForAdminPortalVar;
    private static final Var allSrsForSpVar;
    private static final Var isInProcessACandidateStatusVar;
    private static final Var potentialServiceProvidersForSsrVar;
    private static final Var getIdentityVar;
    private static final Var allServiceRequestsForServiceProviderVar;
    private static final Var serviceRequestsForServiceProviderVar;
    private static final Var canServiceRequestBeEditedVar;
    private static final Var distinctSsrStatusesVar;
    private static final Var isCtrcApprovedACandidateStatusVar;
    private static final Var getRoleNameVar;
    private static final Var isCompleteACandidateStatusVar;
    private static final Var nilOrSubmittedOrDraftVar;
    private static final Var organizationParentIdVar;
    private static final Var isCtrcReviewACandidateStatusVar;
    private static final Var potentialServiceProviderIdsForSsrVar;
    private static final Var hashCodeVar;
    private static final Var filterOutOrphanServiceRequestsVar;
    private static final Var anyCtrcRelatedServicesVar;
    private static final Var assignOwnerToSubServiceRequestVar;
    private static final Var serviceRequestHasRelationshipsVar;
    private static final Var isOnHoldACandidateStatusVar;
    private static final Var cloneVar;
    private static final Var serviceProvidersForOrganizationalUnitVar;
    private static final Var getServiceVar;
    private static final Var equalsVar;

    /**
     * Runs before the load block because static initializers execute in textual order. The Vars
     * therefore exist before the Clojure code is loaded, and the definitions it makes under these
     * names are what the fields later see.
     */
    static
    {
        // internPrivate finds or creates the namespace, returns the already interned Var if the
        // name exists, and marks it private. The Clojure side must define each function under
        // exactly this dashed name for the matching method to find it.
        candidateStatusesForServiceRequestVar = Var.internPrivate("obis-shared.entity.core",
                "-candidateStatusesForServiceRequest");
        identitiesToNotifyVar = Var.internPrivate("obis-shared.entity.core", "-identitiesToNotify");
        completeSubServiceRequestVar = Var.internPrivate("obis-shared.entity.core", "-completeSubServiceRequest");
        ssrOwnerVar = Var.internPrivate("obis-shared.entity.core", "-ssrOwner");
        organizationalAncestorsVar = Var.internPrivate("obis-shared.entity.core", "-organizationalAncestors");
        statusForSubServiceRequestVar = Var.internPrivate("obis-shared.entity.core", "-statusForSubServiceRequest");
        updateSubServiceRequestStatusVar = Var.internPrivate("obis-shared.entity.core", "-updateSubServiceRequestStatus");
        getProjectVar = Var.internPrivate("obis-shared.entity.core", "-getProject");
        ssrPastStatusesVar = Var.internPrivate("obis-shared.entity.core", "-ssrPastStatuses");
        isSubmittedACandidateStatusVar = Var.internPrivate("obis-shared.entity.core", "-isSubmittedACandidateStatus");
        sendStatusNotificationVar = Var.internPrivate("obis-shared.entity.core", "-sendStatusNotification");
        isAwaitingPiApprovalACandidateStatusVar = Var.internPrivate("obis-shared.entity.core",
                "-isAwaitingPiApprovalACandidateStatus");
        organizationParentIdKeyVar = Var.internPrivate("obis-shared.entity.core", "-organizationParentIdKey");
        projectRoleToIdentityVar = Var.internPrivate("obis-shared.entity.core", "-projectRoleToIdentity");
        allSsrStatusesCompleteVar = Var.internPrivate("obis-shared.entity.core", "-allSsrStatusesComplete");
        relatedOrganizationsToSubServiceRequestVar = Var.internPrivate("obis-shared.entity.core",
                "-relatedOrganizationsToSubServiceRequest");
        filterByIdVar = Var.internPrivate("obis-shared.entity.core", "-filterById");
        isDraftACandidateStatusVar = Var.internPrivate("obis-shared.entity.core", "-isDraftACandidateStatus");
        ancestorsOfRelatedOrganizationsVar = Var.internPrivate("obis-shared.entity.core",
                "-ancestorsOfRelatedOrganizations");
        subServiceRequestStatusVar = Var.internPrivate("obis-shared.entity.core", "-subServiceRequestStatus");
        candidateStatusesForSsrVar = Var.internPrivate("obis-shared.entity.core", "-candidateStatusesForSsr");
        toStringVar = Var.internPrivate("obis-shared.entity.core", "-toString");
        normalizeSubServiceRequestVar = Var.internPrivate("obis-shared.entity.core", "-normalizeSubServiceRequest");
        organizationTreeForServiceProviderVar = Var.internPrivate("obis-shared.entity.core", "-organizationTreeForServiceProvider");
        sendStatusNotificationsVar = Var.internPrivate("obis-shared.entity.core", "-sendStatusNotifications");
        allProjectRolesAndIdentitiesVar = Var.internPrivate("obis-shared.entity.core", "-allProjectRolesAndIdentities");
        servicesForSubServiceRequestVar = Var.internPrivate("obis-shared.entity.core", "-servicesForSubServiceRequest");
        formatSrDataForAdminPortalVar = Var.internPrivate("obis-shared.entity.core", "-formatSrDataForAdminPortal");
        allSrsForSpVar = Var.internPrivate("obis-shared.entity.core", "-allSrsForSp");
        isInProcessACandidateStatusVar = Var.internPrivate("obis-shared.entity.core", "-isInProcessACandidateStatus");
        potentialServiceProvidersForSsrVar = Var.internPrivate("obis-shared.entity.core", "-potentialServiceProvidersForSsr");
        getIdentityVar = Var.internPrivate("obis-shared.entity.core", "-getIdentity");
        allServiceRequestsForServiceProviderVar = Var.internPrivate("obis-shared.entity.core",
                "-allServiceRequestsForServiceProvider");
        serviceRequestsForServiceProviderVar = Var.internPrivate("obis-shared.entity.core",
                "-serviceRequestsForServiceProvider");
        canServiceRequestBeEditedVar = Var.internPrivate("obis-shared.entity.core", "-canServiceRequestBeEdited");
        distinctSsrStatusesVar = Var.internPrivate("obis-shared.entity.core", "-distinctSsrStatuses");
        isCtrcApprovedACandidateStatusVar = Var.internPrivate("obis-shared.entity.core", "-isCtrcApprovedACandidateStatus");
        getRoleNameVar = Var.internPrivate("obis-shared.entity.core", "-getRoleName");
        isCompleteACandidateStatusVar = Var.internPrivate("obis-shared.entity.core", "-isCompleteACandidateStatus");
        nilOrSubmittedOrDraftVar = Var.internPrivate("obis-shared.entity.core", "-nilOrSubmittedOrDraft");
        organizationParentIdVar = Var.internPrivate("obis-shared.entity.core", "-organizationParentId");
        isCtrcReviewACandidateStatusVar = Var.internPrivate("obis-shared.entity.core", "-isCtrcReviewACandidateStatus");
        potentialServiceProviderIdsForSsrVar = Var.internPrivate("obis-shared.entity.core", "-potentialServiceProviderIdsForSsr");
        hashCodeVar = Var.internPrivate("obis-shared.entity.core", "-hashCode");
        filterOutOrphanServiceRequestsVar = Var.internPrivate("obis-shared.entity.core",
                "-filterOutOrphanServiceRequests");
        anyCtrcRelatedServicesVar = Var.internPrivate("obis-shared.entity.core", "-anyCtrcRelatedServices");
        assignOwnerToSubServiceRequestVar = Var.internPrivate("obis-shared.entity.core",
                "-assignOwnerToSubServiceRequest");
        serviceRequestHasRelationshipsVar = Var.internPrivate("obis-shared.entity.core",
                "-serviceRequestHasRelationships");
        isOnHoldACandidateStatusVar = Var.internPrivate("obis-shared.entity.core", "-isOnHoldACandidateStatus");
        cloneVar = Var.internPrivate("obis-shared.entity.core", "-clone");
        serviceProvidersForOrganizationalUnitVar = Var.internPrivate("obis-shared.entity.core",
                "-serviceProvidersForOrganizationalUnit");
        getServiceVar = Var.internPrivate("obis-shared.entity.core", "-getService");
        equalsVar = Var.internPrivate("obis-shared.entity.core", "-equals");
    }

    /**
     * An exception thrown while loading aborts class initialization with
     * ExceptionInInitializerError, and later uses of Core fail with NoClassDefFoundError, so no
     * method here runs unless loading succeeds.
     */
    static
    {
        // The leading slash makes the path resolve from the classpath root, not relative to the
        // current namespace. The file is found as elvilio/entity/core, using Clojure's source
        // or compiled form, with the dashes of the namespace written as underscores.
        RT.var("clojure.core", "load")
                .invoke("/elvilio/entity/core");
    }

    /**
     * Forwards sr unchanged to "-isInProcessACandidateStatus" and returns the result as an Object.
     * A Clojure false arrives as Boolean.FALSE and nil as null, so callers testing the outcome
     * must handle both.
     */
    public static Object isInProcessACandidateStatus(final Object sr)
    {
        final Var var;
        Object func;
        // The Var is re-read on every call, so the function may be redefined while the program
        // runs; an unbound Var and one bound to nil both fall through to the exception below.
        if ((var = Core.isInProcessACandidateStatusVar).isBound() && (func = var.get()) != null)
            return ((IFn) func).invoke(sr);
        // UnsupportedOperationException is unchecked, so callers are not forced to handle the case
        // where the Clojure side never defined the function.
        throw new UnsupportedOperationException("isInProcessACandidateStatus (obis-shared.entity.core/-isInProcessACandidateStatus not defined?)");
    }

    /**
     * Same pattern for "-isOnHoldACandidateStatus": one argument in, and the function's result out
     * with no conversion, so false and nil both mean a negative answer to Clojure.
     */
    public static Object isOnHoldACandidateStatus(final Object sr)
    {
        final Var var;
        Object func;
        if ((var = Core.isOnHoldACandidateStatusVar).isBound() && (func = var.get()) != null)
            return ((IFn) func).invoke(sr);
        throw new UnsupportedOperationException("isOnHoldACandidateStatus (obis-shared.entity.core/-isOnHoldACandidateStatus not defined?)");
    }

    /**
     * Passes roleType first and roles second. Both are plain Object, so the compiler cannot catch
     * a swapped pair, and the function receives them exactly in this order.
     */
    public static Object getRoleName(final Object roleType, final Object roles)
    {
        final Var var;
        Object func;
        if ((var = Core.getRoleNameVar).isBound() && (func = var.get()) != null)
            return ((IFn) func).invoke(roleType, roles);
        throw new UnsupportedOperationException("getRoleName (obis-shared.entity.core/-getRoleName not defined?)");
    }

    /**
     * Whatever "-sendStatusNotification" returns, including nil, is handed back. Nothing is caught
     * here, so any exception the function throws reaches the caller unchanged.
     */
    public static Object sendStatusNotification(final Object role)
    {
        final Var var;
        Object func;
        if ((var = Core.sendStatusNotificationVar).isBound() && (func = var.get()) != null)
            return ((IFn) func).invoke(role);
        throw new UnsupportedOperationException("sendStatusNotification (obis-shared.entity.core/-sendStatusNotification not defined?)");
    }

    /**
     * ssrId comes before sr, the same order used by relatedOrganizationsToSubServiceRequest and
     * statusForSubServiceRequest.
     */
    public static Object servicesForSubServiceRequest(final Object ssrId, final Object sr)
    {
        final Var var;
        Object func;
        if ((var = Core.servicesForSubServiceRequestVar).isBound() && (func = var.get()) != null)
            return ((IFn) func).invoke(ssrId, sr);
        throw new UnsupportedOperationException("servicesForSubServiceRequest (obis-shared.entity.core/-servicesForSubServiceRequest not defined?)");
    }

    /**
     * The id is neither checked nor converted, so a null id reaches the Clojure function as nil.
     */
    public static Object getProject(final Object id)
    {
        final Var var;
        Object func;
        if ((var = Core.getProjectVar).isBound() && (func = var.get()) != null)
            return ((IFn) func).invoke(id);
        throw new UnsupportedOperationException("getProject (obis-shared.entity.core/-getProject not defined?)");
    }

    /**
     * srData goes straight through, and the returned value has whatever shape the bound function
     * builds.
     */
    public static Object formatSrDataForAdminPortal(final Object srData)
    {
        final Var var;
        Object func;
        if ((var = Core.formatSrDataForAdminPortalVar).isBound() && (func = var.get()) != null)
            return ((IFn) func).invoke(srData);
        throw new UnsupportedOperationException("formatSrDataForAdminPortal (obis-shared.entity.core/-formatSrDataForAdminPortal not defined?)");
    }

    /**
     * toNotify is forwarded as a single argument, not spread, so a collection arrives at the
     * function as that one collection.
     */
    public static Object sendStatusNotifications(final Object toNotify)
    {
        final Var var;
        Object func;
        if ((var = Core.sendStatusNotificationsVar).isBound() && (func = var.get()) != null)
            return ((IFn) func).invoke(toNotify);
        throw new UnsupportedOperationException("sendStatusNotifications (obis-shared.entity.core/-sendStatusNotifications not defined?)");
    }

    /**
     * Returns the function's raw result; a Clojure truthy value other than true is not narrowed to
     * a boolean here.
     */
    public static Object serviceRequestHasRelationships(final Object srId)
    {
        final Var var;
        Object func;
        if ((var = Core.serviceRequestHasRelationshipsVar).isBound() && (func = var.get()) != null)
            return ((IFn) func).invoke(srId);
        throw new UnsupportedOperationException("serviceRequestHasRelationships (obis-shared.entity.core/-serviceRequestHasRelationships not defined?)");
    }

    /**
     * Three arguments go through in the order orgMap, ssrId, sr, the order that
     * anyCtrcRelatedServices and isCtrcReviewACandidateStatus also use.
     */
    public static Object isCtrcApprovedACandidateStatus(final Object orgMap, final Object ssrId, final Object sr)
    {
        final Var var;
        Object func;
        if ((var = Core.isCtrcApprovedACandidateStatusVar).isBound() && (func = var.get()) != null)
            return ((IFn) func).invoke(orgMap, ssrId, sr);
        throw new UnsupportedOperationException("isCtrcApprovedACandidateStatus (obis-shared.entity.core/-isCtrcApprovedACandidateStatus not defined?)");
    }

    /**
     * One argument. The function is fetched from its Var anew on each call rather than cached, so
     * rebinding "-distinctSsrStatuses" affects the very next call.
     */
    public static Object distinctSsrStatuses(final Object sr)
    {
        final Var var;
        Object func;
        if ((var = Core.distinctSsrStatusesVar).isBound() && (func = var.get()) != null)
            return ((IFn) func).invoke(sr);
        throw new UnsupportedOperationException("distinctSsrStatuses (obis-shared.entity.core/-distinctSsrStatuses not defined?)");
    }

    /**
     * Receives an organization node, unlike organizationParentId further down, which receives
     * orgId; the two methods look up different Vars.
     */
    public static Object organizationParentIdKey(final Object orgNode)
    {
        final Var var;
        Object func;
        if ((var = Core.organizationParentIdKeyVar).isBound() && (func = var.get()) != null)
            return ((IFn) func).invoke(orgNode);
        throw new UnsupportedOperationException("organizationParentIdKey (obis-shared.entity.core/-organizationParentIdKey not defined?)");
    }

    /**
     * ssrIdAndSr is passed as one value, so any pairing of id and request inside it must already
     * be done by the caller.
     */
    public static Object normalizeSubServiceRequest(final Object ssrIdAndSr)
    {
        final Var var;
        Object func;
        if ((var = Core.normalizeSubServiceRequestVar).isBound() && (func = var.get()) != null)
            return ((IFn) func).invoke(ssrIdAndSr);
        throw new UnsupportedOperationException("normalizeSubServiceRequest (obis-shared.entity.core/-normalizeSubServiceRequest not defined?)");
    }

    /**
     * orgMap, ssrId, sr in that order. A thread-local binding of this Var is seen only by calls
     * made on the thread that established it.
     */
    public static Object anyCtrcRelatedServices(final Object orgMap, final Object ssrId, final Object sr)
    {
        final Var var;
        Object func;
        if ((var = Core.anyCtrcRelatedServicesVar).isBound() && (func = var.get()) != null)
            return ((IFn) func).invoke(orgMap, ssrId, sr);
        throw new UnsupportedOperationException("anyCtrcRelatedServices (obis-shared.entity.core/-anyCtrcRelatedServices not defined?)");
    }

    /**
     * Takes a single roleRelationship and returns the function result untouched.
     */
    public static Object projectRoleToIdentity(final Object roleRelationship)
    {
        final Var var;
        Object func;
        if ((var = Core.projectRoleToIdentityVar).isBound() && (func = var.get()) != null)
            return ((IFn) func).invoke(roleRelationship);
        throw new UnsupportedOperationException("projectRoleToIdentity (obis-shared.entity.core/-projectRoleToIdentity not defined?)");
    }

    /**
     * One argument, forwarded as is; an empty or null collection is left for the Clojure function
     * to handle.
     */
    public static Object filterOutOrphanServiceRequests(final Object serviceRequests)
    {
        final Var var;
        Object func;
        if ((var = Core.filterOutOrphanServiceRequestsVar).isBound() && (func = var.get()) != null)
            return ((IFn) func).invoke(serviceRequests);
        throw new UnsupportedOperationException("filterOutOrphanServiceRequests (obis-shared.entity.core/-filterOutOrphanServiceRequests not defined?)");
    }

    /**
     * roles in, result out. A Var bound to nil fails with the same exception as an unbound one.
     */
    public static Object identitiesToNotify(final Object roles)
    {
        final Var var;
        Object func;
        if ((var = Core.identitiesToNotifyVar).isBound() && (func = var.get()) != null)
            return ((IFn) func).invoke(roles);
        throw new UnsupportedOperationException("identitiesToNotify (obis-shared.entity.core/-identitiesToNotify not defined?)");
    }

    /**
     * identityId then orgMap, the pair order shared with serviceRequestsForServiceProvider.
     */
    public static Object organizationTreeForServiceProvider(final Object identityId, final Object orgMap)
    {
        final Var var;
        Object func;
        if ((var = Core.organizationTreeForServiceProviderVar).isBound() && (func = var.get()) != null)
            return ((IFn) func).invoke(identityId, orgMap);
        throw new UnsupportedOperationException("organizationTreeForServiceProvider (obis-shared.entity.core/-organizationTreeForServiceProvider not defined?)");
    }

    /**
     * Forwards orgId alone to "-organizationalAncestors".
     */
    public static Object organizationalAncestors(final Object orgId)
    {
        final Var var;
        Object func;
        if ((var = Core.organizationalAncestorsVar).isBound() && (func = var.get()) != null)
            return ((IFn) func).invoke(orgId);
        throw new UnsupportedOperationException("organizationalAncestors (obis-shared.entity.core/-organizationalAncestors not defined?)");
    }

    /**
     * ssrId then srId. potentialServiceProviderIdsForSsr takes the same pair but looks up a
     * separate Var, so the two may be defined independently.
     */
    public static Object potentialServiceProvidersForSsr(final Object ssrId, final Object srId)
    {
        final Var var;
        Object func;
        if ((var = Core.potentialServiceProvidersForSsrVar).isBound() && (func = var.get()) != null)
            return ((IFn) func).invoke(ssrId, srId);
        throw new UnsupportedOperationException("potentialServiceProvidersForSsr (obis-shared.entity.core/-potentialServiceProvidersForSsr not defined?)");
    }

    /**
     * One argument; as with the other status predicates, the answer comes back as an Object rather
     * than a boolean.
     */
    public static Object isAwaitingPiApprovalACandidateStatus(final Object sr)
    {
        final Var var;
        Object func;
        if ((var = Core.isAwaitingPiApprovalACandidateStatusVar).isBound() && (func = var.get()) != null)
            return ((IFn) func).invoke(sr);
        throw new UnsupportedOperationException("isAwaitingPiApprovalACandidateStatus (obis-shared.entity.core/-isAwaitingPiApprovalACandidateStatus not defined?)");
    }

    /**
     * ssrId before sr, passed unchanged to "-relatedOrganizationsToSubServiceRequest".
     */
    public static Object relatedOrganizationsToSubServiceRequest(final Object ssrId, final Object sr)
    {
        final Var var;
        Object func;
        if ((var = Core.relatedOrganizationsToSubServiceRequestVar).isBound() && (func = var.get()) != null)
            return ((IFn) func).invoke(ssrId, sr);
        throw new UnsupportedOperationException("relatedOrganizationsToSubServiceRequest (obis-shared.entity.core/-relatedOrganizationsToSubServiceRequest not defined?)");
    }

    /**
     * Three ids in the order identityId, ssrId, srId. The identity leads here, unlike the
     * ssrId-first pairs elsewhere, so call sites must not reuse those argument orders.
     */
    public static Object assignOwnerToSubServiceRequest(final Object identityId, final Object ssrId, final Object srId)
    {
        final Var var;
        Object func;
        if ((var = Core.assignOwnerToSubServiceRequestVar).isBound() && (func = var.get()) != null)
            return ((IFn) func).invoke(identityId, ssrId, srId);
        throw new UnsupportedOperationException("assignOwnerToSubServiceRequest (obis-shared.entity.core/-assignOwnerToSubServiceRequest not defined?)");
    }

    /**
     * identityId then orgMap; allServiceRequestsForServiceProvider takes these two first and then
     * services, identities and projects.
     */
    public static Object serviceRequestsForServiceProvider(final Object identityId, final Object orgMap)
    {
        final Var var;
        Object func;
        if ((var = Core.serviceRequestsForServiceProviderVar).isBound() && (func = var.get()) != null)
            return ((IFn) func).invoke(identityId, orgMap);
        throw new UnsupportedOperationException("serviceRequestsForServiceProvider (obis-shared.entity.core/-serviceRequestsForServiceProvider not defined?)");
    }

    /**
     * Forwards orgId to "-serviceProvidersForOrganizationalUnit".
     */
    public static Object serviceProvidersForOrganizationalUnit(final Object orgId)
    {
        final Var var;
        Object func;
        if ((var = Core.serviceProvidersForOrganizationalUnitVar).isBound() && (func = var.get()) != null)
            return ((IFn) func).invoke(orgId);
        throw new UnsupportedOperationException("serviceProvidersForOrganizationalUnit (obis-shared.entity.core/-serviceProvidersForOrganizationalUnit not defined?)");
    }

    /**
     * Takes ssrId and sr, whereas subServiceRequestStatus below takes ssrId and srId; each looks
     * up its own Var.
     */
    public static Object statusForSubServiceRequest(final Object ssrId, final Object sr)
    {
        final Var var;
        Object func;
        if ((var = Core.statusForSubServiceRequestVar).isBound() && (func = var.get()) != null)
            return ((IFn) func).invoke(ssrId, sr);
        throw new UnsupportedOperationException("statusForSubServiceRequest (obis-shared.entity.core/-statusForSubServiceRequest not defined?)");
    }

    /**
     * Single argument; the function's result, truthy or not, is returned unchanged.
     */
    public static Object canServiceRequestBeEdited(final Object sr)
    {
        final Var var;
        Object func;
        if ((var = Core.canServiceRequestBeEditedVar).isBound() && (func = var.get()) != null)
            return ((IFn) func).invoke(sr);
        throw new UnsupportedOperationException("canServiceRequestBeEdited (obis-shared.entity.core/-canServiceRequestBeEdited not defined?)");
    }

    /**
     * status may be null; this method does not treat null specially and passes it on as nil.
     */
    public static Object nilOrSubmittedOrDraft(final Object status)
    {
        final Var var;
        Object func;
        if ((var = Core.nilOrSubmittedOrDraftVar).isBound() && (func = var.get()) != null)
            return ((IFn) func).invoke(status);
        throw new UnsupportedOperationException("nilOrSubmittedOrDraft (obis-shared.entity.core/-nilOrSubmittedOrDraft not defined?)");
    }

    /**
     * ssrId then srId, forwarded to "-subServiceRequestStatus".
     */
    public static Object subServiceRequestStatus(final Object ssrId, final Object srId)
    {
        final Var var;
        Object func;
        if ((var = Core.subServiceRequestStatusVar).isBound() && (func = var.get()) != null)
            return ((IFn) func).invoke(ssrId, srId);
        throw new UnsupportedOperationException("subServiceRequestStatus (obis-shared.entity.core/-subServiceRequestStatus not defined?)");
    }

    /**
     * relatedOrganizations goes through as one argument.
     */
    public static Object ancestorsOfRelatedOrganizations(final Object relatedOrganizations)
    {
        final Var var;
        Object func;
        if ((var = Core.ancestorsOfRelatedOrganizationsVar).isBound() && (func = var.get()) != null)
            return ((IFn) func).invoke(relatedOrganizations);
        throw new UnsupportedOperationException("ancestorsOfRelatedOrganizations (obis-shared.entity.core/-ancestorsOfRelatedOrganizations not defined?)");
    }

    /**
     * coll first, id second, matching the order the Clojure function is called with.
     */
    public static Object filterById(final Object coll, final Object id)
    {
        final Var var;
        Object func;
        if ((var = Core.filterByIdVar).isBound() && (func = var.get()) != null)
            return ((IFn) func).invoke(coll, id);
        throw new UnsupportedOperationException("filterById (obis-shared.entity.core/-filterById not defined?)");
    }

    /**
     * One argument; false and nil both come back as distinct Java values, Boolean.FALSE and null.
     */
    public static Object isSubmittedACandidateStatus(final Object sr)
    {
        final Var var;
        Object func;
        if ((var = Core.isSubmittedACandidateStatusVar).isBound() && (func = var.get()) != null)
            return ((IFn) func).invoke(sr);
        throw new UnsupportedOperationException("isSubmittedACandidateStatus (obis-shared.entity.core/-isSubmittedACandidateStatus not defined?)");
    }

    /**
     * Forwards id to "-getService" unchanged.
     */
    public static Object getService(final Object id)
    {
        final Var var;
        Object func;
        if ((var = Core.getServiceVar).isBound() && (func = var.get()) != null)
            return ((IFn) func).invoke(id);
        throw new UnsupportedOperationException("getService (obis-shared.entity.core/-getService not defined?)");
    }

    /**
     * Single argument, returned result unconverted.
     */
    public static Object isCompleteACandidateStatus(final Object sr)
    {
        final Var var;
        Object func;
        if ((var = Core.isCompleteACandidateStatusVar).isBound() && (func = var.get()) != null)
            return ((IFn) func).invoke(sr);
        throw new UnsupportedOperationException("isCompleteACandidateStatus (obis-shared.entity.core/-isCompleteACandidateStatus not defined?)");
    }

    /**
     * The widest call here, with five arguments in the order identityId, orgMap, services,
     * identities, projects. IFn has a fixed-arity invoke for each count, so the Clojure function
     * must accept exactly five.
     */
    public static Object allServiceRequestsForServiceProvider(final Object identityId, final Object orgMap, final Object services, final Object identities, final Object projects)
    {
        final Var var;
        Object func;
        if ((var = Core.allServiceRequestsForServiceProviderVar).isBound() && (func = var.get()) != null)
            return ((IFn) func).invoke(identityId, orgMap, services, identities, projects);
        throw new UnsupportedOperationException("allServiceRequestsForServiceProvider (obis-shared.entity.core/-allServiceRequestsForServiceProvider not defined?)");
    }

    /**
     * Here the request comes first and the sub-request id second, the reverse of the ssrId-first
     * methods, so arguments must not be copied over from those calls.
     */
    public static Object completeSubServiceRequest(final Object serviceRequest, final Object subServiceRequestId)
    {
        final Var var;
        Object func;
        if ((var = Core.completeSubServiceRequestVar).isBound() && (func = var.get()) != null)
            return ((IFn) func).invoke(serviceRequest, subServiceRequestId);
        throw new UnsupportedOperationException("completeSubServiceRequest (obis-shared.entity.core/-completeSubServiceRequest not defined?)");
    }

    /**
     * ssrId then srId. candidateStatusesForServiceRequest also takes these two, but with orgMap in
     * front.
     */
    public static Object candidateStatusesForSsr(final Object ssrId, final Object srId)
    {
        final Var var;
        Object func;
        if ((var = Core.candidateStatusesForSsrVar).isBound() && (func = var.get()) != null)
            return ((IFn) func).invoke(ssrId, srId);
        throw new UnsupportedOperationException("candidateStatusesForSsr (obis-shared.entity.core/-candidateStatusesForSsr not defined?)");
    }

    /**
     * ssrId then srId, forwarded to "-ssrPastStatuses".
     */
    public static Object ssrPastStatuses(final Object ssrId, final Object srId)
    {
        final Var var;
        Object func;
        if ((var = Core.ssrPastStatusesVar).isBound() && (func = var.get()) != null)
            return ((IFn) func).invoke(ssrId, srId);
        throw new UnsupportedOperationException("ssrPastStatuses (obis-shared.entity.core/-ssrPastStatuses not defined?)");
    }

    /**
     * One argument; the result is passed back as the function gave it.
     */
    public static Object isDraftACandidateStatus(final Object sr)
    {
        final Var var;
        Object func;
        if ((var = Core.isDraftACandidateStatusVar).isBound() && (func = var.get()) != null)
            return ((IFn) func).invoke(sr);
        throw new UnsupportedOperationException("isDraftACandidateStatus (obis-shared.entity.core/-isDraftACandidateStatus not defined?)");
    }

    /**
     * Forwards obisId alone.
     */
    public static Object allProjectRolesAndIdentities(final Object obisId)
    {
        final Var var;
        Object func;
        if ((var = Core.allProjectRolesAndIdentitiesVar).isBound() && (func = var.get()) != null)
            return ((IFn) func).invoke(obisId);
        throw new UnsupportedOperationException("allProjectRolesAndIdentities (obis-shared.entity.core/-allProjectRolesAndIdentities not defined?)");
    }

    /**
     * Forwards id alone to "-getIdentity"; a null id arrives as nil.
     */
    public static Object getIdentity(final Object id)
    {
        final Var var;
        Object func;
        if ((var = Core.getIdentityVar).isBound() && (func = var.get()) != null)
            return ((IFn) func).invoke(id);
        throw new UnsupportedOperationException("getIdentity (obis-shared.entity.core/-getIdentity not defined?)");
    }

    /**
     * orgMap, ssrId, sr, the same three-argument order as isCtrcApprovedACandidateStatus.
     */
    public static Object isCtrcReviewACandidateStatus(final Object orgMap, final Object ssrId, final Object sr)
    {
        final Var var;
        Object func;
        if ((var = Core.isCtrcReviewACandidateStatusVar).isBound() && (func = var.get()) != null)
            return ((IFn) func).invoke(orgMap, ssrId, sr);
        throw new UnsupportedOperationException("isCtrcReviewACandidateStatus (obis-shared.entity.core/-isCtrcReviewACandidateStatus not defined?)");
    }

    /**
     * Takes only identityId, with no orgMap, unlike serviceRequestsForServiceProvider.
     */
    public static Object allSrsForSp(final Object identityId)
    {
        final Var var;
        Object func;
        if ((var = Core.allSrsForSpVar).isBound() && (func = var.get()) != null)
            return ((IFn) func).invoke(identityId);
        throw new UnsupportedOperationException("allSrsForSp (obis-shared.entity.core/-allSrsForSp not defined?)");
    }

    /**
     * orgMap, ssrId, srId. The third argument is an id, whereas the other orgMap-first methods
     * take sr there.
     */
    public static Object candidateStatusesForServiceRequest(final Object orgMap, final Object ssrId, final Object srId)
    {
        final Var var;
        Object func;
        if ((var = Core.candidateStatusesForServiceRequestVar).isBound() && (func = var.get()) != null)
            return ((IFn) func).invoke(orgMap, ssrId, srId);
        throw new UnsupportedOperationException("candidateStatusesForServiceRequest (obis-shared.entity.core/-candidateStatusesForServiceRequest not defined?)");
    }

    /**
     * ssrId then srId; separate Var from potentialServiceProvidersForSsr.
     */
    public static Object potentialServiceProviderIdsForSsr(final Object ssrId, final Object srId)
    {
        final Var var;
        Object func;
        if ((var = Core.potentialServiceProviderIdsForSsrVar).isBound() && (func = var.get()) != null)
            return ((IFn) func).invoke(ssrId, srId);
        throw new UnsupportedOperationException("potentialServiceProviderIdsForSsr (obis-shared.entity.core/-potentialServiceProviderIdsForSsr not defined?)");
    }

    /**
     * ssrId, srId, then status. Whatever the function returns is handed back, and no exception it
     * throws is caught.
     */
    public static Object updateSubServiceRequestStatus(final Object ssrId, final Object srId, final Object status)
    {
        final Var var;
        Object func;
        if ((var = Core.updateSubServiceRequestStatusVar).isBound() && (func = var.get()) != null)
            return ((IFn) func).invoke(ssrId, srId, status);
        throw new UnsupportedOperationException("updateSubServiceRequestStatus (obis-shared.entity.core/-updateSubServiceRequestStatus not defined?)");
    }

    /**
     * Takes orgId, not an organization node as organizationParentIdKey does.
     */
    public static Object organizationParentId(final Object orgId)
    {
        final Var var;
        Object func;
        if ((var = Core.organizationParentIdVar).isBound() && (func = var.get()) != null)
            return ((IFn) func).invoke(orgId);
        throw new UnsupportedOperationException("organizationParentId (obis-shared.entity.core/-organizationParentId not defined?)");
    }

    /**
     * ssrId then srId, forwarded to "-ssrOwner".
     */
    public static Object ssrOwner(final Object ssrId, final Object srId)
    {
        final Var var;
        Object func;
        if ((var = Core.ssrOwnerVar).isBound() && (func = var.get()) != null)
            return ((IFn) func).invoke(ssrId, srId);
        throw new UnsupportedOperationException("ssrOwner (obis-shared.entity.core/-ssrOwner not defined?)");
    }

    /**
     * Single argument, the last forwarder; like the rest, it throws UnsupportedOperationException
     * when its Var holds no function.
     */
    public static Object allSsrStatusesComplete(final Object sr)
    {
        final Var var;
        Object func;
        if ((var = Core.allSsrStatusesCompleteVar).isBound() && (func = var.get()) != null)
            return ((IFn) func).invoke(sr);
        throw new UnsupportedOperationException("allSsrStatusesComplete (obis-shared.entity.core/-allSsrStatusesComplete not defined?)");
    }

    /**
     * Generic inference makes T RuntimeException at the call site, so callers need not declare
     * checked exceptions. The RuntimeException return type only lets callers write throw
     * rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The cast is unchecked and erased, so nothing is checked at runtime, and the original
        // throwable, checked or not, is thrown unchanged.
        throw (T)t;
    }
}
