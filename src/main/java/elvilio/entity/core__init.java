/*
 * Sets up a Clojure namespace from Java when the class is first initialized: it interns the
 * namespace's vars, builds a metadata map for each, then installs function objects as var roots.
 * The static block runs the four __init methods in order to fill the static fields, pushes thread
 * bindings for the current namespace and the class loader, calls load, and pops those bindings
 * whether load returns or throws. load switches into the namespace, marks three vars dynamic
 * without giving them values, and gives each function var it names its metadata and then a fresh
 * function instance. The static fields are the shared state: written once by the __init methods,
 * then read by load.
 */
package elvilio.entity;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * All state is static: the fields below are written during class initialization and then read by
 * load, and instances add nothing. The JVM runs the static block at most once per loaded copy of
 * the class, so the namespace setup happens on the first active use, such as the public
 * constructor or a call to one of the static methods, and later uses do not repeat it. If the
 * static block throws, initialization is not retried; later uses of the class in that loader fail
 * with a class-definition error instead.
 */
public class core__init
	{

	/**
	 * Vars from clojure.core. RT.var resolves each one by namespace and name and interns it if
	 * absent, so these fields hold the Var objects themselves, not their current values. load
	 * reaches inNsVar through getRawRoot, which returns the root function directly and ignores any
	 * thread binding of the var.
	 */
	static public Var nsVar;
	static public Var inNsVar;
	/**
	 * Unqualified symbol naming the target namespace, typed as AFn because Symbol extends AFn.
	 * load passes it to in-ns, which finds or creates the namespace of that name. The same dotted
	 * name is the first argument of each RT.var call that interns an entity var, so the vars and
	 * the namespace load switches into are one and the same.
	 */
	static public AFn namespaceSymbol;
	static public Var withLoadingContextVar;
	static public Var fnVar;
	/**
	 * services, identities and projects are the three vars that load marks dynamic and gives
	 * metadata but no root value. A thread can give such a var its own value with a binding around
	 * the calls that read it; load itself supplies none.
	 */
	static public Var servicesVar;
	/**
	 * Keywords shared as keys by the metadata maps. RT.keyword returns the same interned instance
	 * for the same name, so storing each one once in a field lets every map use the identical key
	 * object without a fresh lookup per map.
	 */
	static public Keyword fileKeyword;
	static public Keyword lineKeyword;
	/**
	 * Declared as Object and assigned a cast int, so the value is autoboxed to an Integer; the
	 * metadata maps hold objects, and RT.map receives this boxed value as the :line entry.
	 */
	static public Object servicesLine;
	/**
	 * Key for the :dynamic entry, which appears only in the three maps of services, identities and
	 * projects.
	 */
	static public Keyword dynamicKeyword;
	static public AFn servicesMeta;
	static public Var identitiesVar;
	static public Object identitiesLine;
	static public AFn identitiesMeta;
	static public Var projectsVar;
	static public Object projectsLine;
	static public AFn projectsMeta;
	static public Var defnVar;
	/**
	 * For each function var there is a group of four fields: the Var, its boxed :line, its
	 * arglists list and its metadata map. The groups appear in ascending :line order, from 20 for
	 * filter-by-id up to 419 for ssr-past-statuses, and both the __init methods and load handle
	 * the vars in that same order.
	 */
	static public Var filterByIdVar;
	static public Object filterByIdLine;
	/**
	 * Key under which each function var's map stores a list of parameter vectors, one vector per
	 * arity. The three dynamic vars have no such entry.
	 */
	static public Keyword arglistsKeyword;
	/**
	 * Each ...Arglists field holds a one-element PersistentList, here ([coll id]). The matching
	 * ...Meta map is built with its own equal list from a second, identical expression, so a
	 * change to a parameter name has to be made in both expressions for the field and the metadata
	 * to agree.
	 */
	static public Object filterByIdArglists;
	static public AFn filterByIdMeta;
	static public Var getServiceVar;
	static public Object getServiceLine;
	static public Object getServiceArglists;
	static public AFn getServiceMeta;
	static public Var getIdentityVar;
	static public Object getIdentityLine;
	static public Object getIdentityArglists;
	static public AFn getIdentityMeta;
	static public Var getProjectVar;
	static public Object getProjectLine;
	static public Object getProjectArglists;
	static public AFn getProjectMeta;
	static public Var projectRoleToIdentityVar;
	static public Object projectRoleToIdentityLine;
	static public Object projectRoleToIdentityArglists;
	static public AFn projectRoleToIdentityMeta;
	static public Var allProjectRolesAndIdentitiesVar;
	static public Object allProjectRolesAndIdentitiesLine;
	static public Object allProjectRolesAndIdentitiesArglists;
	static public AFn allProjectRolesAndIdentitiesMeta;
	static public Var defnPrivateVar;
	static public Var ownerOfSsrVar;
	static public Object ownerOfSsrLine;
	static public Object ownerOfSsrArglists;
	/**
	 * :private true appears in one map only, ownerOfSsrMeta. A var carrying it cannot be referred
	 * to by its symbol from another namespace, though code that already holds the Var, or looks it
	 * up with RT.var, still reaches it.
	 */
	static public Keyword privateKeyword;
	static public AFn ownerOfSsrMeta;
	static public Var organizationTreeForServiceProviderVar;
	static public Object organizationTreeForServiceProviderLine;
	static public Object organizationTreeForServiceProviderArglists;
	static public AFn organizationTreeForServiceProviderMeta;
	static public Var serviceRequestHasRelationshipsVar;
	static public Object serviceRequestHasRelationshipsLine;
	static public Object serviceRequestHasRelationshipsArglists;
	static public AFn serviceRequestHasRelationshipsMeta;
	static public Var filterOutOrphanServiceRequestsVar;
	static public Object filterOutOrphanServiceRequestsLine;
	static public Object filterOutOrphanServiceRequestsArglists;
	static public AFn filterOutOrphanServiceRequestsMeta;
	static public Var serviceRequestsForServiceProviderVar;
	static public Object serviceRequestsForServiceProviderLine;
	static public Object serviceRequestsForServiceProviderArglists;
	/**
	 * Used by exactly two maps, those of service-requests-for-service-provider and
	 * all-service-requests-for-service-provider. The string stored under :doc is what the doc
	 * function of clojure.repl prints for a var.
	 */
	static public Keyword docKeyword;
	static public AFn serviceRequestsForServiceProviderMeta;
	static public Var servicesForSubServiceRequestVar;
	static public Object servicesForSubServiceRequestLine;
	static public Object servicesForSubServiceRequestArglists;
	static public AFn servicesForSubServiceRequestMeta;
	static public Var relatedOrganizationsToSubServiceRequestVar;
	static public Object relatedOrganizationsToSubServiceRequestLine;
	static public Object relatedOrganizationsToSubServiceRequestArglists;
	static public AFn relatedOrganizationsToSubServiceRequestMeta;
	static public Var getRoleNameVar;
	static public Object getRoleNameLine;
	static public Object getRoleNameArglists;
	static public AFn getRoleNameMeta;
	static public Var formatSrDataForAdminPortalVar;
	static public Object formatSrDataForAdminPortalLine;
	static public Object formatSrDataForAdminPortalArglists;
	static public AFn formatSrDataForAdminPortalMeta;
	static public Var statusForSubServiceRequestVar;
	static public Object statusForSubServiceRequestLine;
	static public Object statusForSubServiceRequestArglists;
	static public AFn statusForSubServiceRequestMeta;
	static public Var normalizeSubServiceRequestVar;
	static public Object normalizeSubServiceRequestLine;
	static public Object normalizeSubServiceRequestArglists;
	static public AFn normalizeSubServiceRequestMeta;
	static public Var allServiceRequestsForServiceProviderVar;
	static public Object allServiceRequestsForServiceProviderLine;
	static public Object allServiceRequestsForServiceProviderArglists;
	static public AFn allServiceRequestsForServiceProviderMeta;
	static public Var allSrsForSpVar;
	static public Object allSrsForSpLine;
	static public Object allSrsForSpArglists;
	static public AFn allSrsForSpMeta;
	static public Var anyCtrcRelatedServicesVar;
	static public Object anyCtrcRelatedServicesLine;
	static public Object anyCtrcRelatedServicesArglists;
	static public AFn anyCtrcRelatedServicesMeta;
	static public Var completeSubServiceRequestVar;
	static public Object completeSubServiceRequestLine;
	static public Object completeSubServiceRequestArglists;
	static public AFn completeSubServiceRequestMeta;
	static public Var identitiesToNotifyVar;
	static public Object identitiesToNotifyLine;
	static public Object identitiesToNotifyArglists;
	static public AFn identitiesToNotifyMeta;
	static public Var sendStatusNotificationVar;
	static public Object sendStatusNotificationLine;
	static public Object sendStatusNotificationArglists;
	static public AFn sendStatusNotificationMeta;
	static public Var sendStatusNotificationsVar;
	static public Object sendStatusNotificationsLine;
	static public Object sendStatusNotificationsArglists;
	static public AFn sendStatusNotificationsMeta;
	static public Var updateSubServiceRequestStatusVar;
	static public Object updateSubServiceRequestStatusLine;
	static public Object updateSubServiceRequestStatusArglists;
	static public AFn updateSubServiceRequestStatusMeta;
	static public Var assignOwnerToSubServiceRequestVar;
	static public Object assignOwnerToSubServiceRequestLine;
	static public Object assignOwnerToSubServiceRequestArglists;
	static public AFn assignOwnerToSubServiceRequestMeta;
	static public Var nilOrSubmittedOrDraftVar;
	static public Object nilOrSubmittedOrDraftLine;
	static public Object nilOrSubmittedOrDraftArglists;
	static public AFn nilOrSubmittedOrDraftMeta;
	static public Var distinctSsrStatusesVar;
	static public Object distinctSsrStatusesLine;
	static public Object distinctSsrStatusesArglists;
	static public AFn distinctSsrStatusesMeta;
	static public Var canServiceRequestBeEditedVar;
	static public Object canServiceRequestBeEditedLine;
	static public Object canServiceRequestBeEditedArglists;
	static public AFn canServiceRequestBeEditedMeta;
	static public Var allSsrStatusesCompleteVar;
	static public Object allSsrStatusesCompleteLine;
	static public Object allSsrStatusesCompleteArglists;
	static public AFn allSsrStatusesCompleteMeta;
	static public Var isDraftACandidateStatusVar;
	static public Object isDraftACandidateStatusLine;
	static public Object isDraftACandidateStatusArglists;
	static public AFn isDraftACandidateStatusMeta;
	static public Var isSubmittedACandidateStatusVar;
	static public Object isSubmittedACandidateStatusLine;
	static public Object isSubmittedACandidateStatusArglists;
	static public AFn isSubmittedACandidateStatusMeta;
	static public Var isInProcessACandidateStatusVar;
	static public Object isInProcessACandidateStatusLine;
	static public Object isInProcessACandidateStatusArglists;
	static public AFn isInProcessACandidateStatusMeta;
	static public Var isCtrcReviewACandidateStatusVar;
	static public Object isCtrcReviewACandidateStatusLine;
	static public Object isCtrcReviewACandidateStatusArglists;
	static public AFn isCtrcReviewACandidateStatusMeta;
	static public Var isCtrcApprovedACandidateStatusVar;
	static public Object isCtrcApprovedACandidateStatusLine;
	static public Object isCtrcApprovedACandidateStatusArglists;
	static public AFn isCtrcApprovedACandidateStatusMeta;
	static public Var isCompleteACandidateStatusVar;
	static public Object isCompleteACandidateStatusLine;
	static public Object isCompleteACandidateStatusArglists;
	static public AFn isCompleteACandidateStatusMeta;
	static public Var isAwaitingPiApprovalACandidateStatusVar;
	static public Object isAwaitingPiApprovalACandidateStatusLine;
	static public Object isAwaitingPiApprovalACandidateStatusArglists;
	static public AFn isAwaitingPiApprovalACandidateStatusMeta;
	static public Var isOnHoldACandidateStatusVar;
	static public Object isOnHoldACandidateStatusLine;
	static public Object isOnHoldACandidateStatusArglists;
	static public AFn isOnHoldACandidateStatusMeta;
	static public Var candidateStatusesForServiceRequestVar;
	static public Object candidateStatusesForServiceRequestLine;
	static public Object candidateStatusesForServiceRequestArglists;
	static public AFn candidateStatusesForServiceRequestMeta;
	static public Var candidateStatusesForSsrVar;
	static public Object candidateStatusesForSsrLine;
	static public Object candidateStatusesForSsrArglists;
	static public AFn candidateStatusesForSsrMeta;
	static public Var subServiceRequestStatusVar;
	static public Object subServiceRequestStatusLine;
	static public Object subServiceRequestStatusArglists;
	static public AFn subServiceRequestStatusMeta;
	static public Var organizationParentIdKeyVar;
	static public Object organizationParentIdKeyLine;
	static public Object organizationParentIdKeyArglists;
	static public AFn organizationParentIdKeyMeta;
	static public Var organizationParentIdVar;
	static public Object organizationParentIdLine;
	static public Object organizationParentIdArglists;
	static public AFn organizationParentIdMeta;
	static public Var organizationalAncestorsVar;
	static public Object organizationalAncestorsLine;
	static public Object organizationalAncestorsArglists;
	static public AFn organizationalAncestorsMeta;
	static public Var serviceProvidersForOrganizationalUnitVar;
	static public Object serviceProvidersForOrganizationalUnitLine;
	static public Object serviceProvidersForOrganizationalUnitArglists;
	static public AFn serviceProvidersForOrganizationalUnitMeta;
	static public Var ancestorsOfRelatedOrganizationsVar;
	static public Object ancestorsOfRelatedOrganizationsLine;
	static public Object ancestorsOfRelatedOrganizationsArglists;
	static public AFn ancestorsOfRelatedOrganizationsMeta;
	static public Var potentialServiceProviderIdsForSsrVar;
	static public Object potentialServiceProviderIdsForSsrLine;
	static public Object potentialServiceProviderIdsForSsrArglists;
	static public AFn potentialServiceProviderIdsForSsrMeta;
	static public Var potentialServiceProvidersForSsrVar;
	static public Object potentialServiceProvidersForSsrLine;
	static public Object potentialServiceProvidersForSsrArglists;
	static public AFn potentialServiceProvidersForSsrMeta;
	static public Var ssrOwnerVar;
	static public Object ssrOwnerLine;
	static public Object ssrOwnerArglists;
	static public AFn ssrOwnerMeta;
	static public Var ssrPastStatusesVar;
	static public Object ssrPastStatusesLine;
	static public Object ssrPastStatusesArglists;
	static public AFn ssrPastStatusesMeta;
	/**
	 * These two vars belong to other namespaces, obis-shared.utils.gen-class and lib-2367.export.
	 * RT.var interns them there, finding or creating each namespace by name, so the lookup
	 * succeeds even if that namespace has not been loaded yet; the var then has no root until
	 * something defines it.
	 */
	static public Var genClassWithExportsVar;
	static public Var exportNsVar;
	/**
	 * From here come the '-' vars: one for each function var except the private owner-of-ssr, 49
	 * in all, named in camelCase with a leading hyphen. By default gen-class looks for a method's
	 * implementation in a var named with the prefix '-' followed by the method name, so a class
	 * generated over this namespace with a method such as isInProcessACandidateStatus would look
	 * it up here.
	 */
	static public Var implIsInProcessACandidateStatusVar;
	/**
	 * One boxed position, 424, shared by all 49 '-' metadata maps, whereas every function var
	 * above has its own ...Line field. It is set in __init2 and still read by every map built in
	 * __init3.
	 */
	static public Object exportsLine;
	static public Object implIsInProcessACandidateStatusArglists;
	static public AFn implIsInProcessACandidateStatusMeta;
	static public Var implIsOnHoldACandidateStatusVar;
	static public Object implIsOnHoldACandidateStatusArglists;
	static public AFn implIsOnHoldACandidateStatusMeta;
	static public Var implGetRoleNameVar;
	static public Object implGetRoleNameArglists;
	static public AFn implGetRoleNameMeta;
	static public Var implSendStatusNotificationVar;
	static public Object implSendStatusNotificationArglists;
	static public AFn implSendStatusNotificationMeta;
	static public Var implServicesForSubServiceRequestVar;
	static public Object implServicesForSubServiceRequestArglists;
	static public AFn implServicesForSubServiceRequestMeta;
	static public Var implGetProjectVar;
	static public Object implGetProjectArglists;
	static public AFn implGetProjectMeta;
	static public Var implFormatSrDataForAdminPortalVar;
	static public Object implFormatSrDataForAdminPortalArglists;
	static public AFn implFormatSrDataForAdminPortalMeta;
	static public Var implSendStatusNotificationsVar;
	static public Object implSendStatusNotificationsArglists;
	static public AFn implSendStatusNotificationsMeta;
	static public Var implServiceRequestHasRelationshipsVar;
	static public Object implServiceRequestHasRelationshipsArglists;
	static public AFn implServiceRequestHasRelationshipsMeta;
	static public Var implIsCtrcApprovedACandidateStatusVar;
	static public Object implIsCtrcApprovedACandidateStatusArglists;
	static public AFn implIsCtrcApprovedACandidateStatusMeta;
	static public Var implDistinctSsrStatusesVar;
	static public Object implDistinctSsrStatusesArglists;
	static public AFn implDistinctSsrStatusesMeta;
	static public Var implOrganizationParentIdKeyVar;
	static public Object implOrganizationParentIdKeyArglists;
	static public AFn implOrganizationParentIdKeyMeta;
	static public Var implNormalizeSubServiceRequestVar;
	static public Object implNormalizeSubServiceRequestArglists;
	static public AFn implNormalizeSubServiceRequestMeta;
	static public Var implAnyCtrcRelatedServicesVar;
	static public Object implAnyCtrcRelatedServicesArglists;
	static public AFn implAnyCtrcRelatedServicesMeta;
	static public Var implProjectRoleToIdentityVar;
	static public Object implProjectRoleToIdentityArglists;
	static public AFn implProjectRoleToIdentityMeta;
	static public Var implFilterOutOrphanServiceRequestsVar;
	static public Object implFilterOutOrphanServiceRequestsArglists;
	static public AFn implFilterOutOrphanServiceRequestsMeta;
	static public Var implIdentitiesToNotifyVar;
	static public Object implIdentitiesToNotifyArglists;
	static public AFn implIdentitiesToNotifyMeta;
	static public Var implOrganizationTreeForServiceProviderVar;
	static public Object implOrganizationTreeForServiceProviderArglists;
	static public AFn implOrganizationTreeForServiceProviderMeta;
	static public Var implOrganizationalAncestorsVar;
	static public Object implOrganizationalAncestorsArglists;
	static public AFn implOrganizationalAncestorsMeta;
	static public Var implPotentialServiceProvidersForSsrVar;
	static public Object implPotentialServiceProvidersForSsrArglists;
	static public AFn implPotentialServiceProvidersForSsrMeta;
	static public Var implIsAwaitingPiApprovalACandidateStatusVar;
	static public Object implIsAwaitingPiApprovalACandidateStatusArglists;
	static public AFn implIsAwaitingPiApprovalACandidateStatusMeta;
	static public Var implRelatedOrganizationsToSubServiceRequestVar;
	static public Object implRelatedOrganizationsToSubServiceRequestArglists;
	static public AFn implRelatedOrganizationsToSubServiceRequestMeta;
	static public Var implAssignOwnerToSubServiceRequestVar;
	static public Object implAssignOwnerToSubServiceRequestArglists;
	static public AFn implAssignOwnerToSubServiceRequestMeta;
	static public Var implServiceRequestsForServiceProviderVar;
	static public Object implServiceRequestsForServiceProviderArglists;
	static public AFn implServiceRequestsForServiceProviderMeta;
	static public Var implServiceProvidersForOrganizationalUnitVar;
	static public Object implServiceProvidersForOrganizationalUnitArglists;
	static public AFn implServiceProvidersForOrganizationalUnitMeta;
	static public Var implStatusForSubServiceRequestVar;
	static public Object implStatusForSubServiceRequestArglists;
	static public AFn implStatusForSubServiceRequestMeta;
	static public Var implCanServiceRequestBeEditedVar;
	static public Object implCanServiceRequestBeEditedArglists;
	static public AFn implCanServiceRequestBeEditedMeta;
	static public Var implNilOrSubmittedOrDraftVar;
	static public Object implNilOrSubmittedOrDraftArglists;
	static public AFn implNilOrSubmittedOrDraftMeta;
	static public Var implSubServiceRequestStatusVar;
	static public Object implSubServiceRequestStatusArglists;
	static public AFn implSubServiceRequestStatusMeta;
	static public Var implAncestorsOfRelatedOrganizationsVar;
	static public Object implAncestorsOfRelatedOrganizationsArglists;
	static public AFn implAncestorsOfRelatedOrganizationsMeta;
	static public Var implFilterByIdVar;
	static public Object implFilterByIdArglists;
	static public AFn implFilterByIdMeta;
	static public Var implIsSubmittedACandidateStatusVar;
	static public Object implIsSubmittedACandidateStatusArglists;
	static public AFn implIsSubmittedACandidateStatusMeta;
	static public Var implGetServiceVar;
	static public Object implGetServiceArglists;
	static public AFn implGetServiceMeta;
	static public Var implIsCompleteACandidateStatusVar;
	static public Object implIsCompleteACandidateStatusArglists;
	static public AFn implIsCompleteACandidateStatusMeta;
	static public Var implAllServiceRequestsForServiceProviderVar;
	static public Object implAllServiceRequestsForServiceProviderArglists;
	static public AFn implAllServiceRequestsForServiceProviderMeta;
	static public Var implCompleteSubServiceRequestVar;
	static public Object implCompleteSubServiceRequestArglists;
	static public AFn implCompleteSubServiceRequestMeta;
	static public Var implCandidateStatusesForSsrVar;
	static public Object implCandidateStatusesForSsrArglists;
	static public AFn implCandidateStatusesForSsrMeta;
	static public Var implSsrPastStatusesVar;
	static public Object implSsrPastStatusesArglists;
	static public AFn implSsrPastStatusesMeta;
	static public Var implIsDraftACandidateStatusVar;
	static public Object implIsDraftACandidateStatusArglists;
	static public AFn implIsDraftACandidateStatusMeta;
	static public Var implAllProjectRolesAndIdentitiesVar;
	static public Object implAllProjectRolesAndIdentitiesArglists;
	static public AFn implAllProjectRolesAndIdentitiesMeta;
	static public Var implGetIdentityVar;
	static public Object implGetIdentityArglists;
	static public AFn implGetIdentityMeta;
	static public Var implIsCtrcReviewACandidateStatusVar;
	static public Object implIsCtrcReviewACandidateStatusArglists;
	static public AFn implIsCtrcReviewACandidateStatusMeta;
	static public Var implAllSrsForSpVar;
	static public Object implAllSrsForSpArglists;
	static public AFn implAllSrsForSpMeta;
	static public Var implCandidateStatusesForServiceRequestVar;
	static public Object implCandidateStatusesForServiceRequestArglists;
	static public AFn implCandidateStatusesForServiceRequestMeta;
	static public Var implPotentialServiceProviderIdsForSsrVar;
	static public Object implPotentialServiceProviderIdsForSsrArglists;
	static public AFn implPotentialServiceProviderIdsForSsrMeta;
	static public Var implUpdateSubServiceRequestStatusVar;
	static public Object implUpdateSubServiceRequestStatusArglists;
	static public AFn implUpdateSubServiceRequestStatusMeta;
	static public Var implOrganizationParentIdVar;
	static public Object implOrganizationParentIdArglists;
	static public AFn implOrganizationParentIdMeta;
	static public Var implSsrOwnerVar;
	static public Object implSsrOwnerArglists;
	static public AFn implSsrOwnerMeta;
	static public Var implAllSsrStatusesCompleteVar;
	static public Object implAllSsrStatusesCompleteArglists;
	static public AFn implAllSsrStatusesCompleteMeta;
	static public Var genClassVar;

	// Builds the namespace constants, then loads the namespace with this class loader pushed.
	static
		{
		// The four __init methods must run in this order. __init1 starts by reading
		// anyCtrcRelatedServicesLine and the keywords set in __init0, __init2 starts by reading
		// serviceProvidersForOrganizationalUnitLine set at the end of __init1, and __init3 reads
		// exportsLine from __init2. Run out of order, those reads would see null and the maps
		// would be built with null keys or null :line values.
		__init0();
		__init1();
		__init2();
		__init3();
		// Pushes one thread-binding frame that binds the current namespace and makes this class's
		// loader the loader the runtime uses while load runs. in-ns, the first thing load calls,
		// changes the current namespace with set!, which works only while a thread binding exists;
		// without this push that call would fail.
		clojure.lang.Compiler.pushNSandLoader( ( core__init.class.getClassLoader() ) );

		// Only load is inside the try. If an __init method throws, the push has not yet happened,
		// so there is no frame to pop and the finally is not reached.
		try
			{
			load();
			}
		finally
			{
			// Pops the frame pushed above, whether load returned or threw, restoring the current
			// namespace and loader that this thread had before. Each pop has to match exactly one
			// push on the same thread; without it the thread would keep this namespace as its
			// current one after initialization.
			Var.popThreadBindings();
			}
		}

	/**
	 * Fills the fields for the clojure.core vars, the shared keywords, the three dynamic vars and
	 * the function vars from filter-by-id through the interning and :line of
	 * any-ctrc-related-services. It must run before the other __init methods, which use the
	 * keywords it sets.
	 */
	public static void __init0()
		{
			// RT.var takes a namespace name and a var name and returns the interned Var; the casts
			// only restate the declared types.
			nsVar = ( (Var) RT.var( "clojure.core", "ns" ));
			inNsVar = ( (Var) RT.var( "clojure.core", "in-ns" ));
			// With a null namespace part, Symbol.intern gives an unqualified symbol whose whole
			// name is the dotted string, which is the form in-ns needs to name a namespace.
			namespaceSymbol = ((AFn)( (Symbol) Symbol.intern( null, "obis-shared.entity.core" )));
			withLoadingContextVar = ( (Var) RT.var( "clojure.core", "with-loading-context" ));
			fnVar = ( (Var) RT.var( "clojure.core", "fn" ));
			// Interns services in the target namespace before load runs, so the Var object exists
			// and can be stored in this field even though no value has been bound to it.
			servicesVar = ( (Var) RT.var( "obis-shared.entity.core", "services" ));
			fileKeyword = ((Keyword) RT.keyword( null, "file" ));
			lineKeyword = ((Keyword) RT.keyword( null, "line" ));
			servicesLine = ( (int) 13 );
			// The :dynamic entry only records the flag in the metadata. What lets a thread rebind
			// the var is the setDynamic call in load, which comes together with setMeta.
			dynamicKeyword = ((Keyword) RT.keyword( null, "dynamic" ));
			// RT.map takes keys and values alternately. This call yields {:dynamic true, :line 13,
			// :file "elvilio/entity/core.clj"}. There is no :arglists entry, because load
			// binds no function to services.
			servicesMeta = ((AFn)( RT.map(( dynamicKeyword ), RT.T, ( lineKeyword ), servicesLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			// identities and projects repeat the services pattern with :line values 14 and 15,
			// reusing the same dynamic, line and file keywords.
			identitiesVar = ( (Var) RT.var( "obis-shared.entity.core", "identities" ));
			identitiesLine = ( (int) 14 );
			identitiesMeta = ((AFn)( RT.map(( dynamicKeyword ), RT.T, ( lineKeyword ), identitiesLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			projectsVar = ( (Var) RT.var( "obis-shared.entity.core", "projects" ));
			projectsLine = ( (int) 15 );
			projectsMeta = ((AFn)( RT.map(( dynamicKeyword ), RT.T, ( lineKeyword ), projectsLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			defnVar = ( (Var) RT.var( "clojure.core", "defn" ));
			// Each function var from here follows one template: intern the var, box its :line,
			// build the arglists list, then build the map of :arglists, :line and :file. load
			// later applies each map with setMeta and binds a function object, var by var in the
			// same sequence.
			filterByIdVar = ( (Var) RT.var( "obis-shared.entity.core", "filter-by-id" ));
			filterByIdLine = ( (int) 20 );
			// Created here, at the first var whose map needs it, and reused by every later map. If
			// this line moved below filterByIdMeta, that map would get null as its first key.
			arglistsKeyword = ((Keyword) RT.keyword( null, "arglists" ));
			// Arrays.asList wraps the single vector so that PersistentList.create can build a list
			// from it, giving ([coll id]); a var with several arities would carry one vector per
			// arity in this list.
			filterByIdArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "coll" )), ( (Symbol) Symbol.intern( null, "id" )) )) )));
			// The resulting map is {:arglists ([coll id]), :line 20, :file
			// "elvilio/entity/core.clj"}. Arglists serve documentation and tooling only; calls
			// are not checked against them. A wrong entry misleads readers without affecting
			// callers.
			filterByIdMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "coll" )), ( (Symbol) Symbol.intern( null, "id" )) )) )) ), ( lineKeyword ), filterByIdLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			// get-service, get-identity and get-project all record ([id]). Each builds its own
			// list instead of sharing one, so the three metadata maps hold equal but separate list
			// objects.
			getServiceVar = ( (Var) RT.var( "obis-shared.entity.core", "get-service" ));
			getServiceLine = ( (int) 24 );
			getServiceArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "id" )) )) )));
			getServiceMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "id" )) )) )) ), ( lineKeyword ), getServiceLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			getIdentityVar = ( (Var) RT.var( "obis-shared.entity.core", "get-identity" ));
			getIdentityLine = ( (int) 28 );
			getIdentityArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "id" )) )) )));
			getIdentityMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "id" )) )) )) ), ( lineKeyword ), getIdentityLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			getProjectVar = ( (Var) RT.var( "obis-shared.entity.core", "get-project" ));
			getProjectLine = ( (int) 32 );
			getProjectArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "id" )) )) )));
			getProjectMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "id" )) )) )) ), ( lineKeyword ), getProjectLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			projectRoleToIdentityVar = ( (Var) RT.var( "obis-shared.entity.core", "project-role-to-identity" ));
			projectRoleToIdentityLine = ( (int) 36 );
			projectRoleToIdentityArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "role-relationship" )) )) )));
			projectRoleToIdentityMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "role-relationship" )) )) )) ), ( lineKeyword ), projectRoleToIdentityLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			allProjectRolesAndIdentitiesVar = ( (Var) RT.var( "obis-shared.entity.core", "all-project-roles-and-identities" ));
			allProjectRolesAndIdentitiesLine = ( (int) 43 );
			allProjectRolesAndIdentitiesArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "obis-id" )) )) )));
			allProjectRolesAndIdentitiesMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "obis-id" )) )) )) ), ( lineKeyword ), allProjectRolesAndIdentitiesLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			defnPrivateVar = ( (Var) RT.var( "clojure.core", "defn-" ));
			ownerOfSsrVar = ( (Var) RT.var( "obis-shared.entity.core", "owner-of-ssr" ));
			ownerOfSsrLine = ( (int) 48 );
			// owner-of-ssr takes two ids, ([ssr-id sr-id]), the same arglists as the public
			// ssr-owner defined later.
			ownerOfSsrArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "ssr-id" )), ( (Symbol) Symbol.intern( null, "sr-id" )) )) )));
			privateKeyword = ((Keyword) RT.keyword( null, "private" ));
			// RT.map receives four key-value pairs here, :arglists, :private, :line and :file, so
			// this map has one more entry than its neighbours. The var becomes private only when
			// load applies this map with setMeta, not when RT.var interns it above.
			ownerOfSsrMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "ssr-id" )), ( (Symbol) Symbol.intern( null, "sr-id" )) )) )) ), ( privateKeyword ), RT.T, ( lineKeyword ), ownerOfSsrLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			organizationTreeForServiceProviderVar = ( (Var) RT.var( "obis-shared.entity.core", "organization-tree-for-service-provider" ));
			organizationTreeForServiceProviderLine = ( (int) 57 );
			// ([identity-id org-map]) is also the arglists of
			// service-requests-for-service-provider, whose doc string describes identity-id as the
			// OBISID of the Service Provider and org-map as the Organizational Map.
			organizationTreeForServiceProviderArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "identity-id" )), ( (Symbol) Symbol.intern( null, "org-map" )) )) )));
			organizationTreeForServiceProviderMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "identity-id" )), ( (Symbol) Symbol.intern( null, "org-map" )) )) )) ), ( lineKeyword ), organizationTreeForServiceProviderLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			serviceRequestHasRelationshipsVar = ( (Var) RT.var( "obis-shared.entity.core", "service-request-has-relationships" ));
			serviceRequestHasRelationshipsLine = ( (int) 63 );
			serviceRequestHasRelationshipsArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "sr-id" )) )) )));
			serviceRequestHasRelationshipsMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "sr-id" )) )) )) ), ( lineKeyword ), serviceRequestHasRelationshipsLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			filterOutOrphanServiceRequestsVar = ( (Var) RT.var( "obis-shared.entity.core", "filter-out-orphan-service-requests" ));
			filterOutOrphanServiceRequestsLine = ( (int) 67 );
			filterOutOrphanServiceRequestsArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "service-requests" )) )) )));
			filterOutOrphanServiceRequestsMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "service-requests" )) )) )) ), ( lineKeyword ), filterOutOrphanServiceRequestsLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			serviceRequestsForServiceProviderVar = ( (Var) RT.var( "obis-shared.entity.core", "service-requests-for-service-provider" ));
			serviceRequestsForServiceProviderLine = ( (int) 72 );
			serviceRequestsForServiceProviderArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "identity-id" )), ( (Symbol) Symbol.intern( null, "org-map" )) )) )));
			docKeyword = ((Keyword) RT.keyword( null, "doc" ));
			// The doc string contains newlines followed by indented '- ' lines, and doc prints it
			// as written, so that layout is what a reader sees. This map has four entries:
			// :arglists, :doc, :line and :file.
			serviceRequestsForServiceProviderMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "identity-id" )), ( (Symbol) Symbol.intern( null, "org-map" )) )) )) ), ( docKeyword ), "Retrieves all the Service Requests for a Service Provider.\n   - identity-id is the OBISID of the Service Provider\n   - org-map is the Organizational Map", ( lineKeyword ), serviceRequestsForServiceProviderLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			servicesForSubServiceRequestVar = ( (Var) RT.var( "obis-shared.entity.core", "services-for-sub-service-request" ));
			servicesForSubServiceRequestLine = ( (int) 82 );
			// ([ssr-id sr]) pairs an ssr-id with an sr value rather than an sr-id. The same pair
			// is recorded for related-organizations-to-sub-service-request and
			// status-for-sub-service-request, and, wrapped in a vector, for
			// normalize-sub-service-request.
			servicesForSubServiceRequestArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "ssr-id" )), ( (Symbol) Symbol.intern( null, "sr" )) )) )));
			servicesForSubServiceRequestMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "ssr-id" )), ( (Symbol) Symbol.intern( null, "sr" )) )) )) ), ( lineKeyword ), servicesForSubServiceRequestLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			relatedOrganizationsToSubServiceRequestVar = ( (Var) RT.var( "obis-shared.entity.core", "related-organizations-to-sub-service-request" ));
			relatedOrganizationsToSubServiceRequestLine = ( (int) 89 );
			relatedOrganizationsToSubServiceRequestArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "ssr-id" )), ( (Symbol) Symbol.intern( null, "sr" )) )) )));
			relatedOrganizationsToSubServiceRequestMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "ssr-id" )), ( (Symbol) Symbol.intern( null, "sr" )) )) )) ), ( lineKeyword ), relatedOrganizationsToSubServiceRequestLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			getRoleNameVar = ( (Var) RT.var( "obis-shared.entity.core", "get-role-name" ));
			getRoleNameLine = ( (int) 95 );
			getRoleNameArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "role-type" )), ( (Symbol) Symbol.intern( null, "roles" )) )) )));
			getRoleNameMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "role-type" )), ( (Symbol) Symbol.intern( null, "roles" )) )) )) ), ( lineKeyword ), getRoleNameLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			formatSrDataForAdminPortalVar = ( (Var) RT.var( "obis-shared.entity.core", "format-sr-data-for-admin-portal" ));
			formatSrDataForAdminPortalLine = ( (int) 100 );
			formatSrDataForAdminPortalArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "sr-data" )) )) )));
			formatSrDataForAdminPortalMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "sr-data" )) )) )) ), ( lineKeyword ), formatSrDataForAdminPortalLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			statusForSubServiceRequestVar = ( (Var) RT.var( "obis-shared.entity.core", "status-for-sub-service-request" ));
			statusForSubServiceRequestLine = ( (int) 104 );
			statusForSubServiceRequestArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "ssr-id" )), ( (Symbol) Symbol.intern( null, "sr" )) )) )));
			statusForSubServiceRequestMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "ssr-id" )), ( (Symbol) Symbol.intern( null, "sr" )) )) )) ), ( lineKeyword ), statusForSubServiceRequestLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			normalizeSubServiceRequestVar = ( (Var) RT.var( "obis-shared.entity.core", "normalize-sub-service-request" ));
			normalizeSubServiceRequestLine = ( (int) 115 );
			// The inner vector makes a single parameter that is destructured as a sequence:
			// ([[ssr-id sr]]) documents a call with one two-element argument, such as a pair p,
			// binding ssr-id to the first element of p and sr to the second. The outer RT.vector
			// is the parameter list, the inner one the destructuring pattern.
			normalizeSubServiceRequestArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( RT.vector(( (Symbol) Symbol.intern( null, "ssr-id" )), ( (Symbol) Symbol.intern( null, "sr" )) )) )) )));
			normalizeSubServiceRequestMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( RT.vector(( (Symbol) Symbol.intern( null, "ssr-id" )), ( (Symbol) Symbol.intern( null, "sr" )) )) )) )) ), ( lineKeyword ), normalizeSubServiceRequestLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			allServiceRequestsForServiceProviderVar = ( (Var) RT.var( "obis-shared.entity.core", "all-service-requests-for-service-provider" ));
			allServiceRequestsForServiceProviderLine = ( (int) 143 );
			// Five parameters, the largest arity recorded here. Three of them share their names
			// with the dynamic vars services, identities and projects; inside a function, a
			// parameter of that name shadows the var, so the body would see the argument and not
			// the var.
			allServiceRequestsForServiceProviderArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "identity-id" )), ( (Symbol) Symbol.intern( null, "org-map" )), ( (Symbol) Symbol.intern( null, "services" )), ( (Symbol) Symbol.intern( null, "identities" )), ( (Symbol) Symbol.intern( null, "projects" )) )) )));
			// The doc string lists the five parameters one per line in the same order as the
			// vector; keep the two in step when a parameter is added or renamed.
			allServiceRequestsForServiceProviderMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "identity-id" )), ( (Symbol) Symbol.intern( null, "org-map" )), ( (Symbol) Symbol.intern( null, "services" )), ( (Symbol) Symbol.intern( null, "identities" )), ( (Symbol) Symbol.intern( null, "projects" )) )) )) ), ( docKeyword ), "Returns all of the Service Requests related to a Service Provider.\n     - identity-id is the obis-id of the Service Provider.\n     - org-map is the organizational map\n     - services is a list of Services\n     - identities is a list of all the Identities\n     - projects is a list of Projects", ( lineKeyword ), allServiceRequestsForServiceProviderLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			allSrsForSpVar = ( (Var) RT.var( "obis-shared.entity.core", "all-srs-for-sp" ));
			allSrsForSpLine = ( (int) 158 );
			allSrsForSpArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "identity-id" )) )) )));
			allSrsForSpMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "identity-id" )) )) )) ), ( lineKeyword ), allSrsForSpLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			anyCtrcRelatedServicesVar = ( (Var) RT.var( "obis-shared.entity.core", "any-ctrc-related-services" ));
			// Last assignment in __init0. Its arglists and map are built at the start of __init1,
			// so this value crosses the method boundary through the static field, which is why
			// __init0 must finish first.
			anyCtrcRelatedServicesLine = ( (int) 170 );
		}

	/**
	 * Continues from any-ctrc-related-services through the interning of
	 * service-providers-for-organizational-unit, relying on arglistsKeyword, lineKeyword and
	 * fileKeyword already being set by __init0.
	 */
	public static void __init1()
		{
			// ([org-map ssr-id sr]) is shared by any-ctrc-related-services,
			// is-ctrc-review-a-candidate-status and is-ctrc-approved-a-candidate-status, the three
			// entries with org-map as their first parameter followed by the ssr-id and sr pair.
			anyCtrcRelatedServicesArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "org-map" )), ( (Symbol) Symbol.intern( null, "ssr-id" )), ( (Symbol) Symbol.intern( null, "sr" )) )) )));
			anyCtrcRelatedServicesMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "org-map" )), ( (Symbol) Symbol.intern( null, "ssr-id" )), ( (Symbol) Symbol.intern( null, "sr" )) )) )) ), ( lineKeyword ), anyCtrcRelatedServicesLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			completeSubServiceRequestVar = ( (Var) RT.var( "obis-shared.entity.core", "complete-sub-service-request" ));
			completeSubServiceRequestLine = ( (int) 176 );
			// Uses the long names service-request and sub-service-request-id, and puts the request
			// before the id, the reverse of the ssr-id-first order the other entries use.
			completeSubServiceRequestArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "service-request" )), ( (Symbol) Symbol.intern( null, "sub-service-request-id" )) )) )));
			completeSubServiceRequestMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "service-request" )), ( (Symbol) Symbol.intern( null, "sub-service-request-id" )) )) )) ), ( lineKeyword ), completeSubServiceRequestLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			identitiesToNotifyVar = ( (Var) RT.var( "obis-shared.entity.core", "identities-to-notify" ));
			identitiesToNotifyLine = ( (int) 183 );
			// identities-to-notify records ([roles]), send-status-notification ([role]) and
			// send-status-notifications ([to-notify]); the metadata holds only these names, not
			// how the three functions call one another.
			identitiesToNotifyArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "roles" )) )) )));
			identitiesToNotifyMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "roles" )) )) )) ), ( lineKeyword ), identitiesToNotifyLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			sendStatusNotificationVar = ( (Var) RT.var( "obis-shared.entity.core", "send-status-notification" ));
			sendStatusNotificationLine = ( (int) 188 );
			sendStatusNotificationArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "role" )) )) )));
			sendStatusNotificationMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "role" )) )) )) ), ( lineKeyword ), sendStatusNotificationLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			sendStatusNotificationsVar = ( (Var) RT.var( "obis-shared.entity.core", "send-status-notifications" ));
			sendStatusNotificationsLine = ( (int) 198 );
			sendStatusNotificationsArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "to-notify" )) )) )));
			sendStatusNotificationsMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "to-notify" )) )) )) ), ( lineKeyword ), sendStatusNotificationsLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			updateSubServiceRequestStatusVar = ( (Var) RT.var( "obis-shared.entity.core", "update-sub-service-request-status" ));
			updateSubServiceRequestStatusLine = ( (int) 206 );
			// Three parameters, ([ssr-id sr-id status]): two ids and the status value, where the
			// entries above take the ssr-id with an sr value.
			updateSubServiceRequestStatusArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "ssr-id" )), ( (Symbol) Symbol.intern( null, "sr-id" )), ( (Symbol) Symbol.intern( null, "status" )) )) )));
			updateSubServiceRequestStatusMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "ssr-id" )), ( (Symbol) Symbol.intern( null, "sr-id" )), ( (Symbol) Symbol.intern( null, "status" )) )) )) ), ( lineKeyword ), updateSubServiceRequestStatusLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			assignOwnerToSubServiceRequestVar = ( (Var) RT.var( "obis-shared.entity.core", "assign-owner-to-sub-service-request" ));
			assignOwnerToSubServiceRequestLine = ( (int) 230 );
			// ([identity-id ssr-id sr-id]) puts the identity first and the two ids after it, in
			// the same ssr-id then sr-id order as update-sub-service-request-status.
			assignOwnerToSubServiceRequestArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "identity-id" )), ( (Symbol) Symbol.intern( null, "ssr-id" )), ( (Symbol) Symbol.intern( null, "sr-id" )) )) )));
			assignOwnerToSubServiceRequestMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "identity-id" )), ( (Symbol) Symbol.intern( null, "ssr-id" )), ( (Symbol) Symbol.intern( null, "sr-id" )) )) )) ), ( lineKeyword ), assignOwnerToSubServiceRequestLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			nilOrSubmittedOrDraftVar = ( (Var) RT.var( "obis-shared.entity.core", "nil-or-submitted-or-draft" ));
			nilOrSubmittedOrDraftLine = ( (int) 253 );
			// The only entry with a lone status parameter, ([status]), rather than a request, an
			// id or a map.
			nilOrSubmittedOrDraftArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "status" )) )) )));
			nilOrSubmittedOrDraftMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "status" )) )) )) ), ( lineKeyword ), nilOrSubmittedOrDraftLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			distinctSsrStatusesVar = ( (Var) RT.var( "obis-shared.entity.core", "distinct-ssr-statuses" ));
			distinctSsrStatusesLine = ( (int) 259 );
			distinctSsrStatusesArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "sr" )) )) )));
			distinctSsrStatusesMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "sr" )) )) )) ), ( lineKeyword ), distinctSsrStatusesLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			canServiceRequestBeEditedVar = ( (Var) RT.var( "obis-shared.entity.core", "can-service-request-be-edited" ));
			canServiceRequestBeEditedLine = ( (int) 263 );
			canServiceRequestBeEditedArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "sr" )) )) )));
			canServiceRequestBeEditedMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "sr" )) )) )) ), ( lineKeyword ), canServiceRequestBeEditedLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			allSsrStatusesCompleteVar = ( (Var) RT.var( "obis-shared.entity.core", "all-ssr-statuses-complete" ));
			allSsrStatusesCompleteLine = ( (int) 267 );
			allSsrStatusesCompleteArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "sr" )) )) )));
			allSsrStatusesCompleteMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "sr" )) )) )) ), ( lineKeyword ), allSsrStatusesCompleteLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			// ([sr]) is shared by distinct-ssr-statuses, can-service-request-be-edited,
			// all-ssr-statuses-complete and the draft, submitted, in-process, complete,
			// awaiting-pi-approval and on-hold candidate checks. The two ctrc checks are the
			// exception, taking ([org-map ssr-id sr]).
			isDraftACandidateStatusVar = ( (Var) RT.var( "obis-shared.entity.core", "is-draft-a-candidate-status" ));
			isDraftACandidateStatusLine = ( (int) 275 );
			isDraftACandidateStatusArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "sr" )) )) )));
			isDraftACandidateStatusMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "sr" )) )) )) ), ( lineKeyword ), isDraftACandidateStatusLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			isSubmittedACandidateStatusVar = ( (Var) RT.var( "obis-shared.entity.core", "is-submitted-a-candidate-status" ));
			isSubmittedACandidateStatusLine = ( (int) 281 );
			isSubmittedACandidateStatusArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "sr" )) )) )));
			isSubmittedACandidateStatusMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "sr" )) )) )) ), ( lineKeyword ), isSubmittedACandidateStatusLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			isInProcessACandidateStatusVar = ( (Var) RT.var( "obis-shared.entity.core", "is-in-process-a-candidate-status" ));
			isInProcessACandidateStatusLine = ( (int) 285 );
			isInProcessACandidateStatusArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "sr" )) )) )));
			isInProcessACandidateStatusMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "sr" )) )) )) ), ( lineKeyword ), isInProcessACandidateStatusLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			isCtrcReviewACandidateStatusVar = ( (Var) RT.var( "obis-shared.entity.core", "is-ctrc-review-a-candidate-status" ));
			isCtrcReviewACandidateStatusLine = ( (int) 289 );
			isCtrcReviewACandidateStatusArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "org-map" )), ( (Symbol) Symbol.intern( null, "ssr-id" )), ( (Symbol) Symbol.intern( null, "sr" )) )) )));
			isCtrcReviewACandidateStatusMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "org-map" )), ( (Symbol) Symbol.intern( null, "ssr-id" )), ( (Symbol) Symbol.intern( null, "sr" )) )) )) ), ( lineKeyword ), isCtrcReviewACandidateStatusLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			isCtrcApprovedACandidateStatusVar = ( (Var) RT.var( "obis-shared.entity.core", "is-ctrc-approved-a-candidate-status" ));
			isCtrcApprovedACandidateStatusLine = ( (int) 293 );
			isCtrcApprovedACandidateStatusArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "org-map" )), ( (Symbol) Symbol.intern( null, "ssr-id" )), ( (Symbol) Symbol.intern( null, "sr" )) )) )));
			isCtrcApprovedACandidateStatusMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "org-map" )), ( (Symbol) Symbol.intern( null, "ssr-id" )), ( (Symbol) Symbol.intern( null, "sr" )) )) )) ), ( lineKeyword ), isCtrcApprovedACandidateStatusLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			isCompleteACandidateStatusVar = ( (Var) RT.var( "obis-shared.entity.core", "is-complete-a-candidate-status" ));
			isCompleteACandidateStatusLine = ( (int) 297 );
			isCompleteACandidateStatusArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "sr" )) )) )));
			isCompleteACandidateStatusMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "sr" )) )) )) ), ( lineKeyword ), isCompleteACandidateStatusLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			isAwaitingPiApprovalACandidateStatusVar = ( (Var) RT.var( "obis-shared.entity.core", "is-awaiting-pi-approval-a-candidate-status" ));
			isAwaitingPiApprovalACandidateStatusLine = ( (int) 301 );
			isAwaitingPiApprovalACandidateStatusArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "sr" )) )) )));
			isAwaitingPiApprovalACandidateStatusMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "sr" )) )) )) ), ( lineKeyword ), isAwaitingPiApprovalACandidateStatusLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			isOnHoldACandidateStatusVar = ( (Var) RT.var( "obis-shared.entity.core", "is-on-hold-a-candidate-status" ));
			isOnHoldACandidateStatusLine = ( (int) 305 );
			isOnHoldACandidateStatusArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "sr" )) )) )));
			isOnHoldACandidateStatusMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "sr" )) )) )) ), ( lineKeyword ), isOnHoldACandidateStatusLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			candidateStatusesForServiceRequestVar = ( (Var) RT.var( "obis-shared.entity.core", "candidate-statuses-for-service-request" ));
			candidateStatusesForServiceRequestLine = ( (int) 309 );
			// candidate-statuses-for-service-request takes ([org-map ssr-id sr-id]), while
			// candidate-statuses-for-ssr below takes only ([ssr-id sr-id]), without the org-map.
			candidateStatusesForServiceRequestArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "org-map" )), ( (Symbol) Symbol.intern( null, "ssr-id" )), ( (Symbol) Symbol.intern( null, "sr-id" )) )) )));
			candidateStatusesForServiceRequestMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "org-map" )), ( (Symbol) Symbol.intern( null, "ssr-id" )), ( (Symbol) Symbol.intern( null, "sr-id" )) )) )) ), ( lineKeyword ), candidateStatusesForServiceRequestLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			candidateStatusesForSsrVar = ( (Var) RT.var( "obis-shared.entity.core", "candidate-statuses-for-ssr" ));
			candidateStatusesForSsrLine = ( (int) 331 );
			candidateStatusesForSsrArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "ssr-id" )), ( (Symbol) Symbol.intern( null, "sr-id" )) )) )));
			candidateStatusesForSsrMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "ssr-id" )), ( (Symbol) Symbol.intern( null, "sr-id" )) )) )) ), ( lineKeyword ), candidateStatusesForSsrLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			subServiceRequestStatusVar = ( (Var) RT.var( "obis-shared.entity.core", "sub-service-request-status" ));
			subServiceRequestStatusLine = ( (int) 357 );
			// ([ssr-id sr-id]) again: sub-service-request-status, candidate-statuses-for-ssr, the
			// potential-service-provider pair, ssr-owner and ssr-past-statuses all record this
			// two-id list.
			subServiceRequestStatusArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "ssr-id" )), ( (Symbol) Symbol.intern( null, "sr-id" )) )) )));
			subServiceRequestStatusMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "ssr-id" )), ( (Symbol) Symbol.intern( null, "sr-id" )) )) )) ), ( lineKeyword ), subServiceRequestStatusLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			organizationParentIdKeyVar = ( (Var) RT.var( "obis-shared.entity.core", "organization-parent-id-key" ));
			organizationParentIdKeyLine = ( (int) 366 );
			// organization-parent-id-key takes an org-node, while organization-parent-id and
			// organizational-ancestors below take an org-id; the metadata keeps the node and the
			// id as differently named parameters.
			organizationParentIdKeyArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "org-node" )) )) )));
			organizationParentIdKeyMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "org-node" )) )) )) ), ( lineKeyword ), organizationParentIdKeyLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			organizationParentIdVar = ( (Var) RT.var( "obis-shared.entity.core", "organization-parent-id" ));
			organizationParentIdLine = ( (int) 370 );
			organizationParentIdArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "org-id" )) )) )));
			organizationParentIdMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "org-id" )) )) )) ), ( lineKeyword ), organizationParentIdLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			organizationalAncestorsVar = ( (Var) RT.var( "obis-shared.entity.core", "organizational-ancestors" ));
			organizationalAncestorsLine = ( (int) 376 );
			organizationalAncestorsArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "org-id" )) )) )));
			organizationalAncestorsMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "org-id" )) )) )) ), ( lineKeyword ), organizationalAncestorsLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			serviceProvidersForOrganizationalUnitVar = ( (Var) RT.var( "obis-shared.entity.core", "service-providers-for-organizational-unit" ));
			// Last assignment in __init1; its arglists and map are the first lines of __init2, so
			// the value again passes between methods through the static field.
			serviceProvidersForOrganizationalUnitLine = ( (int) 385 );
		}

	/**
	 * Builds the remaining function vars, resolves the two vars from other namespaces, then starts
	 * the '-' vars. It needs serviceProvidersForOrganizationalUnitLine from __init1 and sets
	 * exportsLine for __init3.
	 */
	public static void __init2()
		{
			serviceProvidersForOrganizationalUnitArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "org-id" )) )) )));
			serviceProvidersForOrganizationalUnitMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "org-id" )) )) )) ), ( lineKeyword ), serviceProvidersForOrganizationalUnitLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			ancestorsOfRelatedOrganizationsVar = ( (Var) RT.var( "obis-shared.entity.core", "ancestors-of-related-organizations" ));
			ancestorsOfRelatedOrganizationsLine = ( (int) 390 );
			// ([related-organizations]) is the only entry whose single parameter is a collection
			// of organizations rather than one org-id or org-node.
			ancestorsOfRelatedOrganizationsArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "related-organizations" )) )) )));
			ancestorsOfRelatedOrganizationsMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "related-organizations" )) )) )) ), ( lineKeyword ), ancestorsOfRelatedOrganizationsLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			potentialServiceProviderIdsForSsrVar = ( (Var) RT.var( "obis-shared.entity.core", "potential-service-provider-ids-for-ssr" ));
			potentialServiceProviderIdsForSsrLine = ( (int) 395 );
			// potential-service-provider-ids-for-ssr and potential-service-providers-for-ssr
			// record the same ([ssr-id sr-id]) arglists, each built separately.
			potentialServiceProviderIdsForSsrArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "ssr-id" )), ( (Symbol) Symbol.intern( null, "sr-id" )) )) )));
			potentialServiceProviderIdsForSsrMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "ssr-id" )), ( (Symbol) Symbol.intern( null, "sr-id" )) )) )) ), ( lineKeyword ), potentialServiceProviderIdsForSsrLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			potentialServiceProvidersForSsrVar = ( (Var) RT.var( "obis-shared.entity.core", "potential-service-providers-for-ssr" ));
			potentialServiceProvidersForSsrLine = ( (int) 404 );
			potentialServiceProvidersForSsrArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "ssr-id" )), ( (Symbol) Symbol.intern( null, "sr-id" )) )) )));
			potentialServiceProvidersForSsrMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "ssr-id" )), ( (Symbol) Symbol.intern( null, "sr-id" )) )) )) ), ( lineKeyword ), potentialServiceProvidersForSsrLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			ssrOwnerVar = ( (Var) RT.var( "obis-shared.entity.core", "ssr-owner" ));
			ssrOwnerLine = ( (int) 411 );
			// ssr-owner records the same ([ssr-id sr-id]) as owner-of-ssr, but its map carries no
			// :private entry, so ssr-owner stays public while owner-of-ssr does not.
			ssrOwnerArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "ssr-id" )), ( (Symbol) Symbol.intern( null, "sr-id" )) )) )));
			ssrOwnerMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "ssr-id" )), ( (Symbol) Symbol.intern( null, "sr-id" )) )) )) ), ( lineKeyword ), ssrOwnerLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			ssrPastStatusesVar = ( (Var) RT.var( "obis-shared.entity.core", "ssr-past-statuses" ));
			ssrPastStatusesLine = ( (int) 419 );
			ssrPastStatusesArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "ssr-id" )), ( (Symbol) Symbol.intern( null, "sr-id" )) )) )));
			ssrPastStatusesMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "ssr-id" )), ( (Symbol) Symbol.intern( null, "sr-id" )) )) )) ), ( lineKeyword ), ssrPastStatusesLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			// Resolved from obis-shared.utils.gen-class by name; RT.var creates that namespace and
			// an unbound var in it if neither exists yet.
			genClassWithExportsVar = ( (Var) RT.var( "obis-shared.utils.gen-class", "gen-class-with-exports" ));
			// Resolved from lib-2367.export by name in the same way; the string is used exactly as
			// written.
			exportNsVar = ( (Var) RT.var( "lib-2367.export", "export-ns" ));
			// The leading hyphen is part of the var's name string. A symbol may begin with '-'
			// when a non-digit follows, so -isInProcessACandidateStatus reads as a symbol and not
			// as a negative number.
			implIsInProcessACandidateStatusVar = ( (Var) RT.var( "obis-shared.entity.core", "-isInProcessACandidateStatus" ));
			exportsLine = ( (int) 424 );
			// In an arglists vector, & marks the symbol after it as a rest parameter, so ([&
			// args__584__auto__]) documents a var that accepts any number of arguments, gathered
			// into one sequence.
			implIsInProcessACandidateStatusArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )));
			// Every '-' metadata map has the same shape: {:arglists ([& args__584__auto__]), :line
			// 424, :file "elvilio/entity/core.clj"}, differing only in which var receives it.
			implIsInProcessACandidateStatusMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )) ), ( lineKeyword ), exportsLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			implIsOnHoldACandidateStatusVar = ( (Var) RT.var( "obis-shared.entity.core", "-isOnHoldACandidateStatus" ));
			implIsOnHoldACandidateStatusArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )));
			implIsOnHoldACandidateStatusMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )) ), ( lineKeyword ), exportsLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			// Its hyphen-named counterpart get-role-name records ([role-type roles]), two fixed
			// parameters, while this var's metadata shows only a rest parameter, so its arglists
			// do not tell a reader how many arguments the call needs.
			implGetRoleNameVar = ( (Var) RT.var( "obis-shared.entity.core", "-getRoleName" ));
			implGetRoleNameArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )));
			implGetRoleNameMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )) ), ( lineKeyword ), exportsLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			implSendStatusNotificationVar = ( (Var) RT.var( "obis-shared.entity.core", "-sendStatusNotification" ));
			implSendStatusNotificationArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )));
			implSendStatusNotificationMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )) ), ( lineKeyword ), exportsLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			implServicesForSubServiceRequestVar = ( (Var) RT.var( "obis-shared.entity.core", "-servicesForSubServiceRequest" ));
			implServicesForSubServiceRequestArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )));
			implServicesForSubServiceRequestMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )) ), ( lineKeyword ), exportsLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			implGetProjectVar = ( (Var) RT.var( "obis-shared.entity.core", "-getProject" ));
			implGetProjectArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )));
			implGetProjectMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )) ), ( lineKeyword ), exportsLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			implFormatSrDataForAdminPortalVar = ( (Var) RT.var( "obis-shared.entity.core", "-formatSrDataForAdminPortal" ));
			implFormatSrDataForAdminPortalArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )));
			implFormatSrDataForAdminPortalMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )) ), ( lineKeyword ), exportsLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			implSendStatusNotificationsVar = ( (Var) RT.var( "obis-shared.entity.core", "-sendStatusNotifications" ));
			implSendStatusNotificationsArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )));
			implSendStatusNotificationsMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )) ), ( lineKeyword ), exportsLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			implServiceRequestHasRelationshipsVar = ( (Var) RT.var( "obis-shared.entity.core", "-serviceRequestHasRelationships" ));
			implServiceRequestHasRelationshipsArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )));
			implServiceRequestHasRelationshipsMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )) ), ( lineKeyword ), exportsLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			implIsCtrcApprovedACandidateStatusVar = ( (Var) RT.var( "obis-shared.entity.core", "-isCtrcApprovedACandidateStatus" ));
			implIsCtrcApprovedACandidateStatusArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )));
			implIsCtrcApprovedACandidateStatusMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )) ), ( lineKeyword ), exportsLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			implDistinctSsrStatusesVar = ( (Var) RT.var( "obis-shared.entity.core", "-distinctSsrStatuses" ));
			implDistinctSsrStatusesArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )));
			implDistinctSsrStatusesMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )) ), ( lineKeyword ), exportsLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			implOrganizationParentIdKeyVar = ( (Var) RT.var( "obis-shared.entity.core", "-organizationParentIdKey" ));
			implOrganizationParentIdKeyArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )));
			implOrganizationParentIdKeyMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )) ), ( lineKeyword ), exportsLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			// Its metadata shows a rest parameter, unlike the single destructured pair ([[ssr-id
			// sr]]) recorded for normalize-sub-service-request; each var's map records its own
			// parameters independently.
			implNormalizeSubServiceRequestVar = ( (Var) RT.var( "obis-shared.entity.core", "-normalizeSubServiceRequest" ));
			implNormalizeSubServiceRequestArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )));
			implNormalizeSubServiceRequestMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )) ), ( lineKeyword ), exportsLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			implAnyCtrcRelatedServicesVar = ( (Var) RT.var( "obis-shared.entity.core", "-anyCtrcRelatedServices" ));
			implAnyCtrcRelatedServicesArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )));
			implAnyCtrcRelatedServicesMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )) ), ( lineKeyword ), exportsLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			implProjectRoleToIdentityVar = ( (Var) RT.var( "obis-shared.entity.core", "-projectRoleToIdentity" ));
			implProjectRoleToIdentityArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )));
			implProjectRoleToIdentityMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )) ), ( lineKeyword ), exportsLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			implFilterOutOrphanServiceRequestsVar = ( (Var) RT.var( "obis-shared.entity.core", "-filterOutOrphanServiceRequests" ));
			implFilterOutOrphanServiceRequestsArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )));
			implFilterOutOrphanServiceRequestsMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )) ), ( lineKeyword ), exportsLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			implIdentitiesToNotifyVar = ( (Var) RT.var( "obis-shared.entity.core", "-identitiesToNotify" ));
			implIdentitiesToNotifyArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )));
			implIdentitiesToNotifyMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )) ), ( lineKeyword ), exportsLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			implOrganizationTreeForServiceProviderVar = ( (Var) RT.var( "obis-shared.entity.core", "-organizationTreeForServiceProvider" ));
			implOrganizationTreeForServiceProviderArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )));
			implOrganizationTreeForServiceProviderMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )) ), ( lineKeyword ), exportsLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			implOrganizationalAncestorsVar = ( (Var) RT.var( "obis-shared.entity.core", "-organizationalAncestors" ));
			implOrganizationalAncestorsArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )));
			implOrganizationalAncestorsMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )) ), ( lineKeyword ), exportsLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			implPotentialServiceProvidersForSsrVar = ( (Var) RT.var( "obis-shared.entity.core", "-potentialServiceProvidersForSsr" ));
			implPotentialServiceProvidersForSsrArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )));
			implPotentialServiceProvidersForSsrMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )) ), ( lineKeyword ), exportsLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			implIsAwaitingPiApprovalACandidateStatusVar = ( (Var) RT.var( "obis-shared.entity.core", "-isAwaitingPiApprovalACandidateStatus" ));
			implIsAwaitingPiApprovalACandidateStatusArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )));
			implIsAwaitingPiApprovalACandidateStatusMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )) ), ( lineKeyword ), exportsLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			implRelatedOrganizationsToSubServiceRequestVar = ( (Var) RT.var( "obis-shared.entity.core", "-relatedOrganizationsToSubServiceRequest" ));
			implRelatedOrganizationsToSubServiceRequestArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )));
			implRelatedOrganizationsToSubServiceRequestMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )) ), ( lineKeyword ), exportsLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			implAssignOwnerToSubServiceRequestVar = ( (Var) RT.var( "obis-shared.entity.core", "-assignOwnerToSubServiceRequest" ));
			implAssignOwnerToSubServiceRequestArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )));
			implAssignOwnerToSubServiceRequestMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )) ), ( lineKeyword ), exportsLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			implServiceRequestsForServiceProviderVar = ( (Var) RT.var( "obis-shared.entity.core", "-serviceRequestsForServiceProvider" ));
			implServiceRequestsForServiceProviderArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )));
			implServiceRequestsForServiceProviderMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )) ), ( lineKeyword ), exportsLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			// Last '-' var built in __init2; the remaining 24 follow in __init3 and reuse the
			// exportsLine value set above.
			implServiceProvidersForOrganizationalUnitVar = ( (Var) RT.var( "obis-shared.entity.core", "-serviceProvidersForOrganizationalUnit" ));
			implServiceProvidersForOrganizationalUnitArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )));
			implServiceProvidersForOrganizationalUnitMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )) ), ( lineKeyword ), exportsLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
		}

	/**
	 * Completes the '-' vars and resolves clojure.core/gen-class. Every map built here takes its
	 * :line from exportsLine, which __init2 sets.
	 */
	public static void __init3()
		{
			implStatusForSubServiceRequestVar = ( (Var) RT.var( "obis-shared.entity.core", "-statusForSubServiceRequest" ));
			implStatusForSubServiceRequestArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )));
			implStatusForSubServiceRequestMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )) ), ( lineKeyword ), exportsLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			implCanServiceRequestBeEditedVar = ( (Var) RT.var( "obis-shared.entity.core", "-canServiceRequestBeEdited" ));
			implCanServiceRequestBeEditedArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )));
			implCanServiceRequestBeEditedMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )) ), ( lineKeyword ), exportsLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			implNilOrSubmittedOrDraftVar = ( (Var) RT.var( "obis-shared.entity.core", "-nilOrSubmittedOrDraft" ));
			implNilOrSubmittedOrDraftArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )));
			implNilOrSubmittedOrDraftMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )) ), ( lineKeyword ), exportsLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			implSubServiceRequestStatusVar = ( (Var) RT.var( "obis-shared.entity.core", "-subServiceRequestStatus" ));
			implSubServiceRequestStatusArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )));
			implSubServiceRequestStatusMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )) ), ( lineKeyword ), exportsLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			implAncestorsOfRelatedOrganizationsVar = ( (Var) RT.var( "obis-shared.entity.core", "-ancestorsOfRelatedOrganizations" ));
			implAncestorsOfRelatedOrganizationsArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )));
			implAncestorsOfRelatedOrganizationsMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )) ), ( lineKeyword ), exportsLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			implFilterByIdVar = ( (Var) RT.var( "obis-shared.entity.core", "-filterById" ));
			implFilterByIdArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )));
			implFilterByIdMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )) ), ( lineKeyword ), exportsLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			implIsSubmittedACandidateStatusVar = ( (Var) RT.var( "obis-shared.entity.core", "-isSubmittedACandidateStatus" ));
			implIsSubmittedACandidateStatusArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )));
			implIsSubmittedACandidateStatusMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )) ), ( lineKeyword ), exportsLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			implGetServiceVar = ( (Var) RT.var( "obis-shared.entity.core", "-getService" ));
			implGetServiceArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )));
			implGetServiceMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )) ), ( lineKeyword ), exportsLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			implIsCompleteACandidateStatusVar = ( (Var) RT.var( "obis-shared.entity.core", "-isCompleteACandidateStatus" ));
			implIsCompleteACandidateStatusArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )));
			implIsCompleteACandidateStatusMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )) ), ( lineKeyword ), exportsLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			implAllServiceRequestsForServiceProviderVar = ( (Var) RT.var( "obis-shared.entity.core", "-allServiceRequestsForServiceProvider" ));
			implAllServiceRequestsForServiceProviderArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )));
			implAllServiceRequestsForServiceProviderMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )) ), ( lineKeyword ), exportsLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			implCompleteSubServiceRequestVar = ( (Var) RT.var( "obis-shared.entity.core", "-completeSubServiceRequest" ));
			implCompleteSubServiceRequestArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )));
			implCompleteSubServiceRequestMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )) ), ( lineKeyword ), exportsLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			implCandidateStatusesForSsrVar = ( (Var) RT.var( "obis-shared.entity.core", "-candidateStatusesForSsr" ));
			implCandidateStatusesForSsrArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )));
			implCandidateStatusesForSsrMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )) ), ( lineKeyword ), exportsLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			implSsrPastStatusesVar = ( (Var) RT.var( "obis-shared.entity.core", "-ssrPastStatuses" ));
			implSsrPastStatusesArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )));
			implSsrPastStatusesMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )) ), ( lineKeyword ), exportsLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			implIsDraftACandidateStatusVar = ( (Var) RT.var( "obis-shared.entity.core", "-isDraftACandidateStatus" ));
			implIsDraftACandidateStatusArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )));
			implIsDraftACandidateStatusMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )) ), ( lineKeyword ), exportsLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			implAllProjectRolesAndIdentitiesVar = ( (Var) RT.var( "obis-shared.entity.core", "-allProjectRolesAndIdentities" ));
			implAllProjectRolesAndIdentitiesArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )));
			implAllProjectRolesAndIdentitiesMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )) ), ( lineKeyword ), exportsLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			implGetIdentityVar = ( (Var) RT.var( "obis-shared.entity.core", "-getIdentity" ));
			implGetIdentityArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )));
			implGetIdentityMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )) ), ( lineKeyword ), exportsLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			implIsCtrcReviewACandidateStatusVar = ( (Var) RT.var( "obis-shared.entity.core", "-isCtrcReviewACandidateStatus" ));
			implIsCtrcReviewACandidateStatusArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )));
			implIsCtrcReviewACandidateStatusMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )) ), ( lineKeyword ), exportsLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			implAllSrsForSpVar = ( (Var) RT.var( "obis-shared.entity.core", "-allSrsForSp" ));
			implAllSrsForSpArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )));
			implAllSrsForSpMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )) ), ( lineKeyword ), exportsLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			implCandidateStatusesForServiceRequestVar = ( (Var) RT.var( "obis-shared.entity.core", "-candidateStatusesForServiceRequest" ));
			implCandidateStatusesForServiceRequestArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )));
			implCandidateStatusesForServiceRequestMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )) ), ( lineKeyword ), exportsLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			implPotentialServiceProviderIdsForSsrVar = ( (Var) RT.var( "obis-shared.entity.core", "-potentialServiceProviderIdsForSsr" ));
			implPotentialServiceProviderIdsForSsrArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )));
			implPotentialServiceProviderIdsForSsrMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )) ), ( lineKeyword ), exportsLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			implUpdateSubServiceRequestStatusVar = ( (Var) RT.var( "obis-shared.entity.core", "-updateSubServiceRequestStatus" ));
			implUpdateSubServiceRequestStatusArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )));
			implUpdateSubServiceRequestStatusMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )) ), ( lineKeyword ), exportsLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			implOrganizationParentIdVar = ( (Var) RT.var( "obis-shared.entity.core", "-organizationParentId" ));
			implOrganizationParentIdArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )));
			implOrganizationParentIdMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )) ), ( lineKeyword ), exportsLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			implSsrOwnerVar = ( (Var) RT.var( "obis-shared.entity.core", "-ssrOwner" ));
			implSsrOwnerArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )));
			implSsrOwnerMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )) ), ( lineKeyword ), exportsLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			// Last '-' var. Together with the 25 built in __init2 this gives 49, one for each
			// function var except owner-of-ssr.
			implAllSsrStatusesCompleteVar = ( (Var) RT.var( "obis-shared.entity.core", "-allSsrStatusesComplete" ));
			implAllSsrStatusesCompleteArglists = ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )));
			implAllSsrStatusesCompleteMeta = ((AFn)( RT.map(( arglistsKeyword ), ( (PersistentList) PersistentList.create( Arrays.asList(( RT.vector(( (Symbol) Symbol.intern( null, "&" )), ( (Symbol) Symbol.intern( null, "args__584__auto__" )) )) )) ), ( lineKeyword ), exportsLine, ( fileKeyword ), "elvilio/entity/core.clj" )));
			// Resolved from clojure.core like the other macros at the top; it is the final
			// assignment of the static setup.
			genClassVar = ( (Var) RT.var( "clojure.core", "gen-class" ));
		}

	/**
	 * Public no-argument constructor. Instances carry no state, and creating one first triggers
	 * class initialization, and with it the whole namespace load, if that has not already
	 * happened.
	 */
	public core__init() { }

	/**
	 * Runs inside the thread bindings pushed by the static block. It switches the current
	 * namespace with in-ns, calls a no-argument function object before any var is set up, then
	 * sets up the three dynamic vars and every function var in ascending :line order. As a public
	 * static method it can be called again, which replaces each var's metadata and binds a new
	 * function instance as its root.
	 */
	public static void load()
		{
		((IFn) inNsVar.getRawRoot()).invoke( namespaceSymbol );
		((IFn)( new core$loading__4505__auto__() )).invoke();
		// setDynamic returns the same Var, which lets setMeta chain onto it. The flag is what
		// allows a thread binding to give the var a per-thread value; no bindRoot follows for
		// these three.
		servicesVar.setDynamic( true ).setMeta( ((IPersistentMap)( servicesMeta )) );
		identitiesVar.setDynamic( true ).setMeta( ((IPersistentMap)( identitiesMeta )) );
		projectsVar.setDynamic( true ).setMeta( ((IPersistentMap)( projectsMeta )) );
		// setMeta resets the var's metadata to this map. Var.setMeta also adds the var's :ns and
		// :name, which is why the maps built above carry neither key.
		filterByIdVar.setMeta( ((IPersistentMap)( filterByIdMeta )) );
		// bindRoot installs the function as the root value, the value seen by every thread that
		// has no binding of its own. These vars are not marked dynamic, so calls through them use
		// that root. Calling setMeta first means that by the time the var holds a function, its
		// :arglists, :line and :file are already in place.
		filterByIdVar.bindRoot( new core$filter_by_id() );
		getServiceVar.setMeta( ((IPersistentMap)( getServiceMeta )) );
		getServiceVar.bindRoot( new core$get_service() );
		getIdentityVar.setMeta( ((IPersistentMap)( getIdentityMeta )) );
		getIdentityVar.bindRoot( new core$get_identity() );
		getProjectVar.setMeta( ((IPersistentMap)( getProjectMeta )) );
		getProjectVar.bindRoot( new core$get_project() );
		projectRoleToIdentityVar.setMeta( ((IPersistentMap)( projectRoleToIdentityMeta )) );
		projectRoleToIdentityVar.bindRoot( new core$project_role_to_identity() );
		allProjectRolesAndIdentitiesVar.setMeta( ((IPersistentMap)( allProjectRolesAndIdentitiesMeta )) );
		allProjectRolesAndIdentitiesVar.bindRoot( new core$all_project_roles_and_identities() );
		// The map applied here carries :private true, so after this line the var is private. It
		// still receives a function root like the public vars, for use within the namespace.
		ownerOfSsrVar.setMeta( ((IPersistentMap)( ownerOfSsrMeta )) );
		ownerOfSsrVar.bindRoot( new core$owner_of_ssr() );
		organizationTreeForServiceProviderVar.setMeta( ((IPersistentMap)( organizationTreeForServiceProviderMeta )) );
		organizationTreeForServiceProviderVar.bindRoot( new core$organization_tree_for_service_provider() );
		serviceRequestHasRelationshipsVar.setMeta( ((IPersistentMap)( serviceRequestHasRelationshipsMeta )) );
		serviceRequestHasRelationshipsVar.bindRoot( new core$service_request_has_relationships() );
		filterOutOrphanServiceRequestsVar.setMeta( ((IPersistentMap)( filterOutOrphanServiceRequestsMeta )) );
		filterOutOrphanServiceRequestsVar.bindRoot( new core$filter_out_orphan_service_requests() );
		// One of the two maps with a :doc entry, so after this setMeta the doc function can show
		// the var's description.
		serviceRequestsForServiceProviderVar.setMeta( ((IPersistentMap)( serviceRequestsForServiceProviderMeta )) );
		serviceRequestsForServiceProviderVar.bindRoot( new core$service_requests_for_service_provider() );
		servicesForSubServiceRequestVar.setMeta( ((IPersistentMap)( servicesForSubServiceRequestMeta )) );
		servicesForSubServiceRequestVar.bindRoot( new core$services_for_sub_service_request() );
		relatedOrganizationsToSubServiceRequestVar.setMeta( ((IPersistentMap)( relatedOrganizationsToSubServiceRequestMeta )) );
		relatedOrganizationsToSubServiceRequestVar.bindRoot( new core$related_organizations_to_sub_service_request() );
		getRoleNameVar.setMeta( ((IPersistentMap)( getRoleNameMeta )) );
		getRoleNameVar.bindRoot( new core$get_role_name() );
		formatSrDataForAdminPortalVar.setMeta( ((IPersistentMap)( formatSrDataForAdminPortalMeta )) );
		formatSrDataForAdminPortalVar.bindRoot( new core$format_sr_data_for_admin_portal() );
		statusForSubServiceRequestVar.setMeta( ((IPersistentMap)( statusForSubServiceRequestMeta )) );
		statusForSubServiceRequestVar.bindRoot( new core$status_for_sub_service_request() );
		// The map applied here records the destructured single parameter ([[ssr-id sr]]), the one
		// nested-vector arglists in this class.
		normalizeSubServiceRequestVar.setMeta( ((IPersistentMap)( normalizeSubServiceRequestMeta )) );
		normalizeSubServiceRequestVar.bindRoot( new core$normalize_sub_service_request() );
		allServiceRequestsForServiceProviderVar.setMeta( ((IPersistentMap)( allServiceRequestsForServiceProviderMeta )) );
		allServiceRequestsForServiceProviderVar.bindRoot( new core$all_service_requests_for_service_provider() );
		allSrsForSpVar.setMeta( ((IPersistentMap)( allSrsForSpMeta )) );
		// all-srs-for-sp records ([identity-id]), one parameter, next to the five-parameter
		// all-service-requests-for-service-provider bound just before it.
		allSrsForSpVar.bindRoot( new core$all_srs_for_sp() );
		anyCtrcRelatedServicesVar.setMeta( ((IPersistentMap)( anyCtrcRelatedServicesMeta )) );
		anyCtrcRelatedServicesVar.bindRoot( new core$any_ctrc_related_services() );
		completeSubServiceRequestVar.setMeta( ((IPersistentMap)( completeSubServiceRequestMeta )) );
		completeSubServiceRequestVar.bindRoot( new core$complete_sub_service_request() );
		identitiesToNotifyVar.setMeta( ((IPersistentMap)( identitiesToNotifyMeta )) );
		identitiesToNotifyVar.bindRoot( new core$identities_to_notify() );
		sendStatusNotificationVar.setMeta( ((IPersistentMap)( sendStatusNotificationMeta )) );
		sendStatusNotificationVar.bindRoot( new core$send_status_notification() );
		sendStatusNotificationsVar.setMeta( ((IPersistentMap)( sendStatusNotificationsMeta )) );
		sendStatusNotificationsVar.bindRoot( new core$send_status_notifications() );
		updateSubServiceRequestStatusVar.setMeta( ((IPersistentMap)( updateSubServiceRequestStatusMeta )) );
		updateSubServiceRequestStatusVar.bindRoot( new core$update_sub_service_request_status() );
		assignOwnerToSubServiceRequestVar.setMeta( ((IPersistentMap)( assignOwnerToSubServiceRequestMeta )) );
		assignOwnerToSubServiceRequestVar.bindRoot( new core$assign_owner_to_sub_service_request() );
		nilOrSubmittedOrDraftVar.setMeta( ((IPersistentMap)( nilOrSubmittedOrDraftMeta )) );
		nilOrSubmittedOrDraftVar.bindRoot( new core$nil_or_submitted_or_draft() );
		distinctSsrStatusesVar.setMeta( ((IPersistentMap)( distinctSsrStatusesMeta )) );
		distinctSsrStatusesVar.bindRoot( new core$distinct_ssr_statuses() );
		canServiceRequestBeEditedVar.setMeta( ((IPersistentMap)( canServiceRequestBeEditedMeta )) );
		canServiceRequestBeEditedVar.bindRoot( new core$can_service_request_be_edited() );
		allSsrStatusesCompleteVar.setMeta( ((IPersistentMap)( allSsrStatusesCompleteMeta )) );
		allSsrStatusesCompleteVar.bindRoot( new core$all_ssr_statuses_complete() );
		// The candidate-status checks follow from here: six with ([sr]) and the two ctrc ones with
		// ([org-map ssr-id sr]), each given its map before its root.
		isDraftACandidateStatusVar.setMeta( ((IPersistentMap)( isDraftACandidateStatusMeta )) );
		isDraftACandidateStatusVar.bindRoot( new core$is_draft_a_candidate_status() );
		isSubmittedACandidateStatusVar.setMeta( ((IPersistentMap)( isSubmittedACandidateStatusMeta )) );
		isSubmittedACandidateStatusVar.bindRoot( new core$is_submitted_a_candidate_status() );
		isInProcessACandidateStatusVar.setMeta( ((IPersistentMap)( isInProcessACandidateStatusMeta )) );
		isInProcessACandidateStatusVar.bindRoot( new core$is_in_process_a_candidate_status() );
		isCtrcReviewACandidateStatusVar.setMeta( ((IPersistentMap)( isCtrcReviewACandidateStatusMeta )) );
		isCtrcReviewACandidateStatusVar.bindRoot( new core$is_ctrc_review_a_candidate_status() );
		isCtrcApprovedACandidateStatusVar.setMeta( ((IPersistentMap)( isCtrcApprovedACandidateStatusMeta )) );
		isCtrcApprovedACandidateStatusVar.bindRoot( new core$is_ctrc_approved_a_candidate_status() );
		isCompleteACandidateStatusVar.setMeta( ((IPersistentMap)( isCompleteACandidateStatusMeta )) );
		isCompleteACandidateStatusVar.bindRoot( new core$is_complete_a_candidate_status() );
		isAwaitingPiApprovalACandidateStatusVar.setMeta( ((IPersistentMap)( isAwaitingPiApprovalACandidateStatusMeta )) );
		isAwaitingPiApprovalACandidateStatusVar.bindRoot( new core$is_awaiting_pi_approval_a_candidate_status() );
		isOnHoldACandidateStatusVar.setMeta( ((IPersistentMap)( isOnHoldACandidateStatusMeta )) );
		isOnHoldACandidateStatusVar.bindRoot( new core$is_on_hold_a_candidate_status() );
		candidateStatusesForServiceRequestVar.setMeta( ((IPersistentMap)( candidateStatusesForServiceRequestMeta )) );
		candidateStatusesForServiceRequestVar.bindRoot( new core$candidate_statuses_for_service_request() );
		candidateStatusesForSsrVar.setMeta( ((IPersistentMap)( candidateStatusesForSsrMeta )) );
		candidateStatusesForSsrVar.bindRoot( new core$candidate_statuses_for_ssr() );
		subServiceRequestStatusVar.setMeta( ((IPersistentMap)( subServiceRequestStatusMeta )) );
		subServiceRequestStatusVar.bindRoot( new core$sub_service_request_status() );
		// The organization vars are set up in ascending :line order like the rest: parent-id-key,
		// parent-id, ancestors, service-providers-for-organizational-unit, then
		// ancestors-of-related-organizations.
		organizationParentIdKeyVar.setMeta( ((IPersistentMap)( organizationParentIdKeyMeta )) );
		organizationParentIdKeyVar.bindRoot( new core$organization_parent_id_key() );
		organizationParentIdVar.setMeta( ((IPersistentMap)( organizationParentIdMeta )) );
		organizationParentIdVar.bindRoot( new core$organization_parent_id() );
		organizationalAncestorsVar.setMeta( ((IPersistentMap)( organizationalAncestorsMeta )) );
		organizationalAncestorsVar.bindRoot( new core$organizational_ancestors() );
		serviceProvidersForOrganizationalUnitVar.setMeta( ((IPersistentMap)( serviceProvidersForOrganizationalUnitMeta )) );
		serviceProvidersForOrganizationalUnitVar.bindRoot( new core$service_providers_for_organizational_unit() );
		ancestorsOfRelatedOrganizationsVar.setMeta( ((IPersistentMap)( ancestorsOfRelatedOrganizationsMeta )) );
		ancestorsOfRelatedOrganizationsVar.bindRoot( new core$ancestors_of_related_organizations() );
		potentialServiceProviderIdsForSsrVar.setMeta( ((IPersistentMap)( potentialServiceProviderIdsForSsrMeta )) );
		potentialServiceProviderIdsForSsrVar.bindRoot( new core$potential_service_provider_ids_for_ssr() );
		potentialServiceProvidersForSsrVar.setMeta( ((IPersistentMap)( potentialServiceProvidersForSsrMeta )) );
		potentialServiceProvidersForSsrVar.bindRoot( new core$potential_service_providers_for_ssr() );
		ssrOwnerVar.setMeta( ((IPersistentMap)( ssrOwnerMeta )) );
		ssrOwnerVar.bindRoot( new core$ssr_owner() );
		ssrPastStatusesVar.setMeta( ((IPersistentMap)( ssrPastStatusesMeta )) );
		ssrPastStatusesVar.bindRoot( new core$ssr_past_statuses() );
		// The '-' vars follow the same two-step setup, setMeta then bindRoot, in the order their
		// fields were filled in __init2 and __init3.
		implIsInProcessACandidateStatusVar.setMeta( ((IPersistentMap)( implIsInProcessACandidateStatusMeta )) );
		// Each '-' var gets its own function instance here; load creates a separate object for it
		// rather than reusing the object bound to its hyphen-free counterpart.
		implIsInProcessACandidateStatusVar.bindRoot( new core$_isInProcessACandidateStatus() );
		implIsOnHoldACandidateStatusVar.setMeta( ((IPersistentMap)( implIsOnHoldACandidateStatusMeta )) );
		implIsOnHoldACandidateStatusVar.bindRoot( new core$_isOnHoldACandidateStatus() );
		implGetRoleNameVar.setMeta( ((IPersistentMap)( implGetRoleNameMeta )) );
		implGetRoleNameVar.bindRoot( new core$_getRoleName() );
		implSendStatusNotificationVar.setMeta( ((IPersistentMap)( implSendStatusNotificationMeta )) );
		implSendStatusNotificationVar.bindRoot( new core$_sendStatusNotification() );
		implServicesForSubServiceRequestVar.setMeta( ((IPersistentMap)( implServicesForSubServiceRequestMeta )) );
		implServicesForSubServiceRequestVar.bindRoot( new core$_servicesForSubServiceRequest() );
		implGetProjectVar.setMeta( ((IPersistentMap)( implGetProjectMeta )) );
		implGetProjectVar.bindRoot( new core$_getProject() );
		implFormatSrDataForAdminPortalVar.setMeta( ((IPersistentMap)( implFormatSrDataForAdminPortalMeta )) );
		implFormatSrDataForAdminPortalVar.bindRoot( new core$_formatSrDataForAdminPortal() );
		implSendStatusNotificationsVar.setMeta( ((IPersistentMap)( implSendStatusNotificationsMeta )) );
		implSendStatusNotificationsVar.bindRoot( new core$_sendStatusNotifications() );
		implServiceRequestHasRelationshipsVar.setMeta( ((IPersistentMap)( implServiceRequestHasRelationshipsMeta )) );
		implServiceRequestHasRelationshipsVar.bindRoot( new core$_serviceRequestHasRelationships() );
		implIsCtrcApprovedACandidateStatusVar.setMeta( ((IPersistentMap)( implIsCtrcApprovedACandidateStatusMeta )) );
		implIsCtrcApprovedACandidateStatusVar.bindRoot( new core$_isCtrcApprovedACandidateStatus() );
		implDistinctSsrStatusesVar.setMeta( ((IPersistentMap)( implDistinctSsrStatusesMeta )) );
		implDistinctSsrStatusesVar.bindRoot( new core$_distinctSsrStatuses() );
		implOrganizationParentIdKeyVar.setMeta( ((IPersistentMap)( implOrganizationParentIdKeyMeta )) );
		implOrganizationParentIdKeyVar.bindRoot( new core$_organizationParentIdKey() );
		implNormalizeSubServiceRequestVar.setMeta( ((IPersistentMap)( implNormalizeSubServiceRequestMeta )) );
		implNormalizeSubServiceRequestVar.bindRoot( new core$_normalizeSubServiceRequest() );
		implAnyCtrcRelatedServicesVar.setMeta( ((IPersistentMap)( implAnyCtrcRelatedServicesMeta )) );
		implAnyCtrcRelatedServicesVar.bindRoot( new core$_anyCtrcRelatedServices() );
		implProjectRoleToIdentityVar.setMeta( ((IPersistentMap)( implProjectRoleToIdentityMeta )) );
		implProjectRoleToIdentityVar.bindRoot( new core$_projectRoleToIdentity() );
		implFilterOutOrphanServiceRequestsVar.setMeta( ((IPersistentMap)( implFilterOutOrphanServiceRequestsMeta )) );
		implFilterOutOrphanServiceRequestsVar.bindRoot( new core$_filterOutOrphanServiceRequests() );
		implIdentitiesToNotifyVar.setMeta( ((IPersistentMap)( implIdentitiesToNotifyMeta )) );
		implIdentitiesToNotifyVar.bindRoot( new core$_identitiesToNotify() );
		implOrganizationTreeForServiceProviderVar.setMeta( ((IPersistentMap)( implOrganizationTreeForServiceProviderMeta )) );
		implOrganizationTreeForServiceProviderVar.bindRoot( new core$_organizationTreeForServiceProvider() );
		implOrganizationalAncestorsVar.setMeta( ((IPersistentMap)( implOrganizationalAncestorsMeta )) );
		implOrganizationalAncestorsVar.bindRoot( new core$_organizationalAncestors() );
		implPotentialServiceProvidersForSsrVar.setMeta( ((IPersistentMap)( implPotentialServiceProvidersForSsrMeta )) );
		implPotentialServiceProvidersForSsrVar.bindRoot( new core$_potentialServiceProvidersForSsr() );
		implIsAwaitingPiApprovalACandidateStatusVar.setMeta( ((IPersistentMap)( implIsAwaitingPiApprovalACandidateStatusMeta )) );
		implIsAwaitingPiApprovalACandidateStatusVar.bindRoot( new core$_isAwaitingPiApprovalACandidateStatus() );
		implRelatedOrganizationsToSubServiceRequestVar.setMeta( ((IPersistentMap)( implRelatedOrganizationsToSubServiceRequestMeta )) );
		implRelatedOrganizationsToSubServiceRequestVar.bindRoot( new core$_relatedOrganizationsToSubServiceRequest() );
		implAssignOwnerToSubServiceRequestVar.setMeta( ((IPersistentMap)( implAssignOwnerToSubServiceRequestMeta )) );
		implAssignOwnerToSubServiceRequestVar.bindRoot( new core$_assignOwnerToSubServiceRequest() );
		implServiceRequestsForServiceProviderVar.setMeta( ((IPersistentMap)( implServiceRequestsForServiceProviderMeta )) );
		implServiceRequestsForServiceProviderVar.bindRoot( new core$_serviceRequestsForServiceProvider() );
		implServiceProvidersForOrganizationalUnitVar.setMeta( ((IPersistentMap)( implServiceProvidersForOrganizationalUnitMeta )) );
		implServiceProvidersForOrganizationalUnitVar.bindRoot( new core$_serviceProvidersForOrganizationalUnit() );
		implStatusForSubServiceRequestVar.setMeta( ((IPersistentMap)( implStatusForSubServiceRequestMeta )) );
		implStatusForSubServiceRequestVar.bindRoot( new core$_statusForSubServiceRequest() );
		implCanServiceRequestBeEditedVar.setMeta( ((IPersistentMap)( implCanServiceRequestBeEditedMeta )) );
		implCanServiceRequestBeEditedVar.bindRoot( new core$_canServiceRequestBeEdited() );
		implNilOrSubmittedOrDraftVar.setMeta( ((IPersistentMap)( implNilOrSubmittedOrDraftMeta )) );
		implNilOrSubmittedOrDraftVar.bindRoot( new core$_nilOrSubmittedOrDraft() );
		implSubServiceRequestStatusVar.setMeta( ((IPersistentMap)( implSubServiceRequestStatusMeta )) );
		implSubServiceRequestStatusVar.bindRoot( new core$_subServiceRequestStatus() );
		implAncestorsOfRelatedOrganizationsVar.setMeta( ((IPersistentMap)( implAncestorsOfRelatedOrganizationsMeta )) );
		implAncestorsOfRelatedOrganizationsVar.bindRoot( new core$_ancestorsOfRelatedOrganizations() );
		implFilterByIdVar.setMeta( ((IPersistentMap)( implFilterByIdMeta )) );
		implFilterByIdVar.bindRoot( new core$_filterById() );
		implIsSubmittedACandidateStatusVar.setMeta( ((IPersistentMap)( implIsSubmittedACandidateStatusMeta )) );
		implIsSubmittedACandidateStatusVar.bindRoot( new core$_isSubmittedACandidateStatus() );
		implGetServiceVar.setMeta( ((IPersistentMap)( implGetServiceMeta )) );
		implGetServiceVar.bindRoot( new core$_getService() );
		implIsCompleteACandidateStatusVar.setMeta( ((IPersistentMap)( implIsCompleteACandidateStatusMeta )) );
		implIsCompleteACandidateStatusVar.bindRoot( new core$_isCompleteACandidateStatus() );
		implAllServiceRequestsForServiceProviderVar.setMeta( ((IPersistentMap)( implAllServiceRequestsForServiceProviderMeta )) );
		implAllServiceRequestsForServiceProviderVar.bindRoot( new core$_allServiceRequestsForServiceProvider() );
		implCompleteSubServiceRequestVar.setMeta( ((IPersistentMap)( implCompleteSubServiceRequestMeta )) );
		implCompleteSubServiceRequestVar.bindRoot( new core$_completeSubServiceRequest() );
		implCandidateStatusesForSsrVar.setMeta( ((IPersistentMap)( implCandidateStatusesForSsrMeta )) );
		implCandidateStatusesForSsrVar.bindRoot( new core$_candidateStatusesForSsr() );
		implSsrPastStatusesVar.setMeta( ((IPersistentMap)( implSsrPastStatusesMeta )) );
		implSsrPastStatusesVar.bindRoot( new core$_ssrPastStatuses() );
		implIsDraftACandidateStatusVar.setMeta( ((IPersistentMap)( implIsDraftACandidateStatusMeta )) );
		implIsDraftACandidateStatusVar.bindRoot( new core$_isDraftACandidateStatus() );
		implAllProjectRolesAndIdentitiesVar.setMeta( ((IPersistentMap)( implAllProjectRolesAndIdentitiesMeta )) );
		implAllProjectRolesAndIdentitiesVar.bindRoot( new core$_allProjectRolesAndIdentities() );
		implGetIdentityVar.setMeta( ((IPersistentMap)( implGetIdentityMeta )) );
		implGetIdentityVar.bindRoot( new core$_getIdentity() );
		implIsCtrcReviewACandidateStatusVar.setMeta( ((IPersistentMap)( implIsCtrcReviewACandidateStatusMeta )) );
		implIsCtrcReviewACandidateStatusVar.bindRoot( new core$_isCtrcReviewACandidateStatus() );
		implAllSrsForSpVar.setMeta( ((IPersistentMap)( implAllSrsForSpMeta )) );
		implAllSrsForSpVar.bindRoot( new core$_allSrsForSp() );
		implCandidateStatusesForServiceRequestVar.setMeta( ((IPersistentMap)( implCandidateStatusesForServiceRequestMeta )) );
		implCandidateStatusesForServiceRequestVar.bindRoot( new core$_candidateStatusesForServiceRequest() );
		implPotentialServiceProviderIdsForSsrVar.setMeta( ((IPersistentMap)( implPotentialServiceProviderIdsForSsrMeta )) );
		implPotentialServiceProviderIdsForSsrVar.bindRoot( new core$_potentialServiceProviderIdsForSsr() );
		implUpdateSubServiceRequestStatusVar.setMeta( ((IPersistentMap)( implUpdateSubServiceRequestStatusMeta )) );
		implUpdateSubServiceRequestStatusVar.bindRoot( new core$_updateSubServiceRequestStatus() );
		implOrganizationParentIdVar.setMeta( ((IPersistentMap)( implOrganizationParentIdMeta )) );
		implOrganizationParentIdVar.bindRoot( new core$_organizationParentId() );
		implSsrOwnerVar.setMeta( ((IPersistentMap)( implSsrOwnerMeta )) );
		implSsrOwnerVar.bindRoot( new core$_ssrOwner() );
		// Final pair of load. Once it returns, control goes back to the finally in the static
		// block, which pops the namespace and loader bindings.
		implAllSsrStatusesCompleteVar.setMeta( ((IPersistentMap)( implAllSsrStatusesCompleteMeta )) );
		implAllSsrStatusesCompleteVar.bindRoot( new core$_allSsrStatusesComplete() );
		}

	}
