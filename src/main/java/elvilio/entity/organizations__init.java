/*
 * Loads the Clojure namespace obis-shared.entity.organizations the first time this class is
 * initialised. The static block runs __init0 and __init1, which fill the public static fields with
 * interned vars, keywords, symbols and metadata maps. It then pushes namespace and loader bindings
 * and calls load, which reads those fields, switches to the namespace and gives each var its
 * metadata and root value. Roots are a fixed string, a vector describing four organization levels,
 * or function objects. Data flows one way, from the init methods through the static fields into
 * load, so the init methods must finish before load runs.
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
 * Holds only static state, and all of its work happens in the static initializer. That code runs
 * once per class loader, the first time the JVM initialises the class, for example on first access
 * to one of its static members or on Class.forName with initialisation.
 */
public class organizations__init {
   /**
    * Unlike the other var fields, this one is assigned where it is declared. Java runs static
    * field initialisers and static blocks in source order, so it is set before __init0 starts.
    */
   public static Var nsVar = (Var)RT.var("clojure.core", "ns");
   /**
    * Set in __init0 and read in load, where its root function is invoked with namespaceSymbol to
    * make that namespace current. It stays null until __init0 runs.
    */
   public static Var inNsVar;
   /**
    * Holds a Symbol, which Clojure's Symbol class extends from AFn, so the cast in __init0
    * succeeds and the value can be passed straight to in-ns.
    */
   public static AFn namespaceSymbol;
   public static Var withLoadingContextVar;
   public static Var fnVar;
   /**
    * Gets a fixed string as its root in load, with no arglists in its metadata because it holds a
    * plain value rather than a function.
    */
   public static Var ctrcObisIdVar;
   /**
    * Keywords are interned, so the keyword calls made inside each metadata map yield the same
    * instances as this field and lineKeyword.
    */
   public static Keyword fileKeyword;
   public static Keyword lineKeyword;
   /**
    * Declared as Object so the literal autoboxes to an Integer, which becomes the :line value of
    * ctrcObisIdMeta. Like every *Line field here it is assigned at its declaration, so it already
    * holds its number when __init0 reads it.
    */
   public static Object ctrcObisIdLine = 11;
   public static AFn ctrcObisIdMeta;
   /**
    * Its root becomes levelsValue, the ordered vector of the four level maps.
    */
   public static Var levelsVar;
   public static Object levelsLine = 18;
   public static AFn levelsMeta;
   public static Keyword nameKeyword;
   /**
    * The institutions level is the only level map with no :parent-id entry, which marks it as the
    * top of the chain.
    */
   public static AFn institutionsLevel;
   /**
    * The :parent-id key in each lower level map names the key that holds the id of its parent
    * level, for example :institution_id for providers.
    */
   public static Keyword parentIdKeyword;
   public static Keyword institutionIdKeyword;
   /**
    * Built from the :name "providers" and the :parent-id :institution_id, so a provider points up
    * to an institution.
    */
   public static AFn providersLevel;
   public static Keyword providerIdKeyword;
   /**
    * Built from the :name "programs" and the :parent-id :provider_id, linking each program to a
    * provider.
    */
   public static AFn programsLevel;
   public static Keyword programIdKeyword;
   /**
    * Built from the :name "cores" and the :parent-id :program_id, the lowest of the four levels.
    */
   public static AFn coresLevel;
   /**
    * Holds the vector institutions, providers, programs, cores in that order, so index 0 is the
    * top level and index 3 the bottom; each entry after the first names its parent key.
    */
   public static AFn levelsValue;
   public static Var defnVar;
   /**
    * A function var whose metadata declares a single one-argument arity, [level], as do
    * parentIdVar and fetchOrganizationsAtLevelVar.
    */
   public static Var levelNameVar;
   public static Object levelNameLine = 26;
   public static Keyword arglistsKeyword;
   public static Object levelNameArglists;
   public static AFn levelNameMeta;
   /**
    * This var is a function named parent-id; it is a separate object from the :parent-id keyword
    * used inside the level maps.
    */
   public static Var parentIdVar;
   public static Object parentIdLine = 30;
   public static Object parentIdArglists;
   public static AFn parentIdMeta;
   /**
    * The metadata of descend-from and ascend-from both declare one parameter, name, not level.
    */
   public static Var descendFromVar;
   public static Object descendFromLine = 34;
   public static Object descendFromArglists;
   public static AFn descendFromMeta;
   public static Var ascendFromVar;
   public static Object ascendFromLine = 39;
   public static Object ascendFromArglists;
   public static AFn ascendFromMeta;
   /**
    * Declared with one parameter, level, in its arglists metadata.
    */
   public static Var fetchOrganizationsAtLevelVar;
   public static Object fetchOrganizationsAtLevelLine = 53;
   public static Object fetchOrganizationsAtLevelArglists;
   public static AFn fetchOrganizationsAtLevelMeta;
   /**
    * fetch-cores, fetch-programs, fetch-providers, fetch-institutions and fetch-all all declare an
    * empty arglist, ([]), so their metadata describes zero-argument functions.
    */
   public static Var fetchCoresVar;
   public static Object fetchCoresLine = 57;
   public static Object fetchCoresArglists;
   public static AFn fetchCoresMeta;
   public static Var fetchProgramsVar;
   public static Object fetchProgramsLine = 61;
   public static Object fetchProgramsArglists;
   public static AFn fetchProgramsMeta;
   public static Var fetchProvidersVar;
   public static Object fetchProvidersLine = 65;
   public static Object fetchProvidersArglists;
   public static AFn fetchProvidersMeta;
   public static Var fetchInstitutionsVar;
   public static Object fetchInstitutionsLine = 69;
   public static Object fetchInstitutionsArglists;
   public static AFn fetchInstitutionsMeta;
   public static Var fetchAllVar;
   public static Object fetchAllLine = 73;
   public static Object fetchAllArglists;
   public static AFn fetchAllMeta;
   /**
    * Declared with one parameter, id, in its metadata.
    */
   public static Var organizationVar;
   public static Object organizationLine = 80;
   public static Object organizationArglists;
   public static AFn organizationMeta;
   /**
    * relationships takes [org-id]; relationships-by-type below adds a second parameter,
    * relationship-type.
    */
   public static Var relationshipsVar;
   public static Object relationshipsLine = 84;
   public static Object relationshipsArglists;
   public static AFn relationshipsMeta;
   public static Var relationshipsByTypeVar;
   public static Object relationshipsByTypeLine = 88;
   public static Object relationshipsByTypeArglists;
   public static AFn relationshipsByTypeMeta;
   /**
    * The singular form declares [institution providers], while the plural form below declares
    * [providers institutions], so the argument order flips between the two; callers must follow
    * each arglist on its own.
    */
   public static Var addProvidersToInstitutionVar;
   public static Object addProvidersToInstitutionLine = 101;
   public static Object addProvidersToInstitutionArglists;
   public static AFn addProvidersToInstitutionMeta;
   public static Var addProvidersToInstitutionsVar;
   public static Object addProvidersToInstitutionsLine = 106;
   public static Object addProvidersToInstitutionsArglists;
   public static AFn addProvidersToInstitutionsMeta;
   /**
    * Declared as [provider programs]; the plural add-programs-to-providers reverses the order to
    * [programs providers].
    */
   public static Var addProgramsToProviderVar;
   public static Object addProgramsToProviderLine = 110;
   public static Object addProgramsToProviderArglists;
   public static AFn addProgramsToProviderMeta;
   public static Var addProgramsToProvidersVar;
   public static Object addProgramsToProvidersLine = 115;
   public static Object addProgramsToProvidersArglists;
   public static AFn addProgramsToProvidersMeta;
   /**
    * Declared as [program cores]; the plural add-cores-to-programs reverses the order to [cores
    * programs].
    */
   public static Var addCoresToProgramVar;
   public static Object addCoresToProgramLine = 120;
   public static Object addCoresToProgramArglists;
   public static AFn addCoresToProgramMeta;
   public static Var addCoresToProgramsVar;
   public static Object addCoresToProgramsLine = 125;
   public static Object addCoresToProgramsArglists;
   public static AFn addCoresToProgramsMeta;
   /**
    * Declared with an empty arglist, so its metadata describes a zero-argument function.
    */
   public static Var buildOrganizationMapVar;
   public static Object buildOrganizationMapLine = 131;
   public static Object buildOrganizationMapArglists;
   public static AFn buildOrganizationMapMeta;
   /**
    * organization-ids and ctrc-and-descendants both take one argument named org-map, while
    * search-by-id names its first argument organization-map.
    */
   public static Var organizationIdsVar;
   public static Object organizationIdsLine = 139;
   public static Object organizationIdsArglists;
   public static AFn organizationIdsMeta;
   public static Var searchByIdVar;
   public static Object searchByIdLine = 151;
   public static Object searchByIdArglists;
   public static AFn searchByIdMeta;
   /**
    * Its metadata declares two parameters, org-map and identity, with the names as they stand.
    */
   public static Var allRelatedOrganizationsVar;
   public static Object allRelatedOrganizationsLine = 164;
   public static Object allRelatedOrganizationsArglists;
   public static AFn allRelatedOrganizationsMeta;
   public static Var ctrcAndDescendantsVar;
   public static Object ctrcAndDescendantsLine = 168;
   public static Object ctrcAndDescendantsArglists;
   public static AFn ctrcAndDescendantsMeta;
   /**
    * Resolved in __init1 from the namespace obis-shared.utils.gen-class, and the export var below
    * comes from lib-2367.export. Resolving them interns the vars but does not give them roots.
    */
   public static Var genClassWithExportsVar;
   public static Var exportNsVar;
   /**
    * Every exported var's metadata uses this value, 172, as its :line, so all of them report the
    * same source line.
    */
   public static Var exportedAddProvidersToInstitutionsVar;
   public static Object exportedAddProvidersToInstitutionsLine = 172;
   public static Object exportedAddProvidersToInstitutionsArglists;
   public static AFn exportedAddProvidersToInstitutionsMeta;
   /**
    * None of the exported vars after the first has a *Line field of its own; their metadata maps
    * read exportedAddProvidersToInstitutionsLine.
    */
   public static Var exportedAscendFromVar;
   public static Object exportedAscendFromArglists;
   public static AFn exportedAscendFromMeta;
   public static Var exportedFetchProvidersVar;
   public static Object exportedFetchProvidersArglists;
   public static AFn exportedFetchProvidersMeta;
   public static Var exportedFetchProgramsVar;
   public static Object exportedFetchProgramsArglists;
   public static AFn exportedFetchProgramsMeta;
   public static Var exportedBuildOrganizationMapVar;
   public static Object exportedBuildOrganizationMapArglists;
   public static AFn exportedBuildOrganizationMapMeta;
   public static Var exportedAddCoresToProgramVar;
   public static Object exportedAddCoresToProgramArglists;
   public static AFn exportedAddCoresToProgramMeta;
   public static Var exportedAddProgramsToProvidersVar;
   public static Object exportedAddProgramsToProvidersArglists;
   public static AFn exportedAddProgramsToProvidersMeta;
   public static Var exportedRelationshipsByTypeVar;
   public static Object exportedRelationshipsByTypeArglists;
   public static AFn exportedRelationshipsByTypeMeta;
   public static Var exportedFetchCoresVar;
   public static Object exportedFetchCoresArglists;
   public static AFn exportedFetchCoresMeta;
   public static Var exportedLevelNameVar;
   public static Object exportedLevelNameArglists;
   public static AFn exportedLevelNameMeta;
   public static Var exportedFetchAllVar;
   public static Object exportedFetchAllArglists;
   public static AFn exportedFetchAllMeta;
   public static Var exportedCtrcAndDescendantsVar;
   public static Object exportedCtrcAndDescendantsArglists;
   public static AFn exportedCtrcAndDescendantsMeta;
   public static Var exportedAddCoresToProgramsVar;
   public static Object exportedAddCoresToProgramsArglists;
   public static AFn exportedAddCoresToProgramsMeta;
   public static Var exportedOrganizationVar;
   public static Object exportedOrganizationArglists;
   public static AFn exportedOrganizationMeta;
   public static Var exportedSearchByIdVar;
   public static Object exportedSearchByIdArglists;
   public static AFn exportedSearchByIdMeta;
   public static Var exportedDescendFromVar;
   public static Object exportedDescendFromArglists;
   public static AFn exportedDescendFromMeta;
   public static Var exportedFetchOrganizationsAtLevelVar;
   public static Object exportedFetchOrganizationsAtLevelArglists;
   public static AFn exportedFetchOrganizationsAtLevelMeta;
   public static Var exportedFetchInstitutionsVar;
   public static Object exportedFetchInstitutionsArglists;
   public static AFn exportedFetchInstitutionsMeta;
   public static Var exportedAddProgramsToProviderVar;
   public static Object exportedAddProgramsToProviderArglists;
   public static AFn exportedAddProgramsToProviderMeta;
   /**
    * Each exported var pairs with an unprefixed var of the same name, for example -relationships
    * with relationships. Each is bound in load to its own function object.
    */
   public static Var exportedRelationshipsVar;
   public static Object exportedRelationshipsArglists;
   public static AFn exportedRelationshipsMeta;
   public static Var exportedAddProvidersToInstitutionVar;
   public static Object exportedAddProvidersToInstitutionArglists;
   public static AFn exportedAddProvidersToInstitutionMeta;
   public static Var exportedOrganizationIdsVar;
   public static Object exportedOrganizationIdsArglists;
   public static AFn exportedOrganizationIdsMeta;
   public static Var exportedParentIdVar;
   public static Object exportedParentIdArglists;
   public static AFn exportedParentIdMeta;
   /**
    * This is the last exported var that load binds.
    */
   public static Var exportedAllRelatedOrganizationsVar;
   public static Object exportedAllRelatedOrganizationsArglists;
   public static AFn exportedAllRelatedOrganizationsMeta;
   /**
    * Resolved to clojure.core/gen-class in the last step of __init1.
    */
   public static Var genClassVar;

   // Resolves all constants, then loads the namespace with this class's loader pushed.
   static {
      // Any Throwable from the steps below reaches the catch, so a failure in either init method,
      // in the push or in load takes the same path.
      try {
         // Both init methods must finish before load, because load casts and uses fields that are
         // null until these calls assign them.
         __init0();
         __init1();
         // Pushes thread-local bindings, including the current namespace and the class loader,
         // here this class's own loader found through its name. The current-namespace binding is
         // what lets in-ns inside load change the namespace for this thread.
         clojure.lang.Compiler.pushNSandLoader(Class.forName("elvilio.entity.organizations__init").getClassLoader());
         try {
            // Runs under the bindings just pushed, so the namespace switch it makes stays on this
            // thread and is undone when those bindings are popped.
            load();
         } finally {
            // Sits in finally so the pushed bindings are popped even when load throws; the push
            // and this pop must stay paired, or later code on the thread would see a stale
            // namespace and loader.
            Var.popThreadBindings();
         }
      } catch (Throwable thrown) {
         // rethrow never returns normally, so the throw keyword only satisfies Java's flow checks.
         // The JVM wraps any non-Error throwable from a static initializer in
         // ExceptionInInitializerError, and later attempts to use the class then fail with
         // NoClassDefFoundError.
         throw rethrow(thrown);
      }
   }

   /**
    * Needs the fields set by __init0 and __init1 and the bindings pushed by the static block. It
    * first switches namespace, then runs the loading function, then handles every var in turn,
    * setting metadata before binding the root.
    */
   public static void load() {
      ((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
      ((IFn)(new organizations$loading__4505__auto__())).invoke();
      // One local is reused for every var so each step is the same two calls. If a bindRoot or
      // constructor throws partway, the vars already handled keep their roots while later ones
      // stay unbound.
      Var target = ctrcObisIdVar;
      // Metadata goes on before the root, so when a var first holds a value, its :file and :line
      // are already in place.
      target.setMeta((IPersistentMap)ctrcObisIdMeta);
      // The root is a fixed 32-character string literal, used as it stands.
      target.bindRoot("87d1220c5abf9f9608121672be0e3ac1");
      target = levelsVar;
      target.setMeta((IPersistentMap)levelsMeta);
      // Binds the level vector as it is, so the root value is the same object held in levelsValue.
      target.bindRoot(levelsValue);
      target = levelNameVar;
      target.setMeta((IPersistentMap)levelNameMeta);
      // Each function var gets a new instance of its own function class; bindRoot replaces any
      // previous root, so running load again would swap in new instances.
      target.bindRoot(new organizations$level_name());
      target = parentIdVar;
      target.setMeta((IPersistentMap)parentIdMeta);
      target.bindRoot(new organizations$parent_id());
      target = descendFromVar;
      target.setMeta((IPersistentMap)descendFromMeta);
      target.bindRoot(new organizations$descend_from());
      target = ascendFromVar;
      target.setMeta((IPersistentMap)ascendFromMeta);
      target.bindRoot(new organizations$ascend_from());
      target = fetchOrganizationsAtLevelVar;
      target.setMeta((IPersistentMap)fetchOrganizationsAtLevelMeta);
      // Binds fetch-organizations-at-level, whose metadata declares one parameter, level.
      target.bindRoot(new organizations$fetch_organizations_at_level());
      target = fetchCoresVar;
      target.setMeta((IPersistentMap)fetchCoresMeta);
      target.bindRoot(new organizations$fetch_cores());
      target = fetchProgramsVar;
      target.setMeta((IPersistentMap)fetchProgramsMeta);
      target.bindRoot(new organizations$fetch_programs());
      target = fetchProvidersVar;
      target.setMeta((IPersistentMap)fetchProvidersMeta);
      target.bindRoot(new organizations$fetch_providers());
      target = fetchInstitutionsVar;
      target.setMeta((IPersistentMap)fetchInstitutionsMeta);
      target.bindRoot(new organizations$fetch_institutions());
      target = fetchAllVar;
      target.setMeta((IPersistentMap)fetchAllMeta);
      // fetch-all is bound like the four level fetchers, with a zero-argument arglist in its
      // metadata.
      target.bindRoot(new organizations$fetch_all());
      target = organizationVar;
      target.setMeta((IPersistentMap)organizationMeta);
      target.bindRoot(new organizations$organization());
      target = relationshipsVar;
      target.setMeta((IPersistentMap)relationshipsMeta);
      target.bindRoot(new organizations$relationships());
      target = relationshipsByTypeVar;
      target.setMeta((IPersistentMap)relationshipsByTypeMeta);
      target.bindRoot(new organizations$relationships_by_type());
      target = addProvidersToInstitutionVar;
      target.setMeta((IPersistentMap)addProvidersToInstitutionMeta);
      target.bindRoot(new organizations$add_providers_to_institution());
      target = addProvidersToInstitutionsVar;
      target.setMeta((IPersistentMap)addProvidersToInstitutionsMeta);
      target.bindRoot(new organizations$add_providers_to_institutions());
      target = addProgramsToProviderVar;
      target.setMeta((IPersistentMap)addProgramsToProviderMeta);
      target.bindRoot(new organizations$add_programs_to_provider());
      target = addProgramsToProvidersVar;
      target.setMeta((IPersistentMap)addProgramsToProvidersMeta);
      target.bindRoot(new organizations$add_programs_to_providers());
      target = addCoresToProgramVar;
      target.setMeta((IPersistentMap)addCoresToProgramMeta);
      target.bindRoot(new organizations$add_cores_to_program());
      target = addCoresToProgramsVar;
      target.setMeta((IPersistentMap)addCoresToProgramsMeta);
      target.bindRoot(new organizations$add_cores_to_programs());
      target = buildOrganizationMapVar;
      target.setMeta((IPersistentMap)buildOrganizationMapMeta);
      // build-organization-map gets its function root here; organization-ids, search-by-id and the
      // rest follow.
      target.bindRoot(new organizations$build_organization_map());
      target = organizationIdsVar;
      target.setMeta((IPersistentMap)organizationIdsMeta);
      target.bindRoot(new organizations$organization_ids());
      target = searchByIdVar;
      target.setMeta((IPersistentMap)searchByIdMeta);
      target.bindRoot(new organizations$search_by_id());
      target = allRelatedOrganizationsVar;
      target.setMeta((IPersistentMap)allRelatedOrganizationsMeta);
      target.bindRoot(new organizations$all_related_organizations());
      target = ctrcAndDescendantsVar;
      target.setMeta((IPersistentMap)ctrcAndDescendantsMeta);
      // ctrc-and-descendants is the last unprefixed var bound; the hyphen-prefixed exports come
      // next.
      target.bindRoot(new organizations$ctrc_and_descendants());
      target = exportedAddProvidersToInstitutionsVar;
      target.setMeta((IPersistentMap)exportedAddProvidersToInstitutionsMeta);
      // The exported vars start with a hyphen, the default method prefix used by
      // clojure.core/gen-class. Each one's metadata declares a variadic arglist, [&
      // args__584__auto__].
      target.bindRoot(new organizations$_addProvidersToInstitutions());
      target = exportedAscendFromVar;
      target.setMeta((IPersistentMap)exportedAscendFromMeta);
      target.bindRoot(new organizations$_ascendFrom());
      target = exportedFetchProvidersVar;
      target.setMeta((IPersistentMap)exportedFetchProvidersMeta);
      target.bindRoot(new organizations$_fetchProviders());
      target = exportedFetchProgramsVar;
      target.setMeta((IPersistentMap)exportedFetchProgramsMeta);
      target.bindRoot(new organizations$_fetchPrograms());
      target = exportedBuildOrganizationMapVar;
      target.setMeta((IPersistentMap)exportedBuildOrganizationMapMeta);
      target.bindRoot(new organizations$_buildOrganizationMap());
      target = exportedAddCoresToProgramVar;
      target.setMeta((IPersistentMap)exportedAddCoresToProgramMeta);
      target.bindRoot(new organizations$_addCoresToProgram());
      target = exportedAddProgramsToProvidersVar;
      target.setMeta((IPersistentMap)exportedAddProgramsToProvidersMeta);
      target.bindRoot(new organizations$_addProgramsToProviders());
      target = exportedRelationshipsByTypeVar;
      target.setMeta((IPersistentMap)exportedRelationshipsByTypeMeta);
      target.bindRoot(new organizations$_relationshipsByType());
      target = exportedFetchCoresVar;
      target.setMeta((IPersistentMap)exportedFetchCoresMeta);
      target.bindRoot(new organizations$_fetchCores());
      target = exportedLevelNameVar;
      target.setMeta((IPersistentMap)exportedLevelNameMeta);
      target.bindRoot(new organizations$_levelName());
      target = exportedFetchAllVar;
      target.setMeta((IPersistentMap)exportedFetchAllMeta);
      target.bindRoot(new organizations$_fetchAll());
      target = exportedCtrcAndDescendantsVar;
      target.setMeta((IPersistentMap)exportedCtrcAndDescendantsMeta);
      target.bindRoot(new organizations$_ctrcAndDescendants());
      target = exportedAddCoresToProgramsVar;
      target.setMeta((IPersistentMap)exportedAddCoresToProgramsMeta);
      target.bindRoot(new organizations$_addCoresToPrograms());
      target = exportedOrganizationVar;
      target.setMeta((IPersistentMap)exportedOrganizationMeta);
      target.bindRoot(new organizations$_organization());
      target = exportedSearchByIdVar;
      target.setMeta((IPersistentMap)exportedSearchByIdMeta);
      target.bindRoot(new organizations$_searchById());
      target = exportedDescendFromVar;
      target.setMeta((IPersistentMap)exportedDescendFromMeta);
      target.bindRoot(new organizations$_descendFrom());
      target = exportedFetchOrganizationsAtLevelVar;
      target.setMeta((IPersistentMap)exportedFetchOrganizationsAtLevelMeta);
      target.bindRoot(new organizations$_fetchOrganizationsAtLevel());
      target = exportedFetchInstitutionsVar;
      target.setMeta((IPersistentMap)exportedFetchInstitutionsMeta);
      target.bindRoot(new organizations$_fetchInstitutions());
      target = exportedAddProgramsToProviderVar;
      target.setMeta((IPersistentMap)exportedAddProgramsToProviderMeta);
      target.bindRoot(new organizations$_addProgramsToProvider());
      target = exportedRelationshipsVar;
      target.setMeta((IPersistentMap)exportedRelationshipsMeta);
      target.bindRoot(new organizations$_relationships());
      target = exportedAddProvidersToInstitutionVar;
      target.setMeta((IPersistentMap)exportedAddProvidersToInstitutionMeta);
      target.bindRoot(new organizations$_addProvidersToInstitution());
      target = exportedOrganizationIdsVar;
      target.setMeta((IPersistentMap)exportedOrganizationIdsMeta);
      target.bindRoot(new organizations$_organizationIds());
      target = exportedParentIdVar;
      target.setMeta((IPersistentMap)exportedParentIdMeta);
      target.bindRoot(new organizations$_parentId());
      target = exportedAllRelatedOrganizationsVar;
      target.setMeta((IPersistentMap)exportedAllRelatedOrganizationsMeta);
      // Last binding, after which every var resolved in __init0 and __init1 that is bound in load
      // has both metadata and a root.
      target.bindRoot(new organizations$_allRelatedOrganizations());
   }

   /**
    * Does the first part of the setup, and __init1 continues it. The add-cores-to-programs entry
    * is split between them: its var and arglists are set at the end of this method and its
    * metadata at the start of __init1, so both must run, in this order.
    */
   public static void __init0() {
      // RT.var interns the named var in the given namespace, creating the namespace if needed. A
      // var found this way has no root until something binds one.
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      // An unqualified symbol, because the namespace argument is null. The namespace name uses
      // hyphens, while the package and the :file path use underscores; for example, obis-shared
      // becomes elvilio. A rename must change both spellings together.
      namespaceSymbol = (AFn)Symbol.intern((String)null, "obis-shared.entity.organizations");
      withLoadingContextVar = (Var)RT.var("clojure.core", "with-loading-context");
      fnVar = (Var)RT.var("clojure.core", "fn");
      // Interns each of this namespace's vars here without a value; only load gives them roots, so
      // reading one between __init0 and load yields an unbound var.
      ctrcObisIdVar = (Var)RT.var("obis-shared.entity.organizations", "ctrc-obis-id");
      fileKeyword = (Keyword)RT.keyword((String)null, "file");
      lineKeyword = (Keyword)RT.keyword((String)null, "line");
      // RT.map takes keys and values in alternating array slots, here :line then 11 and :file then
      // the path, giving a two-entry map.
      ctrcObisIdMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), ctrcObisIdLine, RT.keyword((String)null, "file"), "elvilio/entity/organizations.clj"});
      levelsVar = (Var)RT.var("obis-shared.entity.organizations", "levels");
      levelsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), levelsLine, RT.keyword((String)null, "file"), "elvilio/entity/organizations.clj"});
      nameKeyword = (Keyword)RT.keyword((String)null, "name");
      // A one-entry map, {:name "institutions"}, with no parent key.
      institutionsLevel = (AFn)RT.map(new Object[]{RT.keyword((String)null, "name"), "institutions"});
      parentIdKeyword = (Keyword)RT.keyword((String)null, "parent-id");
      institutionIdKeyword = (Keyword)RT.keyword((String)null, "institution_id");
      // Alternating slots give {:name "providers", :parent-id :institution_id}. The :parent-id key
      // uses a hyphen while the value keywords use underscores, and the two spellings must stay as
      // they are.
      providersLevel = (AFn)RT.map(new Object[]{RT.keyword((String)null, "name"), "providers", RT.keyword((String)null, "parent-id"), RT.keyword((String)null, "institution_id")});
      providerIdKeyword = (Keyword)RT.keyword((String)null, "provider_id");
      programsLevel = (AFn)RT.map(new Object[]{RT.keyword((String)null, "name"), "programs", RT.keyword((String)null, "parent-id"), RT.keyword((String)null, "provider_id")});
      programIdKeyword = (Keyword)RT.keyword((String)null, "program_id");
      coresLevel = (AFn)RT.map(new Object[]{RT.keyword((String)null, "name"), "cores", RT.keyword((String)null, "parent-id"), RT.keyword((String)null, "program_id")});
      // Builds the four level maps again inside a vector, in the order institutions, providers,
      // programs, cores. For example, index 2 is {:name "programs", :parent-id :provider_id},
      // whose parent key points to the providers level at index 1.
      levelsValue = (AFn)RT.vector(new Object[]{RT.map(new Object[]{RT.keyword((String)null, "name"), "institutions"}), RT.map(new Object[]{RT.keyword((String)null, "name"), "providers", RT.keyword((String)null, "parent-id"), RT.keyword((String)null, "institution_id")}), RT.map(new Object[]{RT.keyword((String)null, "name"), "programs", RT.keyword((String)null, "parent-id"), RT.keyword((String)null, "provider_id")}), RT.map(new Object[]{RT.keyword((String)null, "name"), "cores", RT.keyword((String)null, "parent-id"), RT.keyword((String)null, "program_id")})});
      defnVar = (Var)RT.var("clojure.core", "defn");
      levelNameVar = (Var)RT.var("obis-shared.entity.organizations", "level-name");
      arglistsKeyword = (Keyword)RT.keyword((String)null, "arglists");
      // PersistentList over a one-element list gives a list holding one vector of one symbol, that
      // is ([level]), the usual shape of :arglists for one arity.
      levelNameArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "level")})));
      levelNameMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "level")}))), RT.keyword((String)null, "line"), levelNameLine, RT.keyword((String)null, "file"), "elvilio/entity/organizations.clj"});
      parentIdVar = (Var)RT.var("obis-shared.entity.organizations", "parent-id");
      parentIdArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "level")})));
      parentIdMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "level")}))), RT.keyword((String)null, "line"), parentIdLine, RT.keyword((String)null, "file"), "elvilio/entity/organizations.clj"});
      descendFromVar = (Var)RT.var("obis-shared.entity.organizations", "descend-from");
      descendFromArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "name")})));
      descendFromMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "name")}))), RT.keyword((String)null, "line"), descendFromLine, RT.keyword((String)null, "file"), "elvilio/entity/organizations.clj"});
      ascendFromVar = (Var)RT.var("obis-shared.entity.organizations", "ascend-from");
      ascendFromArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "name")})));
      ascendFromMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "name")}))), RT.keyword((String)null, "line"), ascendFromLine, RT.keyword((String)null, "file"), "elvilio/entity/organizations.clj"});
      fetchOrganizationsAtLevelVar = (Var)RT.var("obis-shared.entity.organizations", "fetch-organizations-at-level");
      fetchOrganizationsAtLevelArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "level")})));
      fetchOrganizationsAtLevelMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "level")}))), RT.keyword((String)null, "line"), fetchOrganizationsAtLevelLine, RT.keyword((String)null, "file"), "elvilio/entity/organizations.clj"});
      fetchCoresVar = (Var)RT.var("obis-shared.entity.organizations", "fetch-cores");
      // An empty Object array gives an empty vector, so the arglists read ([]) and describe a
      // zero-argument function.
      fetchCoresArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[0])));
      fetchCoresMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[0]))), RT.keyword((String)null, "line"), fetchCoresLine, RT.keyword((String)null, "file"), "elvilio/entity/organizations.clj"});
      fetchProgramsVar = (Var)RT.var("obis-shared.entity.organizations", "fetch-programs");
      fetchProgramsArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[0])));
      fetchProgramsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[0]))), RT.keyword((String)null, "line"), fetchProgramsLine, RT.keyword((String)null, "file"), "elvilio/entity/organizations.clj"});
      fetchProvidersVar = (Var)RT.var("obis-shared.entity.organizations", "fetch-providers");
      fetchProvidersArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[0])));
      fetchProvidersMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[0]))), RT.keyword((String)null, "line"), fetchProvidersLine, RT.keyword((String)null, "file"), "elvilio/entity/organizations.clj"});
      fetchInstitutionsVar = (Var)RT.var("obis-shared.entity.organizations", "fetch-institutions");
      fetchInstitutionsArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[0])));
      fetchInstitutionsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[0]))), RT.keyword((String)null, "line"), fetchInstitutionsLine, RT.keyword((String)null, "file"), "elvilio/entity/organizations.clj"});
      fetchAllVar = (Var)RT.var("obis-shared.entity.organizations", "fetch-all");
      fetchAllArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[0])));
      fetchAllMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[0]))), RT.keyword((String)null, "line"), fetchAllLine, RT.keyword((String)null, "file"), "elvilio/entity/organizations.clj"});
      organizationVar = (Var)RT.var("obis-shared.entity.organizations", "organization");
      organizationArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "id")})));
      organizationMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "id")}))), RT.keyword((String)null, "line"), organizationLine, RT.keyword((String)null, "file"), "elvilio/entity/organizations.clj"});
      relationshipsVar = (Var)RT.var("obis-shared.entity.organizations", "relationships");
      relationshipsArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "org-id")})));
      relationshipsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "org-id")}))), RT.keyword((String)null, "line"), relationshipsLine, RT.keyword((String)null, "file"), "elvilio/entity/organizations.clj"});
      relationshipsByTypeVar = (Var)RT.var("obis-shared.entity.organizations", "relationships-by-type");
      // A vector of two symbols gives ([org-id relationship-type]), a single arity with two
      // parameters.
      relationshipsByTypeArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "org-id"), Symbol.intern((String)null, "relationship-type")})));
      relationshipsByTypeMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "org-id"), Symbol.intern((String)null, "relationship-type")}))), RT.keyword((String)null, "line"), relationshipsByTypeLine, RT.keyword((String)null, "file"), "elvilio/entity/organizations.clj"});
      addProvidersToInstitutionVar = (Var)RT.var("obis-shared.entity.organizations", "add-providers-to-institution");
      addProvidersToInstitutionArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "institution"), Symbol.intern((String)null, "providers")})));
      addProvidersToInstitutionMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "institution"), Symbol.intern((String)null, "providers")}))), RT.keyword((String)null, "line"), addProvidersToInstitutionLine, RT.keyword((String)null, "file"), "elvilio/entity/organizations.clj"});
      addProvidersToInstitutionsVar = (Var)RT.var("obis-shared.entity.organizations", "add-providers-to-institutions");
      // The symbols appear in the order providers then institutions, the reverse of the singular
      // add-providers-to-institution.
      addProvidersToInstitutionsArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "providers"), Symbol.intern((String)null, "institutions")})));
      addProvidersToInstitutionsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "providers"), Symbol.intern((String)null, "institutions")}))), RT.keyword((String)null, "line"), addProvidersToInstitutionsLine, RT.keyword((String)null, "file"), "elvilio/entity/organizations.clj"});
      addProgramsToProviderVar = (Var)RT.var("obis-shared.entity.organizations", "add-programs-to-provider");
      addProgramsToProviderArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "provider"), Symbol.intern((String)null, "programs")})));
      addProgramsToProviderMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "provider"), Symbol.intern((String)null, "programs")}))), RT.keyword((String)null, "line"), addProgramsToProviderLine, RT.keyword((String)null, "file"), "elvilio/entity/organizations.clj"});
      addProgramsToProvidersVar = (Var)RT.var("obis-shared.entity.organizations", "add-programs-to-providers");
      addProgramsToProvidersArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "programs"), Symbol.intern((String)null, "providers")})));
      addProgramsToProvidersMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "programs"), Symbol.intern((String)null, "providers")}))), RT.keyword((String)null, "line"), addProgramsToProvidersLine, RT.keyword((String)null, "file"), "elvilio/entity/organizations.clj"});
      addCoresToProgramVar = (Var)RT.var("obis-shared.entity.organizations", "add-cores-to-program");
      addCoresToProgramArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "program"), Symbol.intern((String)null, "cores")})));
      addCoresToProgramMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "program"), Symbol.intern((String)null, "cores")}))), RT.keyword((String)null, "line"), addCoresToProgramLine, RT.keyword((String)null, "file"), "elvilio/entity/organizations.clj"});
      addCoresToProgramsVar = (Var)RT.var("obis-shared.entity.organizations", "add-cores-to-programs");
      // The matching metadata for add-cores-to-programs is built at the start of __init1.
      addCoresToProgramsArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "cores"), Symbol.intern((String)null, "programs")})));
   }

   /**
    * Runs after __init0 and finishes the setup. It opens with the metadata left over from __init0,
    * then handles the remaining unprefixed vars, the two helper vars and all the hyphen-prefixed
    * exports.
    */
   public static void __init1() {
      addCoresToProgramsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "cores"), Symbol.intern((String)null, "programs")}))), RT.keyword((String)null, "line"), addCoresToProgramsLine, RT.keyword((String)null, "file"), "elvilio/entity/organizations.clj"});
      buildOrganizationMapVar = (Var)RT.var("obis-shared.entity.organizations", "build-organization-map");
      buildOrganizationMapArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[0])));
      buildOrganizationMapMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[0]))), RT.keyword((String)null, "line"), buildOrganizationMapLine, RT.keyword((String)null, "file"), "elvilio/entity/organizations.clj"});
      organizationIdsVar = (Var)RT.var("obis-shared.entity.organizations", "organization-ids");
      organizationIdsArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "org-map")})));
      organizationIdsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "org-map")}))), RT.keyword((String)null, "line"), organizationIdsLine, RT.keyword((String)null, "file"), "elvilio/entity/organizations.clj"});
      searchByIdVar = (Var)RT.var("obis-shared.entity.organizations", "search-by-id");
      searchByIdArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "organization-map"), Symbol.intern((String)null, "id")})));
      searchByIdMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "organization-map"), Symbol.intern((String)null, "id")}))), RT.keyword((String)null, "line"), searchByIdLine, RT.keyword((String)null, "file"), "elvilio/entity/organizations.clj"});
      allRelatedOrganizationsVar = (Var)RT.var("obis-shared.entity.organizations", "all-related-organizations");
      // The second symbol is named identity as it stands, so the arglist reads ([org-map
      // identity]).
      allRelatedOrganizationsArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "org-map"), Symbol.intern((String)null, "identity")})));
      allRelatedOrganizationsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "org-map"), Symbol.intern((String)null, "identity")}))), RT.keyword((String)null, "line"), allRelatedOrganizationsLine, RT.keyword((String)null, "file"), "elvilio/entity/organizations.clj"});
      ctrcAndDescendantsVar = (Var)RT.var("obis-shared.entity.organizations", "ctrc-and-descendants");
      ctrcAndDescendantsArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "org-map")})));
      ctrcAndDescendantsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "org-map")}))), RT.keyword((String)null, "line"), ctrcAndDescendantsLine, RT.keyword((String)null, "file"), "elvilio/entity/organizations.clj"});
      // Both helper vars are interned from their own namespaces; like every RT.var call here, this
      // interning creates the namespace if it does not yet exist.
      genClassWithExportsVar = (Var)RT.var("obis-shared.utils.gen-class", "gen-class-with-exports");
      // The namespace name lib-2367.export is used as it stands.
      exportNsVar = (Var)RT.var("lib-2367.export", "export-ns");
      // The name starts with a hyphen and uses camel case, unlike the hyphen-separated names of
      // the vars above.
      exportedAddProvidersToInstitutionsVar = (Var)RT.var("obis-shared.entity.organizations", "-addProvidersToInstitutions");
      // A vector of the symbols & and args__584__auto__ gives the variadic arglist ([&
      // args__584__auto__]), meaning any number of arguments.
      exportedAddProvidersToInstitutionsArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args__584__auto__")})));
      exportedAddProvidersToInstitutionsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args__584__auto__")}))), RT.keyword((String)null, "line"), exportedAddProvidersToInstitutionsLine, RT.keyword((String)null, "file"), "elvilio/entity/organizations.clj"});
      exportedAscendFromVar = (Var)RT.var("obis-shared.entity.organizations", "-ascendFrom");
      exportedAscendFromArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args__584__auto__")})));
      exportedAscendFromMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args__584__auto__")}))), RT.keyword((String)null, "line"), exportedAddProvidersToInstitutionsLine, RT.keyword((String)null, "file"), "elvilio/entity/organizations.clj"});
      exportedFetchProvidersVar = (Var)RT.var("obis-shared.entity.organizations", "-fetchProviders");
      exportedFetchProvidersArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args__584__auto__")})));
      exportedFetchProvidersMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args__584__auto__")}))), RT.keyword((String)null, "line"), exportedAddProvidersToInstitutionsLine, RT.keyword((String)null, "file"), "elvilio/entity/organizations.clj"});
      exportedFetchProgramsVar = (Var)RT.var("obis-shared.entity.organizations", "-fetchPrograms");
      exportedFetchProgramsArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args__584__auto__")})));
      exportedFetchProgramsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args__584__auto__")}))), RT.keyword((String)null, "line"), exportedAddProvidersToInstitutionsLine, RT.keyword((String)null, "file"), "elvilio/entity/organizations.clj"});
      exportedBuildOrganizationMapVar = (Var)RT.var("obis-shared.entity.organizations", "-buildOrganizationMap");
      exportedBuildOrganizationMapArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args__584__auto__")})));
      exportedBuildOrganizationMapMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args__584__auto__")}))), RT.keyword((String)null, "line"), exportedAddProvidersToInstitutionsLine, RT.keyword((String)null, "file"), "elvilio/entity/organizations.clj"});
      exportedAddCoresToProgramVar = (Var)RT.var("obis-shared.entity.organizations", "-addCoresToProgram");
      exportedAddCoresToProgramArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args__584__auto__")})));
      exportedAddCoresToProgramMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args__584__auto__")}))), RT.keyword((String)null, "line"), exportedAddProvidersToInstitutionsLine, RT.keyword((String)null, "file"), "elvilio/entity/organizations.clj"});
      exportedAddProgramsToProvidersVar = (Var)RT.var("obis-shared.entity.organizations", "-addProgramsToProviders");
      exportedAddProgramsToProvidersArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args__584__auto__")})));
      exportedAddProgramsToProvidersMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args__584__auto__")}))), RT.keyword((String)null, "line"), exportedAddProvidersToInstitutionsLine, RT.keyword((String)null, "file"), "elvilio/entity/organizations.clj"});
      exportedRelationshipsByTypeVar = (Var)RT.var("obis-shared.entity.organizations", "-relationshipsByType");
      exportedRelationshipsByTypeArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args__584__auto__")})));
      exportedRelationshipsByTypeMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args__584__auto__")}))), RT.keyword((String)null, "line"), exportedAddProvidersToInstitutionsLine, RT.keyword((String)null, "file"), "elvilio/entity/organizations.clj"});
      exportedFetchCoresVar = (Var)RT.var("obis-shared.entity.organizations", "-fetchCores");
      exportedFetchCoresArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args__584__auto__")})));
      exportedFetchCoresMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args__584__auto__")}))), RT.keyword((String)null, "line"), exportedAddProvidersToInstitutionsLine, RT.keyword((String)null, "file"), "elvilio/entity/organizations.clj"});
      exportedLevelNameVar = (Var)RT.var("obis-shared.entity.organizations", "-levelName");
      exportedLevelNameArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args__584__auto__")})));
      exportedLevelNameMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args__584__auto__")}))), RT.keyword((String)null, "line"), exportedAddProvidersToInstitutionsLine, RT.keyword((String)null, "file"), "elvilio/entity/organizations.clj"});
      // Declared variadic like every other export, although fetch-all itself declares an empty
      // arglist.
      exportedFetchAllVar = (Var)RT.var("obis-shared.entity.organizations", "-fetchAll");
      exportedFetchAllArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args__584__auto__")})));
      exportedFetchAllMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args__584__auto__")}))), RT.keyword((String)null, "line"), exportedAddProvidersToInstitutionsLine, RT.keyword((String)null, "file"), "elvilio/entity/organizations.clj"});
      exportedCtrcAndDescendantsVar = (Var)RT.var("obis-shared.entity.organizations", "-ctrcAndDescendants");
      exportedCtrcAndDescendantsArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args__584__auto__")})));
      exportedCtrcAndDescendantsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args__584__auto__")}))), RT.keyword((String)null, "line"), exportedAddProvidersToInstitutionsLine, RT.keyword((String)null, "file"), "elvilio/entity/organizations.clj"});
      exportedAddCoresToProgramsVar = (Var)RT.var("obis-shared.entity.organizations", "-addCoresToPrograms");
      exportedAddCoresToProgramsArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args__584__auto__")})));
      exportedAddCoresToProgramsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args__584__auto__")}))), RT.keyword((String)null, "line"), exportedAddProvidersToInstitutionsLine, RT.keyword((String)null, "file"), "elvilio/entity/organizations.clj"});
      exportedOrganizationVar = (Var)RT.var("obis-shared.entity.organizations", "-organization");
      exportedOrganizationArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args__584__auto__")})));
      exportedOrganizationMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args__584__auto__")}))), RT.keyword((String)null, "line"), exportedAddProvidersToInstitutionsLine, RT.keyword((String)null, "file"), "elvilio/entity/organizations.clj"});
      exportedSearchByIdVar = (Var)RT.var("obis-shared.entity.organizations", "-searchById");
      exportedSearchByIdArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args__584__auto__")})));
      exportedSearchByIdMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args__584__auto__")}))), RT.keyword((String)null, "line"), exportedAddProvidersToInstitutionsLine, RT.keyword((String)null, "file"), "elvilio/entity/organizations.clj"});
      exportedDescendFromVar = (Var)RT.var("obis-shared.entity.organizations", "-descendFrom");
      exportedDescendFromArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args__584__auto__")})));
      exportedDescendFromMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args__584__auto__")}))), RT.keyword((String)null, "line"), exportedAddProvidersToInstitutionsLine, RT.keyword((String)null, "file"), "elvilio/entity/organizations.clj"});
      exportedFetchOrganizationsAtLevelVar = (Var)RT.var("obis-shared.entity.organizations", "-fetchOrganizationsAtLevel");
      exportedFetchOrganizationsAtLevelArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args__584__auto__")})));
      exportedFetchOrganizationsAtLevelMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args__584__auto__")}))), RT.keyword((String)null, "line"), exportedAddProvidersToInstitutionsLine, RT.keyword((String)null, "file"), "elvilio/entity/organizations.clj"});
      exportedFetchInstitutionsVar = (Var)RT.var("obis-shared.entity.organizations", "-fetchInstitutions");
      exportedFetchInstitutionsArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args__584__auto__")})));
      exportedFetchInstitutionsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args__584__auto__")}))), RT.keyword((String)null, "line"), exportedAddProvidersToInstitutionsLine, RT.keyword((String)null, "file"), "elvilio/entity/organizations.clj"});
      exportedAddProgramsToProviderVar = (Var)RT.var("obis-shared.entity.organizations", "-addProgramsToProvider");
      exportedAddProgramsToProviderArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args__584__auto__")})));
      exportedAddProgramsToProviderMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args__584__auto__")}))), RT.keyword((String)null, "line"), exportedAddProvidersToInstitutionsLine, RT.keyword((String)null, "file"), "elvilio/entity/organizations.clj"});
      exportedRelationshipsVar = (Var)RT.var("obis-shared.entity.organizations", "-relationships");
      exportedRelationshipsArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args__584__auto__")})));
      exportedRelationshipsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args__584__auto__")}))), RT.keyword((String)null, "line"), exportedAddProvidersToInstitutionsLine, RT.keyword((String)null, "file"), "elvilio/entity/organizations.clj"});
      exportedAddProvidersToInstitutionVar = (Var)RT.var("obis-shared.entity.organizations", "-addProvidersToInstitution");
      exportedAddProvidersToInstitutionArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args__584__auto__")})));
      exportedAddProvidersToInstitutionMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args__584__auto__")}))), RT.keyword((String)null, "line"), exportedAddProvidersToInstitutionsLine, RT.keyword((String)null, "file"), "elvilio/entity/organizations.clj"});
      exportedOrganizationIdsVar = (Var)RT.var("obis-shared.entity.organizations", "-organizationIds");
      exportedOrganizationIdsArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args__584__auto__")})));
      exportedOrganizationIdsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args__584__auto__")}))), RT.keyword((String)null, "line"), exportedAddProvidersToInstitutionsLine, RT.keyword((String)null, "file"), "elvilio/entity/organizations.clj"});
      exportedParentIdVar = (Var)RT.var("obis-shared.entity.organizations", "-parentId");
      exportedParentIdArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args__584__auto__")})));
      exportedParentIdMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args__584__auto__")}))), RT.keyword((String)null, "line"), exportedAddProvidersToInstitutionsLine, RT.keyword((String)null, "file"), "elvilio/entity/organizations.clj"});
      // This is the final export; its metadata is built next with the same shared line value.
      exportedAllRelatedOrganizationsVar = (Var)RT.var("obis-shared.entity.organizations", "-allRelatedOrganizations");
      exportedAllRelatedOrganizationsArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args__584__auto__")})));
      exportedAllRelatedOrganizationsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args__584__auto__")}))), RT.keyword((String)null, "line"), exportedAddProvidersToInstitutionsLine, RT.keyword((String)null, "file"), "elvilio/entity/organizations.clj"});
      // The last field set; load does not read it as it stands.
      genClassVar = (Var)RT.var("clojure.core", "gen-class");
   }

   // Rethrows any throwable unchecked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is unchecked and erased at run time, so the throwable passes through unchanged. A
      // checked exception, for example an IOException, leaves without being wrapped and without a
      // throws clause at the call site.
      throw (T)thrown;
   }
}
