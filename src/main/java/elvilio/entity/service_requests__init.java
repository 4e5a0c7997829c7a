/*
 * Loads a Clojure namespace from Java: the static initializer fills the static fields with Vars
 * and metadata maps, and load then switches into the namespace and binds each Var's root value.
 * The order is fixed: __init0 and __init1 must both finish before load, because load reads the Var
 * and Meta fields they assign. load also runs inside thread bindings pushed by
 * Compiler.pushNSandLoader and popped in a finally block. Each Var is interned in the namespace
 * obis-shared.entity.service-requests and gets a metadata map with its source line and file path,
 * plus argument lists for functions. It is then bound either to a string or to a new instance of a
 * service_requests$ function class.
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
 * Keeps every Var and metadata value in a public static field, so all callers share one set of
 * values; nothing here needs an instance, and the work happens when the JVM initializes the class,
 * which it does once per class loader.
 */
public class service_requests__init {
   public static Var nsVar;
   /**
    * Var for clojure.core/in-ns; load calls its root function through getRawRoot, which ignores
    * thread bindings, so a thread-local rebinding of in-ns would not be used here.
    */
   public static Var inNsVar;
   /**
    * Symbol naming the namespace; it can be typed as AFn because clojure.lang.Symbol extends AFn,
    * and it is passed to in-ns unchanged.
    */
   public static AFn nsSymbol;
   public static Var withLoadingContextVar;
   public static Var fnVar;
   /**
    * Var obis-shared.entity.service-requests/from-project-to-service-request-relationship; unlike
    * the function Vars it is bound to a plain string, so its metadata has :line and :file but no
    * :arglists.
    */
   public static Var fromProjectRelationshipVar;
   /**
    * Keyword used as a metadata key; RT.keyword returns the same interned Keyword for the same
    * name, so this equals the :file key that the Meta maps build inline.
    */
   public static Keyword fileKeyword;
   public static Keyword lineKeyword;
   /**
    * Source line of the definition, boxed to an Integer because the field is typed Object; the
    * same number appears under :line in the matching Meta map, and every other *Line field follows
    * this pattern.
    */
   public static Object fromProjectRelationshipLine;
   /**
    * Metadata map for that Var; load casts it from AFn to IPersistentMap, which holds because
    * RT.map returns a Clojure persistent map that is both.
    */
   public static AFn fromProjectRelationshipMeta;
   public static Var defnVar;
   /**
    * Var for delete; like each function Var after it, it comes with Line, Arglists and Meta fields
    * that share its prefix.
    */
   public static Var deleteVar;
   public static Object deleteLine;
   public static Keyword arglistsKeyword;
   /**
    * Argument lists as a Clojure list holding one vector per arity; for delete that is a single
    * vector holding the symbol id, written ([id]).
    */
   public static Object deleteArglists;
   public static AFn deleteMeta;
   public static Var allVar;
   public static Object allLine;
   public static Object allArglists;
   public static AFn allMeta;
   public static Var getServiceRequestVar;
   public static Object getServiceRequestLine;
   public static Object getServiceRequestArglists;
   public static AFn getServiceRequestMeta;
   public static Var getByFriendlyIdVar;
   public static Object getByFriendlyIdLine;
   public static Object getByFriendlyIdArglists;
   public static AFn getByFriendlyIdMeta;
   public static Var relationshipsVar;
   public static Object relationshipsLine;
   public static Object relationshipsArglists;
   public static AFn relationshipsMeta;
   public static Var relationshipsByTypeVar;
   public static Object relationshipsByTypeLine;
   public static Object relationshipsByTypeArglists;
   public static AFn relationshipsByTypeMeta;
   public static Var relatedProjectVar;
   public static Object relatedProjectLine;
   public static Object relatedProjectArglists;
   public static AFn relatedProjectMeta;
   public static Var ssrsForOrganizationsVar;
   public static Object ssrsForOrganizationsLine;
   public static Object ssrsForOrganizationsArglists;
   public static AFn ssrsForOrganizationsMeta;
   /**
    * update-service-request is the only Var here with two arities, so its Arglists and Meta hold
    * two vectors rather than one.
    */
   public static Var updateServiceRequestVar;
   public static Object updateServiceRequestLine;
   public static Object updateServiceRequestArglists;
   public static AFn updateServiceRequestMeta;
   public static Var obisIdVar;
   public static Object obisIdLine;
   public static Object obisIdArglists;
   public static AFn obisIdMeta;
   public static Var serviceRequestStatusVar;
   public static Object serviceRequestStatusLine;
   public static Object serviceRequestStatusArglists;
   public static AFn serviceRequestStatusMeta;
   public static Var getSubServiceRequestVar;
   public static Object getSubServiceRequestLine;
   public static Object getSubServiceRequestArglists;
   public static AFn getSubServiceRequestMeta;
   public static Var getLineItemsVar;
   public static Object getLineItemsLine;
   public static Object getLineItemsArglists;
   public static AFn getLineItemsMeta;
   public static Var subServiceRequestStatusAndStatusDateVar;
   public static Object subServiceRequestStatusAndStatusDateLine;
   public static Object subServiceRequestStatusAndStatusDateArglists;
   public static AFn subServiceRequestStatusAndStatusDateMeta;
   public static Var serviceIdsForSubServiceRequestVar;
   public static Object serviceIdsForSubServiceRequestLine;
   public static Object serviceIdsForSubServiceRequestArglists;
   public static AFn serviceIdsForSubServiceRequestMeta;
   public static Var subServiceRequestPastStatusListVar;
   public static Object subServiceRequestPastStatusListLine;
   public static Object subServiceRequestPastStatusListArglists;
   public static AFn subServiceRequestPastStatusListMeta;
   public static Var subServiceRequestStatusesVar;
   public static Object subServiceRequestStatusesLine;
   public static Object subServiceRequestStatusesArglists;
   public static AFn subServiceRequestStatusesMeta;
   public static Var getLineItemsForSubServiceRequestVar;
   public static Object getLineItemsForSubServiceRequestLine;
   public static Object getLineItemsForSubServiceRequestArglists;
   public static AFn getLineItemsForSubServiceRequestMeta;
   public static Var modifyServiceRequestVar;
   public static Object modifyServiceRequestLine;
   public static Object modifyServiceRequestArglists;
   public static AFn modifyServiceRequestMeta;
   public static Var modifySubServiceRequestVar;
   public static Object modifySubServiceRequestLine;
   public static Object modifySubServiceRequestArglists;
   public static AFn modifySubServiceRequestMeta;
   public static Var modifySubServiceRequestPastStatusListVar;
   public static Object modifySubServiceRequestPastStatusListLine;
   public static Object modifySubServiceRequestPastStatusListArglists;
   public static AFn modifySubServiceRequestPastStatusListMeta;
   public static Var modifySubServiceRequestStatusVar;
   public static Object modifySubServiceRequestStatusLine;
   public static Object modifySubServiceRequestStatusArglists;
   public static AFn modifySubServiceRequestStatusMeta;
   public static Var modifyServiceRequestStatusVar;
   public static Object modifyServiceRequestStatusLine;
   public static Object modifyServiceRequestStatusArglists;
   public static AFn modifyServiceRequestStatusMeta;
   /**
    * Takes the single parameter status, while most neighbouring function Vars take sr.
    */
   public static Var nilOrSubmittedOrDraftVar;
   public static Object nilOrSubmittedOrDraftLine;
   public static Object nilOrSubmittedOrDraftArglists;
   public static AFn nilOrSubmittedOrDraftMeta;
   public static Var distinctSsrStatusesVar;
   public static Object distinctSsrStatusesLine;
   public static Object distinctSsrStatusesArglists;
   public static AFn distinctSsrStatusesMeta;
   public static Var canServiceRequestBeEditedVar;
   public static Object canServiceRequestBeEditedLine;
   public static Object canServiceRequestBeEditedArglists;
   public static AFn canServiceRequestBeEditedMeta;
   public static Var allSsrStatusesCompleteVar;
   public static Object allSsrStatusesCompleteLine;
   public static Object allSsrStatusesCompleteArglists;
   public static AFn allSsrStatusesCompleteMeta;

   /**
    * Switches the current namespace with in-ns, runs the loading helper, and then binds every Var
    * in a fixed order. It must only run after __init0 and __init1; a null Var or Meta field would
    * throw NullPointerException at its first use. It also relies on the thread binding of *ns*
    * pushed by the static block, because in-ns sets *ns* and that needs a thread binding to exist.
    * The namespace is already present, since RT.var in __init0 created it.
    */
   public static void load() {
      ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
      ((IFn)(new service_requests$loading__4505__auto__())).invoke();
      // Each definition repeats three steps: take the Var, replace its metadata with the prepared
      // map, then set its root value; metadata goes first, so the Var already carries :line and
      // :file once the root is bound.
      Var fromProjectRelationshipDef = fromProjectRelationshipVar;
      fromProjectRelationshipDef.setMeta((IPersistentMap)fromProjectRelationshipMeta);
      // The root is a string, so dereferencing this Var yields project_service_request_membership
      // rather than a function.
      fromProjectRelationshipDef.bindRoot("project_service_request_membership");
      Var deleteDef = deleteVar;
      deleteDef.setMeta((IPersistentMap)deleteMeta);
      // The root becomes a fresh instance of service_requests$delete; calling load a second time
      // replaces it with another new instance, while the Var object itself stays the same.
      deleteDef.bindRoot(new service_requests$delete());
      Var allDef = allVar;
      allDef.setMeta((IPersistentMap)allMeta);
      allDef.bindRoot(new service_requests$all());
      Var getServiceRequestDef = getServiceRequestVar;
      getServiceRequestDef.setMeta((IPersistentMap)getServiceRequestMeta);
      getServiceRequestDef.bindRoot(new service_requests$get_service_request());
      Var getByFriendlyIdDef = getByFriendlyIdVar;
      getByFriendlyIdDef.setMeta((IPersistentMap)getByFriendlyIdMeta);
      getByFriendlyIdDef.bindRoot(new service_requests$get_by_friendly_id());
      Var relationshipsDef = relationshipsVar;
      relationshipsDef.setMeta((IPersistentMap)relationshipsMeta);
      relationshipsDef.bindRoot(new service_requests$relationships());
      Var relationshipsByTypeDef = relationshipsByTypeVar;
      relationshipsByTypeDef.setMeta((IPersistentMap)relationshipsByTypeMeta);
      // Per its metadata this function takes two arguments, sr-id and relationship-type.
      relationshipsByTypeDef.bindRoot(new service_requests$relationships_by_type());
      Var relatedProjectDef = relatedProjectVar;
      relatedProjectDef.setMeta((IPersistentMap)relatedProjectMeta);
      relatedProjectDef.bindRoot(new service_requests$related_project());
      Var ssrsForOrganizationsDef = ssrsForOrganizationsVar;
      ssrsForOrganizationsDef.setMeta((IPersistentMap)ssrsForOrganizationsMeta);
      ssrsForOrganizationsDef.bindRoot(new service_requests$ssrs_for_organizations());
      Var updateServiceRequestDef = updateServiceRequestVar;
      updateServiceRequestDef.setMeta((IPersistentMap)updateServiceRequestMeta);
      // A single object is bound here even though updateServiceRequestMeta lists two arities.
      updateServiceRequestDef.bindRoot(new service_requests$update_service_request());
      Var obisIdDef = obisIdVar;
      obisIdDef.setMeta((IPersistentMap)obisIdMeta);
      obisIdDef.bindRoot(new service_requests$obis_id());
      Var serviceRequestStatusDef = serviceRequestStatusVar;
      serviceRequestStatusDef.setMeta((IPersistentMap)serviceRequestStatusMeta);
      serviceRequestStatusDef.bindRoot(new service_requests$service_request_status());
      Var getSubServiceRequestDef = getSubServiceRequestVar;
      getSubServiceRequestDef.setMeta((IPersistentMap)getSubServiceRequestMeta);
      getSubServiceRequestDef.bindRoot(new service_requests$get_sub_service_request());
      Var getLineItemsDef = getLineItemsVar;
      getLineItemsDef.setMeta((IPersistentMap)getLineItemsMeta);
      getLineItemsDef.bindRoot(new service_requests$get_line_items());
      Var subServiceRequestStatusAndStatusDateDef = subServiceRequestStatusAndStatusDateVar;
      subServiceRequestStatusAndStatusDateDef.setMeta((IPersistentMap)subServiceRequestStatusAndStatusDateMeta);
      // Per its metadata it takes [ssr-id sr]: the sub-request id first, then the service request.
      subServiceRequestStatusAndStatusDateDef.bindRoot(new service_requests$sub_service_request_status_and_status_date());
      Var serviceIdsForSubServiceRequestDef = serviceIdsForSubServiceRequestVar;
      serviceIdsForSubServiceRequestDef.setMeta((IPersistentMap)serviceIdsForSubServiceRequestMeta);
      serviceIdsForSubServiceRequestDef.bindRoot(new service_requests$service_ids_for_sub_service_request());
      Var subServiceRequestPastStatusListDef = subServiceRequestPastStatusListVar;
      subServiceRequestPastStatusListDef.setMeta((IPersistentMap)subServiceRequestPastStatusListMeta);
      subServiceRequestPastStatusListDef.bindRoot(new service_requests$sub_service_request_past_status_list());
      Var subServiceRequestStatusesDef = subServiceRequestStatusesVar;
      subServiceRequestStatusesDef.setMeta((IPersistentMap)subServiceRequestStatusesMeta);
      subServiceRequestStatusesDef.bindRoot(new service_requests$sub_service_request_statuses());
      Var getLineItemsForSubServiceRequestDef = getLineItemsForSubServiceRequestVar;
      getLineItemsForSubServiceRequestDef.setMeta((IPersistentMap)getLineItemsForSubServiceRequestMeta);
      // Per its metadata the parameter order here is [sr sub-service-request-id], the reverse of
      // the [ssr-id sr] order used by get-sub-service-request and the others.
      getLineItemsForSubServiceRequestDef.bindRoot(new service_requests$get_line_items_for_sub_service_request());
      Var modifyServiceRequestDef = modifyServiceRequestVar;
      modifyServiceRequestDef.setMeta((IPersistentMap)modifyServiceRequestMeta);
      modifyServiceRequestDef.bindRoot(new service_requests$modify_service_request());
      Var modifySubServiceRequestDef = modifySubServiceRequestVar;
      modifySubServiceRequestDef.setMeta((IPersistentMap)modifySubServiceRequestMeta);
      modifySubServiceRequestDef.bindRoot(new service_requests$modify_sub_service_request());
      Var modifySubServiceRequestPastStatusListDef = modifySubServiceRequestPastStatusListVar;
      modifySubServiceRequestPastStatusListDef.setMeta((IPersistentMap)modifySubServiceRequestPastStatusListMeta);
      modifySubServiceRequestPastStatusListDef.bindRoot(new service_requests$modify_sub_service_request_past_status_list());
      Var modifySubServiceRequestStatusDef = modifySubServiceRequestStatusVar;
      modifySubServiceRequestStatusDef.setMeta((IPersistentMap)modifySubServiceRequestStatusMeta);
      modifySubServiceRequestStatusDef.bindRoot(new service_requests$modify_sub_service_request_status());
      Var modifyServiceRequestStatusDef = modifyServiceRequestStatusVar;
      modifyServiceRequestStatusDef.setMeta((IPersistentMap)modifyServiceRequestStatusMeta);
      modifyServiceRequestStatusDef.bindRoot(new service_requests$modify_service_request_status());
      Var nilOrSubmittedOrDraftDef = nilOrSubmittedOrDraftVar;
      nilOrSubmittedOrDraftDef.setMeta((IPersistentMap)nilOrSubmittedOrDraftMeta);
      nilOrSubmittedOrDraftDef.bindRoot(new service_requests$nil_or_submitted_or_draft());
      Var distinctSsrStatusesDef = distinctSsrStatusesVar;
      distinctSsrStatusesDef.setMeta((IPersistentMap)distinctSsrStatusesMeta);
      distinctSsrStatusesDef.bindRoot(new service_requests$distinct_ssr_statuses());
      Var canServiceRequestBeEditedDef = canServiceRequestBeEditedVar;
      canServiceRequestBeEditedDef.setMeta((IPersistentMap)canServiceRequestBeEditedMeta);
      canServiceRequestBeEditedDef.bindRoot(new service_requests$can_service_request_be_edited());
      // This is the last binding. If an earlier setMeta or bindRoot throws, the Vars after it keep
      // their previous state, which is unbound for a Var never defined before, and the error
      // leaves load.
      Var allSsrStatusesCompleteDef = allSsrStatusesCompleteVar;
      allSsrStatusesCompleteDef.setMeta((IPersistentMap)allSsrStatusesCompleteMeta);
      allSsrStatusesCompleteDef.bindRoot(new service_requests$all_ssr_statuses_complete());
   }

   static {
      // Any Throwable from the init methods or load reaches the catch below; the JVM wraps a
      // non-Error exception leaving a static initializer in ExceptionInInitializerError, and after
      // that the class stays unusable in that class loader.
      try {
         // Must precede load, since it assigns nsSymbol, inNsVar and most of the Var and Meta
         // fields; RT.var also creates the namespace when it is missing.
         __init0();
         // Assigns the remaining five function Vars and their metadata; its fields do not overlap
         // those of __init0.
         __init1();
         // Pushes thread bindings for the current namespace and the class loader. The loader is
         // taken from this very class, and Class.forName on a class the same thread is already
         // initializing returns at once without rerunning this block. Without this push, the in-ns
         // call in load would have no thread binding of *ns* to set.
         clojure.lang.Compiler.pushNSandLoader(Class.forName("elvilio.entity.service_requests__init").getClassLoader());

         try {
            // Runs inside the pushed bindings, so the namespace switch made by in-ns is
            // thread-local and ends when the bindings are popped.
            load();
         } finally {
            // Pops exactly the frame pushed above; the finally ensures a failing load does not
            // leave *ns* and the loader bound on the initializing thread.
            Var.popThreadBindings();
         }
      } catch (Throwable thrown) {
         // Written as throw rethrow(...) so the compiler sees that this path ends; the Throwable
         // itself leaves the initializer, and no wrapper is made here.
         throw rethrow(thrown);
      }
   }

   /**
    * Fills the first group of static fields; it reads no other field, so it can run before
    * anything else in the class.
    */
   public static void __init0() {
      nsVar = (Var)RT.var("clojure.core", "ns");
      // RT.var returns the Var already interned in clojure.core under this name rather than
      // creating a new one.
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      // This is an unqualified symbol. The namespace name uses hyphens, while the file path in the
      // metadata uses underscores: obis-shared.entity.service-requests versus
      // elvilio/entity/service_requests.clj.
      nsSymbol = (AFn)Symbol.intern((String)null, "obis-shared.entity.service-requests");
      withLoadingContextVar = (Var)RT.var("clojure.core", "with-loading-context");
      fnVar = (Var)RT.var("clojure.core", "fn");
      // RT.var creates the namespace obis-shared.entity.service-requests on first use and returns
      // the same Var on later calls, so code that already holds the Var sees whatever root load
      // binds.
      fromProjectRelationshipVar = (Var)RT.var("obis-shared.entity.service-requests", "from-project-to-service-request-relationship");
      fileKeyword = (Keyword)RT.keyword((String)null, "file");
      lineKeyword = (Keyword)RT.keyword((String)null, "line");
      fromProjectRelationshipLine = 11;
      fromProjectRelationshipMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 11, RT.keyword((String)null, "file"), "elvilio/entity/service_requests.clj"}));
      defnVar = (Var)RT.var("clojure.core", "defn");
      deleteVar = (Var)RT.var("obis-shared.entity.service-requests", "delete");
      deleteLine = 19;
      // Keyword :arglists; it is interned, so it is the same object as the key RT.keyword builds
      // inside each Meta map.
      arglistsKeyword = (Keyword)RT.keyword((String)null, "arglists");
      // Arrays.asList wraps the one-element array of vectors, and PersistentList.create builds a
      // Clojure list from it, giving ([id]).
      deleteArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "id")})));
      deleteMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "id")}))), RT.keyword((String)null, "line"), 19, RT.keyword((String)null, "file"), "elvilio/entity/service_requests.clj"}));
      allVar = (Var)RT.var("obis-shared.entity.service-requests", "all");
      allLine = 24;
      // new Object[0] gives an empty vector, so all takes no arguments and its arglists are ([]).
      allArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[0])));
      allMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[0]))), RT.keyword((String)null, "line"), 24, RT.keyword((String)null, "file"), "elvilio/entity/service_requests.clj"}));
      getServiceRequestVar = (Var)RT.var("obis-shared.entity.service-requests", "get-service-request");
      getServiceRequestLine = 28;
      getServiceRequestArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "id")})));
      getServiceRequestMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "id")}))), RT.keyword((String)null, "line"), 28, RT.keyword((String)null, "file"), "elvilio/entity/service_requests.clj"}));
      getByFriendlyIdVar = (Var)RT.var("obis-shared.entity.service-requests", "get-by-friendly-id");
      getByFriendlyIdLine = 32;
      getByFriendlyIdArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "friendly-id")})));
      getByFriendlyIdMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "friendly-id")}))), RT.keyword((String)null, "line"), 32, RT.keyword((String)null, "file"), "elvilio/entity/service_requests.clj"}));
      relationshipsVar = (Var)RT.var("obis-shared.entity.service-requests", "relationships");
      relationshipsLine = 36;
      relationshipsArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "id")})));
      relationshipsMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "id")}))), RT.keyword((String)null, "line"), 36, RT.keyword((String)null, "file"), "elvilio/entity/service_requests.clj"}));
      relationshipsByTypeVar = (Var)RT.var("obis-shared.entity.service-requests", "relationships-by-type");
      relationshipsByTypeLine = 40;
      // Two symbols in one vector make a single arity of two parameters: ([sr-id
      // relationship-type]).
      relationshipsByTypeArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "sr-id"), Symbol.intern((String)null, "relationship-type")})));
      relationshipsByTypeMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "sr-id"), Symbol.intern((String)null, "relationship-type")}))), RT.keyword((String)null, "line"), 40, RT.keyword((String)null, "file"), "elvilio/entity/service_requests.clj"}));
      relatedProjectVar = (Var)RT.var("obis-shared.entity.service-requests", "related-project");
      relatedProjectLine = 46;
      relatedProjectArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "sr-id")})));
      relatedProjectMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "sr-id")}))), RT.keyword((String)null, "line"), 46, RT.keyword((String)null, "file"), "elvilio/entity/service_requests.clj"}));
      ssrsForOrganizationsVar = (Var)RT.var("obis-shared.entity.service-requests", "ssrs-for-organizations");
      ssrsForOrganizationsLine = 52;
      ssrsForOrganizationsArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "organization-ids")})));
      ssrsForOrganizationsMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "organization-ids")}))), RT.keyword((String)null, "line"), 52, RT.keyword((String)null, "file"), "elvilio/entity/service_requests.clj"}));
      updateServiceRequestVar = (Var)RT.var("obis-shared.entity.service-requests", "update-service-request");
      updateServiceRequestLine = 64;
      // Arrays.asList receives two vectors here, so the list has two entries, ([obis-id attrs]
      // [obisid attrs identifiers]), one per arity and in that order.
      updateServiceRequestArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "obis-id"), Symbol.intern((String)null, "attrs")}), RT.vector(new Object[]{Symbol.intern((String)null, "obisid"), Symbol.intern((String)null, "attrs"), Symbol.intern((String)null, "identifiers")})));
      updateServiceRequestMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "obis-id"), Symbol.intern((String)null, "attrs")}), RT.vector(new Object[]{Symbol.intern((String)null, "obisid"), Symbol.intern((String)null, "attrs"), Symbol.intern((String)null, "identifiers")}))), RT.keyword((String)null, "line"), 64, RT.keyword((String)null, "file"), "elvilio/entity/service_requests.clj"}));
      obisIdVar = (Var)RT.var("obis-shared.entity.service-requests", "obis-id");
      obisIdLine = 75;
      obisIdArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "sr")})));
      obisIdMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "sr")}))), RT.keyword((String)null, "line"), 75, RT.keyword((String)null, "file"), "elvilio/entity/service_requests.clj"}));
      serviceRequestStatusVar = (Var)RT.var("obis-shared.entity.service-requests", "service-request-status");
      serviceRequestStatusLine = 79;
      serviceRequestStatusArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "sr")})));
      serviceRequestStatusMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "sr")}))), RT.keyword((String)null, "line"), 79, RT.keyword((String)null, "file"), "elvilio/entity/service_requests.clj"}));
      getSubServiceRequestVar = (Var)RT.var("obis-shared.entity.service-requests", "get-sub-service-request");
      getSubServiceRequestLine = 83;
      // Parameters [ssr-id sr]: the sub-service-request id comes first, then the service request
      // it belongs to.
      getSubServiceRequestArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "ssr-id"), Symbol.intern((String)null, "sr")})));
      getSubServiceRequestMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "ssr-id"), Symbol.intern((String)null, "sr")}))), RT.keyword((String)null, "line"), 83, RT.keyword((String)null, "file"), "elvilio/entity/service_requests.clj"}));
      getLineItemsVar = (Var)RT.var("obis-shared.entity.service-requests", "get-line-items");
      getLineItemsLine = 88;
      getLineItemsArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "sr")})));
      getLineItemsMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "sr")}))), RT.keyword((String)null, "line"), 88, RT.keyword((String)null, "file"), "elvilio/entity/service_requests.clj"}));
      subServiceRequestStatusAndStatusDateVar = (Var)RT.var("obis-shared.entity.service-requests", "sub-service-request-status-and-status-date");
      subServiceRequestStatusAndStatusDateLine = 95;
      subServiceRequestStatusAndStatusDateArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "ssr-id"), Symbol.intern((String)null, "sr")})));
      subServiceRequestStatusAndStatusDateMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "ssr-id"), Symbol.intern((String)null, "sr")}))), RT.keyword((String)null, "line"), 95, RT.keyword((String)null, "file"), "elvilio/entity/service_requests.clj"}));
      serviceIdsForSubServiceRequestVar = (Var)RT.var("obis-shared.entity.service-requests", "service-ids-for-sub-service-request");
      serviceIdsForSubServiceRequestLine = 103;
      serviceIdsForSubServiceRequestArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "ssr-id"), Symbol.intern((String)null, "sr")})));
      serviceIdsForSubServiceRequestMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "ssr-id"), Symbol.intern((String)null, "sr")}))), RT.keyword((String)null, "line"), 103, RT.keyword((String)null, "file"), "elvilio/entity/service_requests.clj"}));
      subServiceRequestPastStatusListVar = (Var)RT.var("obis-shared.entity.service-requests", "sub-service-request-past-status-list");
      subServiceRequestPastStatusListLine = 110;
      subServiceRequestPastStatusListArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "ssr-id"), Symbol.intern((String)null, "sr")})));
      subServiceRequestPastStatusListMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "ssr-id"), Symbol.intern((String)null, "sr")}))), RT.keyword((String)null, "line"), 110, RT.keyword((String)null, "file"), "elvilio/entity/service_requests.clj"}));
      subServiceRequestStatusesVar = (Var)RT.var("obis-shared.entity.service-requests", "sub-service-request-statuses");
      subServiceRequestStatusesLine = 116;
      subServiceRequestStatusesArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "sr")})));
      subServiceRequestStatusesMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "sr")}))), RT.keyword((String)null, "line"), 116, RT.keyword((String)null, "file"), "elvilio/entity/service_requests.clj"}));
      getLineItemsForSubServiceRequestVar = (Var)RT.var("obis-shared.entity.service-requests", "get-line-items-for-sub-service-request");
      getLineItemsForSubServiceRequestLine = 123;
      // This arglist puts sr first, [sr sub-service-request-id], unlike the [ssr-id sr] lists
      // around it.
      getLineItemsForSubServiceRequestArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "sr"), Symbol.intern((String)null, "sub-service-request-id")})));
      getLineItemsForSubServiceRequestMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "sr"), Symbol.intern((String)null, "sub-service-request-id")}))), RT.keyword((String)null, "line"), 123, RT.keyword((String)null, "file"), "elvilio/entity/service_requests.clj"}));
      modifyServiceRequestVar = (Var)RT.var("obis-shared.entity.service-requests", "modify-service-request");
      modifyServiceRequestLine = 132;
      modifyServiceRequestArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "sr"), Symbol.intern((String)null, "key"), Symbol.intern((String)null, "value")})));
      modifyServiceRequestMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "sr"), Symbol.intern((String)null, "key"), Symbol.intern((String)null, "value")}))), RT.keyword((String)null, "line"), 132, RT.keyword((String)null, "file"), "elvilio/entity/service_requests.clj"}));
      modifySubServiceRequestVar = (Var)RT.var("obis-shared.entity.service-requests", "modify-sub-service-request");
      modifySubServiceRequestLine = 138;
      // Four parameters, [ssr-id sr key value], the most of any Var in this namespace.
      modifySubServiceRequestArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "ssr-id"), Symbol.intern((String)null, "sr"), Symbol.intern((String)null, "key"), Symbol.intern((String)null, "value")})));
      modifySubServiceRequestMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "ssr-id"), Symbol.intern((String)null, "sr"), Symbol.intern((String)null, "key"), Symbol.intern((String)null, "value")}))), RT.keyword((String)null, "line"), 138, RT.keyword((String)null, "file"), "elvilio/entity/service_requests.clj"}));
      modifySubServiceRequestPastStatusListVar = (Var)RT.var("obis-shared.entity.service-requests", "modify-sub-service-request-past-status-list");
      modifySubServiceRequestPastStatusListLine = 149;
      modifySubServiceRequestPastStatusListArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "ssr-id"), Symbol.intern((String)null, "sr")})));
      modifySubServiceRequestPastStatusListMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "ssr-id"), Symbol.intern((String)null, "sr")}))), RT.keyword((String)null, "line"), 149, RT.keyword((String)null, "file"), "elvilio/entity/service_requests.clj"}));
      modifySubServiceRequestStatusVar = (Var)RT.var("obis-shared.entity.service-requests", "modify-sub-service-request-status");
      modifySubServiceRequestStatusLine = 161;
      modifySubServiceRequestStatusArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "ssr-id"), Symbol.intern((String)null, "sr"), Symbol.intern((String)null, "new-status")})));
      modifySubServiceRequestStatusMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "ssr-id"), Symbol.intern((String)null, "sr"), Symbol.intern((String)null, "new-status")}))), RT.keyword((String)null, "line"), 161, RT.keyword((String)null, "file"), "elvilio/entity/service_requests.clj"}));
   }

   /**
    * Assigns the five Vars from modify-service-request-status onward, with their Line, Arglists
    * and Meta fields. Like __init0 it only writes fields, so the two could run in either order,
    * but both must finish before load.
    */
   public static void __init1() {
      modifyServiceRequestStatusVar = (Var)RT.var("obis-shared.entity.service-requests", "modify-service-request-status");
      modifyServiceRequestStatusLine = 168;
      modifyServiceRequestStatusArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "sr"), Symbol.intern((String)null, "new-status")})));
      modifyServiceRequestStatusMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "sr"), Symbol.intern((String)null, "new-status")}))), RT.keyword((String)null, "line"), 168, RT.keyword((String)null, "file"), "elvilio/entity/service_requests.clj"}));
      nilOrSubmittedOrDraftVar = (Var)RT.var("obis-shared.entity.service-requests", "nil-or-submitted-or-draft");
      nilOrSubmittedOrDraftLine = 178;
      // A single parameter, status, giving ([status]).
      nilOrSubmittedOrDraftArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "status")})));
      nilOrSubmittedOrDraftMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "status")}))), RT.keyword((String)null, "line"), 178, RT.keyword((String)null, "file"), "elvilio/entity/service_requests.clj"}));
      distinctSsrStatusesVar = (Var)RT.var("obis-shared.entity.service-requests", "distinct-ssr-statuses");
      distinctSsrStatusesLine = 184;
      distinctSsrStatusesArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "sr")})));
      distinctSsrStatusesMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "sr")}))), RT.keyword((String)null, "line"), 184, RT.keyword((String)null, "file"), "elvilio/entity/service_requests.clj"}));
      canServiceRequestBeEditedVar = (Var)RT.var("obis-shared.entity.service-requests", "can-service-request-be-edited");
      canServiceRequestBeEditedLine = 188;
      canServiceRequestBeEditedArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "sr")})));
      canServiceRequestBeEditedMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "sr")}))), RT.keyword((String)null, "line"), 188, RT.keyword((String)null, "file"), "elvilio/entity/service_requests.clj"}));
      allSsrStatusesCompleteVar = (Var)RT.var("obis-shared.entity.service-requests", "all-ssr-statuses-complete");
      allSsrStatusesCompleteLine = 192;
      allSsrStatusesCompleteArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "sr")})));
      // Last field assigned; once this returns, every field that load reads is non-null, because
      // RT.var, RT.map and Symbol.intern each return an object.
      allSsrStatusesCompleteMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "sr")}))), RT.keyword((String)null, "line"), 192, RT.keyword((String)null, "file"), "elvilio/entity/service_requests.clj"}));
   }

   // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is unchecked and erased at run time, so the original object is thrown with its
      // own type; the RuntimeException return type is never produced and only lets callers write
      // throw rethrow(...).
      throw (T)thrown;
   }
}
