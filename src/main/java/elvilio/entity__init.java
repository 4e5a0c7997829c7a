/*
 * Registers the functions and one value of the obis-shared.entity namespace in the Clojure runtime
 * when the JVM first initializes this class. The static block fills the static fields through
 * __init0 and then __init1, pushes thread bindings that carry this class's class loader, runs
 * load, and pops those bindings in a finally block. load switches into the namespace with in-ns,
 * runs the entity$loading__4505__auto__ function, then attaches a metadata map to each var and
 * binds its root value. The fields are the only state these steps share, so both init methods must
 * finish before load runs, or load's setMeta calls would hit null fields.
 */
package elvilio;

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
 * Has only static members and is never instantiated. Its static block runs once per class loader,
 * when the JVM first initializes the class, for example through Class.forName with initialization.
 */
public class entity__init {
    /**
     * Handles to clojure.core vars, resolved once in __init0. RT.var interns a var that does not
     * exist yet, so later lookups of the same name return this same Var object.
     */
    public static Var nsVar;
    public static Var inNsVar;
    /**
     * Symbol that load passes to in-ns. It names obis-shared.entity, the namespace in which
     * __init0 and __init1 intern every entity var, both the plain and the underscore-prefixed
     * ones.
     */
    public static AFn nsSymbol;
    public static Var withLoadingContextVar;
    public static Var fnVar;
    /**
     * load binds this var's root to the string project_role, not to a function object, so readers
     * deref it as a plain value rather than call it.
     */
    public static Var projectRoleVar;
    /**
     * Keywords are interned, so these cached fields are identical to the keywords the metadata
     * maps rebuild inline with RT.keyword.
     */
    public static Keyword fileKeyword;
    public static Keyword lineKeyword;
    /**
     * Holds 5, the same number stored under :line in projectRoleMeta. load reads the *Meta maps,
     * not the separate *Line and *Arglists fields.
     */
    public static Object projectRoleLine;
    /**
     * The metadata map that load attaches to projectRoleVar. It has no :arglists entry, because
     * that var holds a value rather than a function.
     */
    public static AFn projectRoleMeta;
    public static Var defnVar;
    public static Var allProjectsVar;
    public static Object allProjectsLine;
    public static Keyword arglistsKeyword;
    /**
     * A Clojure list with one empty vector, '([]), which records a single arity taking no
     * arguments.
     */
    public static Object allProjectsArglists;
    public static AFn allProjectsMeta;
    public static Var createProjectVar;
    public static Object createProjectLine;
    public static Object createProjectArglists;
    public static AFn createProjectMeta;
    public static Var updateProjectVar;
    public static Object updateProjectLine;
    public static Object updateProjectArglists;
    public static AFn updateProjectMeta;
    public static Var getProjectVar;
    public static Object getProjectLine;
    public static Object getProjectArglists;
    public static AFn getProjectMeta;
    public static Var deleteProjectVar;
    public static Object deleteProjectLine;
    public static Object deleteProjectArglists;
    public static AFn deleteProjectMeta;
    public static Var addNotificationVar;
    public static Object addNotificationLine;
    public static Object addNotificationArglists;
    /**
     * Cached :doc keyword. Of all the metadata maps, only addNotificationMeta has a :doc entry.
     */
    public static Keyword docKeyword;
    public static AFn addNotificationMeta;
    public static Var allNotificationsVar;
    public static Object allNotificationsLine;
    public static Object allNotificationsArglists;
    public static AFn allNotificationsMeta;
    public static Var allUpdatesVar;
    public static Object allUpdatesLine;
    public static Object allUpdatesArglists;
    public static AFn allUpdatesMeta;
    public static Var allRelationshipsVar;
    public static Object allRelationshipsLine;
    public static Object allRelationshipsArglists;
    public static AFn allRelationshipsMeta;
    public static Var allRelationshipsByTypeVar;
    public static Object allRelationshipsByTypeLine;
    public static Object allRelationshipsByTypeArglists;
    public static AFn allRelationshipsByTypeMeta;
    public static Var allProjectRolesVar;
    public static Object allProjectRolesLine;
    public static Object allProjectRolesArglists;
    public static AFn allProjectRolesMeta;
    public static Var allClassNotificationsVar;
    public static Object allClassNotificationsLine;
    public static Object allClassNotificationsArglists;
    public static AFn allClassNotificationsMeta;
    public static Var createClassNotificationVar;
    public static Object createClassNotificationLine;
    public static Object createClassNotificationArglists;
    public static AFn createClassNotificationMeta;
    public static Var findEntityByIdentifierVar;
    public static Object findEntityByIdentifierLine;
    public static Object findEntityByIdentifierArglists;
    public static AFn findEntityByIdentifierMeta;
    /**
     * Vars in other namespaces. RT.var creates the namespace and the var if either is missing, so
     * resolving them here does not fail when those namespaces are not loaded yet.
     */
    public static Var genClassWithExportsVar;
    public static Var exportNsVar;
    public static Var underscoreDeleteProjectVar;
    /**
     * Holds 70, the line shared by all underscore-prefixed vars. Each of their metadata maps
     * repeats 70 under :line, so tooling reports the same source line for each of them.
     */
    public static Object wrapperLine;
    /**
     * The list '([& args__584__auto__]): one variadic arity in which & gathers any number of
     * arguments into args__584__auto__. Every underscore-prefixed var's arglists is built the same
     * way.
     */
    public static Object wrapperArglists;
    public static AFn underscoreDeleteProjectMeta;
    public static Var underscoreGetProjectVar;
    public static Object underscoreGetProjectArglists;
    public static AFn underscoreGetProjectMeta;
    public static Var underscoreCreateProjectVar;
    public static Object underscoreCreateProjectArglists;
    public static AFn underscoreCreateProjectMeta;
    public static Var underscoreAllProjectsVar;
    public static Object underscoreAllProjectsArglists;
    public static AFn underscoreAllProjectsMeta;
    public static Var underscoreAllClassNotificationsVar;
    public static Object underscoreAllClassNotificationsArglists;
    public static AFn underscoreAllClassNotificationsMeta;
    public static Var underscoreAddNotificationVar;
    public static Object underscoreAddNotificationArglists;
    public static AFn underscoreAddNotificationMeta;
    public static Var underscoreUpdateProjectVar;
    public static Object underscoreUpdateProjectArglists;
    public static AFn underscoreUpdateProjectMeta;
    public static Var underscoreCreateClassNotificationVar;
    public static Object underscoreCreateClassNotificationArglists;
    public static AFn underscoreCreateClassNotificationMeta;
    public static Var underscoreAllProjectRolesVar;
    public static Object underscoreAllProjectRolesArglists;
    public static AFn underscoreAllProjectRolesMeta;
    public static Var underscoreFindEntityByIdentifierVar;
    public static Object underscoreFindEntityByIdentifierArglists;
    public static AFn underscoreFindEntityByIdentifierMeta;
    public static Var underscoreAllRelationshipsVar;
    public static Object underscoreAllRelationshipsArglists;
    public static AFn underscoreAllRelationshipsMeta;
    public static Var underscoreAllNotificationsVar;
    public static Object underscoreAllNotificationsArglists;
    public static AFn underscoreAllNotificationsMeta;
    public static Var underscoreAllRelationshipsByTypeVar;
    public static Object underscoreAllRelationshipsByTypeArglists;
    public static AFn underscoreAllRelationshipsByTypeMeta;
    public static Var underscoreAllUpdatesVar;
    public static Object underscoreAllUpdatesArglists;
    public static AFn underscoreAllUpdatesMeta;
    /**
     * Assigned last, at the end of __init1.
     */
    public static Var genClassVar;

    /**
     * Fills the first batch of fields, up to the Var for -findEntityByIdentifier, and __init1
     * fills the rest. The static block calls the two in that order. For each entity var this
     * method sets a Var, a line number, an arglists list and a metadata map. Each map rebuilds its
     * keywords and arglists inline instead of reading the fields, which gives equal values because
     * keywords are interned and lists compare by value.
     */
    public static void __init0() {
        nsVar = (Var)RT.var("clojure.core", "ns");
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace makes an unqualified symbol, as in-ns expects.
        nsSymbol = Symbol.intern(null, "obis-shared.entity");
        withLoadingContextVar = (Var)RT.var("clojure.core", "with-loading-context");
        fnVar = (Var)RT.var("clojure.core", "fn");
        projectRoleVar = (Var)RT.var("obis-shared.entity", "project-role");
        fileKeyword = (Keyword) RT.keyword(null, "file");
        lineKeyword = (Keyword) RT.keyword(null, "line");
        // The int literal is autoboxed to an Integer, because the field is typed Object.
        projectRoleLine = 5;
        // RT.map takes alternating keys and values, so the array must have an even length. This
        // one builds {:line 5, :file "elvilio/entity.clj"}. The :line and :file entries are
        // what stack traces and source lookup report for the var.
        projectRoleMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 5, RT.keyword(null, "file"), "elvilio/entity.clj"});
        // The remaining blocks follow one pattern per var: resolve the Var in obis-shared.entity,
        // then record its line number, its arglists and a metadata map holding the same three
        // facts.
        defnVar = (Var)RT.var("clojure.core", "defn");
        allProjectsVar = (Var)RT.var("obis-shared.entity", "all-projects");
        allProjectsLine = 7;
        arglistsKeyword = (Keyword) RT.keyword(null, "arglists");
        // Arrays.asList wraps the one-element array and PersistentList.create turns it into a
        // Clojure list, so the result is '([]). RT.vector(new Object[0]) is the empty vector.
        allProjectsArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        allProjectsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "line"), 7, RT.keyword(null, "file"), "elvilio/entity.clj"});
        createProjectVar = (Var)RT.var("obis-shared.entity", "create-project");
        createProjectLine = 11;
        // '([attrs]) records one arity with a single parameter named attrs.
        createProjectArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "attrs")})}));
        createProjectMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "attrs")})})), RT.keyword(null, "line"), 11, RT.keyword(null, "file"), "elvilio/entity.clj"});
        updateProjectVar = (Var)RT.var("obis-shared.entity", "update-project");
        updateProjectLine = 17;
        // '([obisid attrs]) records two parameters in this order. The metadata below repeats the
        // same vector, so the two must be changed together.
        updateProjectArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "obisid"), Symbol.intern(null, "attrs")})}));
        updateProjectMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "obisid"), Symbol.intern(null, "attrs")})})), RT.keyword(null, "line"), 17, RT.keyword(null, "file"), "elvilio/entity.clj"});
        getProjectVar = (Var)RT.var("obis-shared.entity", "get-project");
        getProjectLine = 23;
        getProjectArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "obisid")})}));
        getProjectMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "obisid")})})), RT.keyword(null, "line"), 23, RT.keyword(null, "file"), "elvilio/entity.clj"});
        deleteProjectVar = (Var)RT.var("obis-shared.entity", "delete-project");
        deleteProjectLine = 27;
        deleteProjectArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "obisid")})}));
        deleteProjectMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "obisid")})})), RT.keyword(null, "line"), 27, RT.keyword(null, "file"), "elvilio/entity.clj"});
        addNotificationVar = (Var)RT.var("obis-shared.entity", "add-notification");
        addNotificationLine = 31;
        addNotificationArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "obisid"), Symbol.intern(null, "value")})}));
        docKeyword = (Keyword) RT.keyword(null, "doc");
        // Four pairs, so eight slots, because of the extra :doc entry, whose string becomes the
        // var's docstring. The docKeyword field set just above holds the same interned keyword.
        addNotificationMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "obisid"), Symbol.intern(null, "value")})})), RT.keyword(null, "doc"), "value is expected to be a map", RT.keyword(null, "line"), 31, RT.keyword(null, "file"), "elvilio/entity.clj"});
        allNotificationsVar = (Var)RT.var("obis-shared.entity", "all-notifications");
        allNotificationsLine = 37;
        allNotificationsArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "obisid")})}));
        allNotificationsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "obisid")})})), RT.keyword(null, "line"), 37, RT.keyword(null, "file"), "elvilio/entity.clj"});
        allUpdatesVar = (Var)RT.var("obis-shared.entity", "all-updates");
        allUpdatesLine = 41;
        allUpdatesArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "obisid")})}));
        allUpdatesMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "obisid")})})), RT.keyword(null, "line"), 41, RT.keyword(null, "file"), "elvilio/entity.clj"});
        allRelationshipsVar = (Var)RT.var("obis-shared.entity", "all-relationships");
        allRelationshipsLine = 45;
        allRelationshipsArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "obisid")})}));
        allRelationshipsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "obisid")})})), RT.keyword(null, "line"), 45, RT.keyword(null, "file"), "elvilio/entity.clj"});
        allRelationshipsByTypeVar = (Var)RT.var("obis-shared.entity", "all-relationships-by-type");
        allRelationshipsByTypeLine = 49;
        allRelationshipsByTypeArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "obisid"), Symbol.intern(null, "relationship-type")})}));
        allRelationshipsByTypeMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "obisid"), Symbol.intern(null, "relationship-type")})})), RT.keyword(null, "line"), 49, RT.keyword(null, "file"), "elvilio/entity.clj"});
        allProjectRolesVar = (Var)RT.var("obis-shared.entity", "all-project-roles");
        allProjectRolesLine = 54;
        allProjectRolesArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "obisid")})}));
        allProjectRolesMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "obisid")})})), RT.keyword(null, "line"), 54, RT.keyword(null, "file"), "elvilio/entity.clj"});
        allClassNotificationsVar = (Var)RT.var("obis-shared.entity", "all-class-notifications");
        allClassNotificationsLine = 58;
        // Like all-projects, this var records a single zero-argument arity, '([]).
        allClassNotificationsArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        allClassNotificationsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "line"), 58, RT.keyword(null, "file"), "elvilio/entity.clj"});
        createClassNotificationVar = (Var)RT.var("obis-shared.entity", "create-class-notification");
        createClassNotificationLine = 62;
        createClassNotificationArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "value")})}));
        createClassNotificationMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "value")})})), RT.keyword(null, "line"), 62, RT.keyword(null, "file"), "elvilio/entity.clj"});
        findEntityByIdentifierVar = (Var)RT.var("obis-shared.entity", "find-entity-by-identifier");
        findEntityByIdentifierLine = 66;
        findEntityByIdentifierArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "ident-name"), Symbol.intern(null, "ident-value")})}));
        findEntityByIdentifierMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "ident-name"), Symbol.intern(null, "ident-value")})})), RT.keyword(null, "line"), 66, RT.keyword(null, "file"), "elvilio/entity.clj"});
        // From here on the vars come from namespaces other than obis-shared.entity. This one and
        // the next are looked up but not bound by load.
        genClassWithExportsVar = (Var)RT.var("obis-shared.utils.gen-class", "gen-class-with-exports");
        exportNsVar = (Var)RT.var("lib-2367.export", "export-ns");
        // The leading hyphen is part of the var's name, -deleteProject. The Java field spells that
        // hyphen as the word underscore.
        underscoreDeleteProjectVar = (Var)RT.var("obis-shared.entity", "-deleteProject");
        wrapperLine = 70;
        // wrapperArglists is set here, beside -deleteProject. The following underscore vars get
        // their own equal copies in separate fields.
        wrapperArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "args__584__auto__")})}));
        underscoreDeleteProjectMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "args__584__auto__")})})), RT.keyword(null, "line"), 70, RT.keyword(null, "file"), "elvilio/entity.clj"});
        underscoreGetProjectVar = (Var)RT.var("obis-shared.entity", "-getProject");
        underscoreGetProjectArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "args__584__auto__")})}));
        // Identical contents to underscoreDeleteProjectMeta but a separate map object. The pattern
        // repeats for each underscore-prefixed var that follows.
        underscoreGetProjectMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "args__584__auto__")})})), RT.keyword(null, "line"), 70, RT.keyword(null, "file"), "elvilio/entity.clj"});
        underscoreCreateProjectVar = (Var)RT.var("obis-shared.entity", "-createProject");
        underscoreCreateProjectArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "args__584__auto__")})}));
        underscoreCreateProjectMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "args__584__auto__")})})), RT.keyword(null, "line"), 70, RT.keyword(null, "file"), "elvilio/entity.clj"});
        underscoreAllProjectsVar = (Var)RT.var("obis-shared.entity", "-allProjects");
        underscoreAllProjectsArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "args__584__auto__")})}));
        underscoreAllProjectsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "args__584__auto__")})})), RT.keyword(null, "line"), 70, RT.keyword(null, "file"), "elvilio/entity.clj"});
        underscoreAllClassNotificationsVar = (Var)RT.var("obis-shared.entity", "-allClassNotifications");
        underscoreAllClassNotificationsArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "args__584__auto__")})}));
        underscoreAllClassNotificationsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "args__584__auto__")})})), RT.keyword(null, "line"), 70, RT.keyword(null, "file"), "elvilio/entity.clj"});
        underscoreAddNotificationVar = (Var)RT.var("obis-shared.entity", "-addNotification");
        underscoreAddNotificationArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "args__584__auto__")})}));
        underscoreAddNotificationMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "args__584__auto__")})})), RT.keyword(null, "line"), 70, RT.keyword(null, "file"), "elvilio/entity.clj"});
        underscoreUpdateProjectVar = (Var)RT.var("obis-shared.entity", "-updateProject");
        underscoreUpdateProjectArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "args__584__auto__")})}));
        underscoreUpdateProjectMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "args__584__auto__")})})), RT.keyword(null, "line"), 70, RT.keyword(null, "file"), "elvilio/entity.clj"});
        underscoreCreateClassNotificationVar = (Var)RT.var("obis-shared.entity", "-createClassNotification");
        underscoreCreateClassNotificationArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "args__584__auto__")})}));
        underscoreCreateClassNotificationMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "args__584__auto__")})})), RT.keyword(null, "line"), 70, RT.keyword(null, "file"), "elvilio/entity.clj"});
        underscoreAllProjectRolesVar = (Var)RT.var("obis-shared.entity", "-allProjectRoles");
        underscoreAllProjectRolesArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "args__584__auto__")})}));
        underscoreAllProjectRolesMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "args__584__auto__")})})), RT.keyword(null, "line"), 70, RT.keyword(null, "file"), "elvilio/entity.clj"});
        // Only the Var is set here. The arglists and metadata of -findEntityByIdentifier are
        // filled at the start of __init1, so load depends on __init1 having run before it reads
        // underscoreFindEntityByIdentifierMeta.
        underscoreFindEntityByIdentifierVar = (Var)RT.var("obis-shared.entity", "-findEntityByIdentifier");
    }

    /**
     * Continues __init0. It completes -findEntityByIdentifier, then fills the last three
     * underscore-prefixed vars and the gen-class var.
     */
    public static void __init1() {
        underscoreFindEntityByIdentifierArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "args__584__auto__")})}));
        underscoreFindEntityByIdentifierMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "args__584__auto__")})})), RT.keyword(null, "line"), 70, RT.keyword(null, "file"), "elvilio/entity.clj"});
        underscoreAllRelationshipsVar = (Var)RT.var("obis-shared.entity", "-allRelationships");
        underscoreAllRelationshipsArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "args__584__auto__")})}));
        underscoreAllRelationshipsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "args__584__auto__")})})), RT.keyword(null, "line"), 70, RT.keyword(null, "file"), "elvilio/entity.clj"});
        underscoreAllNotificationsVar = (Var)RT.var("obis-shared.entity", "-allNotifications");
        underscoreAllNotificationsArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "args__584__auto__")})}));
        underscoreAllNotificationsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "args__584__auto__")})})), RT.keyword(null, "line"), 70, RT.keyword(null, "file"), "elvilio/entity.clj"});
        underscoreAllRelationshipsByTypeVar = (Var)RT.var("obis-shared.entity", "-allRelationshipsByType");
        underscoreAllRelationshipsByTypeArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "args__584__auto__")})}));
        underscoreAllRelationshipsByTypeMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "args__584__auto__")})})), RT.keyword(null, "line"), 70, RT.keyword(null, "file"), "elvilio/entity.clj"});
        underscoreAllUpdatesVar = (Var)RT.var("obis-shared.entity", "-allUpdates");
        underscoreAllUpdatesArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "args__584__auto__")})}));
        underscoreAllUpdatesMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "args__584__auto__")})})), RT.keyword(null, "line"), 70, RT.keyword(null, "file"), "elvilio/entity.clj"});
        // Resolved like the other clojure.core handles. Running RT.var again for the same name
        // returns the existing Var.
        genClassVar = (Var)RT.var("clojure.core", "gen-class");
    }

    static {
        // Any failure in the init methods, the binding push or load ends here and leaves the class
        // unusable.
        try {
            // These two calls must come first and in this order, because load dereferences the
            // fields they assign.
            __init0();
            __init1();
            // Class.forName on this class returns at once while the class is still initializing on
            // the same thread, so only its loader is taken. That loader is pushed in thread
            // bindings for load to use.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("elvilio.entity__init").getClassLoader());
            try {
                // Runs with the pushed bindings active. Every var binding load makes goes to var
                // roots, not to thread bindings, so the bindings stay in effect after the pop
                // below.
                load();
            } finally {
                // Pops the frame pushed above, even when load throws, so the calling thread's
                // earlier bindings come back.
                Var.popThreadBindings();
            }
        } catch (Throwable throwable) {
            // rethrow never returns. The throw keyword exists only to satisfy Java's definite-exit
            // rules. A non-Error throwable that escapes a static initializer reaches callers
            // wrapped in ExceptionInInitializerError.
            throw rethrow(throwable);
        }
    }

    /**
     * Expects the static block's thread bindings to be in place and every field to be filled. If
     * it is called again, each root is rebound to a fresh function instance and each var's
     * metadata map is replaced.
     */
    public static void load() {
        // Switch to the namespace
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);

        // Runs the namespace's loading function before any var is defined. If it throws, none of
        // the vars below get a root binding.
        new entity$loading__4505__auto__().invoke();
        // From here each var gets setMeta before bindRoot. Metadata and root are separate, so
        // setMeta replaces a var's whole metadata map rather than merging into it.
        Var projectRole = projectRoleVar;
        projectRole.setMeta((IPersistentMap) projectRoleMeta);
        // Binds a string rather than a function object, so invoking project-role as a function
        // would fail.
        projectRole.bindRoot("project_role");
        Var allProjects = allProjectsVar;
        allProjects.setMeta((IPersistentMap) allProjectsMeta);
        // Each function var's root is a new instance of its entity$ class. Callers that reach the
        // var through its Var object see this root.
        allProjects.bindRoot(new entity$all_projects());
        Var createProject = createProjectVar;
        createProject.setMeta((IPersistentMap) createProjectMeta);
        createProject.bindRoot(new entity$create_project());
        Var updateProject = updateProjectVar;
        updateProject.setMeta((IPersistentMap) updateProjectMeta);
        updateProject.bindRoot(new entity$update_project());
        Var getProject = getProjectVar;
        getProject.setMeta((IPersistentMap) getProjectMeta);
        getProject.bindRoot(new entity$get_project());
        Var deleteProject = deleteProjectVar;
        deleteProject.setMeta((IPersistentMap) deleteProjectMeta);
        deleteProject.bindRoot(new entity$delete_project());
        Var addNotification = addNotificationVar;
        addNotification.setMeta((IPersistentMap) addNotificationMeta);
        addNotification.bindRoot(new entity$add_notification());
        Var allNotifications = allNotificationsVar;
        allNotifications.setMeta((IPersistentMap) allNotificationsMeta);
        allNotifications.bindRoot(new entity$all_notifications());
        Var allUpdates = allUpdatesVar;
        allUpdates.setMeta((IPersistentMap) allUpdatesMeta);
        allUpdates.bindRoot(new entity$all_updates());
        Var allRelationships = allRelationshipsVar;
        allRelationships.setMeta((IPersistentMap) allRelationshipsMeta);
        allRelationships.bindRoot(new entity$all_relationships());
        Var allRelationshipsByType = allRelationshipsByTypeVar;
        allRelationshipsByType.setMeta((IPersistentMap) allRelationshipsByTypeMeta);
        allRelationshipsByType.bindRoot(new entity$all_relationships_by_type());
        Var allProjectRoles = allProjectRolesVar;
        allProjectRoles.setMeta((IPersistentMap) allProjectRolesMeta);
        allProjectRoles.bindRoot(new entity$all_project_roles());
        Var allClassNotifications = allClassNotificationsVar;
        allClassNotifications.setMeta((IPersistentMap) allClassNotificationsMeta);
        allClassNotifications.bindRoot(new entity$all_class_notifications());
        Var createClassNotification = createClassNotificationVar;
        createClassNotification.setMeta((IPersistentMap) createClassNotificationMeta);
        createClassNotification.bindRoot(new entity$create_class_notification());
        Var findEntityByIdentifier = findEntityByIdentifierVar;
        findEntityByIdentifier.setMeta((IPersistentMap) findEntityByIdentifierMeta);
        // find-entity-by-identifier is the last of the plain entity vars. The underscore-prefixed
        // vars are bound after it.
        findEntityByIdentifier.bindRoot(new entity$find_entity_by_identifier());
        Var underscoreDeleteProject = underscoreDeleteProjectVar;
        underscoreDeleteProject.setMeta((IPersistentMap) underscoreDeleteProjectMeta);
        underscoreDeleteProject.bindRoot(new entity$_deleteProject());
        Var underscoreGetProject = underscoreGetProjectVar;
        underscoreGetProject.setMeta((IPersistentMap) underscoreGetProjectMeta);
        underscoreGetProject.bindRoot(new entity$_getProject());
        Var underscoreCreateProject = underscoreCreateProjectVar;
        underscoreCreateProject.setMeta((IPersistentMap) underscoreCreateProjectMeta);
        underscoreCreateProject.bindRoot(new entity$_createProject());
        Var underscoreAllProjects = underscoreAllProjectsVar;
        underscoreAllProjects.setMeta((IPersistentMap) underscoreAllProjectsMeta);
        underscoreAllProjects.bindRoot(new entity$_allProjects());
        Var underscoreAllClassNotifications = underscoreAllClassNotificationsVar;
        underscoreAllClassNotifications.setMeta((IPersistentMap) underscoreAllClassNotificationsMeta);
        underscoreAllClassNotifications.bindRoot(new entity$_allClassNotifications());
        Var underscoreAddNotification = underscoreAddNotificationVar;
        underscoreAddNotification.setMeta((IPersistentMap) underscoreAddNotificationMeta);
        underscoreAddNotification.bindRoot(new entity$_addNotification());
        Var underscoreUpdateProject = underscoreUpdateProjectVar;
        underscoreUpdateProject.setMeta((IPersistentMap) underscoreUpdateProjectMeta);
        underscoreUpdateProject.bindRoot(new entity$_updateProject());
        Var underscoreCreateClassNotification = underscoreCreateClassNotificationVar;
        underscoreCreateClassNotification.setMeta((IPersistentMap) underscoreCreateClassNotificationMeta);
        underscoreCreateClassNotification.bindRoot(new entity$_createClassNotification());
        Var underscoreAllProjectRoles = underscoreAllProjectRolesVar;
        underscoreAllProjectRoles.setMeta((IPersistentMap) underscoreAllProjectRolesMeta);
        underscoreAllProjectRoles.bindRoot(new entity$_allProjectRoles());
        Var underscoreFindEntityByIdentifier = underscoreFindEntityByIdentifierVar;
        underscoreFindEntityByIdentifier.setMeta((IPersistentMap) underscoreFindEntityByIdentifierMeta);
        // underscoreFindEntityByIdentifierMeta was filled in __init1. It is non-null here only
        // because the static block calls __init1 before load.
        underscoreFindEntityByIdentifier.bindRoot(new entity$_findEntityByIdentifier());
        Var underscoreAllRelationships = underscoreAllRelationshipsVar;
        underscoreAllRelationships.setMeta((IPersistentMap) underscoreAllRelationshipsMeta);
        underscoreAllRelationships.bindRoot(new entity$_allRelationships());
        Var underscoreAllNotifications = underscoreAllNotificationsVar;
        underscoreAllNotifications.setMeta((IPersistentMap) underscoreAllNotificationsMeta);
        underscoreAllNotifications.bindRoot(new entity$_allNotifications());
        Var underscoreAllRelationshipsByType = underscoreAllRelationshipsByTypeVar;
        underscoreAllRelationshipsByType.setMeta((IPersistentMap) underscoreAllRelationshipsByTypeMeta);
        underscoreAllRelationshipsByType.bindRoot(new entity$_allRelationshipsByType());
        Var underscoreAllUpdates = underscoreAllUpdatesVar;
        underscoreAllUpdates.setMeta((IPersistentMap) underscoreAllUpdatesMeta);
        // Last binding. After it returns, the static block pops the thread bindings.
        underscoreAllUpdates.bindRoot(new entity$_allUpdates());
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is not checked at runtime, so the original throwable
        // propagates unchanged. At the call site T is inferred as RuntimeException, which lets
        // checked exceptions through without a throws clause.
        throw (T) thrown;
    }
}
