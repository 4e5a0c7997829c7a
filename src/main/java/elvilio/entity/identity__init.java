/*
 * Registers the obis-shared.entity.identity namespace and binds its vars when this class is
 * initialized. The static block first fills the const fields in two passes, __init0 then __init1,
 * and only then runs load, which reads those fields. load switches into the namespace, runs one
 * setup function, and then gives each var a metadata map and a root value. The roots are two
 * relationship-type strings, the namespace's functions, and a set of camelCase exported functions.
 * Any failure is rethrown unchanged out of class initialization.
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
 * Namespace loader for obis-shared.entity.identity.
 */
public class identity__init {
    /**
     * These public static fields are the only state shared between the init methods and load;
     * __init0 and __init1 fill them, and load reads them. The Var fields hold interned vars, the
     * Keyword fields hold :file, :line, :arglists and :doc, and the AFn fields hold metadata maps.
     * Reading any field before its init method has run yields null.
     */
    public static Var const__0;
    public static Var const__1;
    /**
     * Holds the namespace-name symbol, not a map, even though its type is AFn; load passes it to
     * in-ns.
     */
    public static AFn const__2;
    public static Var const__3;
    public static Var const__4;
    public static Var const__5;
    /**
     * RT.keyword interns keywords, so these fields are the same instances as the keys inside the
     * metadata maps built with RT.keyword(null, ...).
     */
    public static Keyword const__6;
    public static Keyword const__7;
    /**
     * Object fields of this kind hold either a boxed source line number, such as 7 here, or an
     * arglists list. The metadata maps build their own copies of both rather than reusing these
     * fields.
     */
    public static Object const__8;
    /**
     * AFn fields numbered just after each Var hold that var's metadata map, for example const__9
     * for const__5 and const__12 for const__10. load casts each one to IPersistentMap.
     */
    public static AFn const__9;
    public static Var const__10;
    public static Object const__11;
    public static AFn const__12;
    public static Var const__13;
    public static Var const__14;
    public static Object const__15;
    public static Keyword const__16;
    public static Object const__17;
    public static Keyword const__18;
    public static AFn const__19;
    public static Var const__20;
    public static Object const__21;
    public static Object const__22;
    public static AFn const__23;
    public static Var const__24;
    public static Object const__25;
    public static Object const__26;
    public static AFn const__27;
    public static Var const__28;
    public static Object const__29;
    public static Object const__30;
    public static AFn const__31;
    public static Var const__32;
    public static Object const__33;
    public static Object const__34;
    public static AFn const__35;
    public static Var const__36;
    public static Object const__37;
    public static Object const__38;
    public static AFn const__39;
    public static Var const__40;
    public static Object const__41;
    public static Object const__42;
    public static AFn const__43;
    public static Var const__44;
    public static Object const__45;
    public static Object const__46;
    public static AFn const__47;
    public static Var const__48;
    public static Object const__49;
    public static Object const__50;
    public static AFn const__51;
    public static Var const__52;
    public static Object const__53;
    public static Object const__54;
    public static AFn const__55;
    public static Var const__56;
    public static Object const__57;
    public static Object const__58;
    public static AFn const__59;
    public static Var const__60;
    /**
     * The gen-class helper var from obis-shared.utils.gen-class and the export-ns var from
     * lib-2367.export are only looked up here; load never reads them.
     */
    public static Object const__61;
    public static Object const__62;
    /**
     * From const__82 on, each export var is followed by an arglists field and a metadata map. Only
     * the first export, -all, also gets its own line-number field, const__83.
     */
    public static AFn const__63;
    public static Var const__64;
    public static Object const__65;
    public static Object const__66;
    public static AFn const__67;
    public static Var const__68;
    public static Object const__69;
    public static Object const__70;
    public static AFn const__71;
    public static Var const__72;
    public static Object const__73;
    public static Object const__74;
    public static AFn const__75;
    public static Var const__76;
    public static Object const__77;
    public static Object const__78;
    public static AFn const__79;
    public static Var const__80;
    public static Var const__81;
    public static Var const__82;
    public static Object const__83;
    public static Object const__84;
    public static AFn const__85;
    public static Var const__86;
    public static Object const__87;
    public static AFn const__88;
    public static Var const__89;
    public static Object const__90;
    public static AFn const__91;
    public static Var const__92;
    public static Object const__93;
    public static AFn const__94;
    public static Var const__95;
    public static Object const__96;
    public static AFn const__97;
    public static Var const__98;
    public static Object const__99;
    public static AFn const__100;
    public static Var const__101;
    public static Object const__102;
    public static AFn const__103;
    public static Var const__104;
    public static Object const__105;
    public static AFn const__106;
    public static Var const__107;
    public static Object const__108;
    public static AFn const__109;
    public static Var const__110;
    public static Object const__111;
    /**
     * Last field filled. __init1 sets it to the clojure.core gen-class var.
     */
    public static AFn const__112;
    public static Var const__113;
    public static Object const__114;
    public static AFn const__115;
    public static Var const__116;
    public static Object const__117;
    public static AFn const__118;
    public static Var const__119;
    public static Object const__120;
    public static AFn const__121;
    public static Var const__122;
    public static Object const__123;
    public static AFn const__124;
    public static Var const__125;
    public static Object const__126;
    public static AFn const__127;
    public static Var const__128;
    public static Object const__129;
    public static AFn const__130;
    public static Var const__131;

    static {
        // The order matters: both init methods must run before load, because load dereferences
        // const__1, const__2 and every var and map field. If load ran earlier, it would hit a
        // NullPointerException on the first null field.
        try {
            __init0();
            // __init1 finishes the metadata map for -identitiesForProject, whose var and arglists
            // are set at the end of __init0. Skipping it would leave const__100 to const__131
            // null.
            __init1();
            // Load the namespace with this class's loader pushed as the context loader
            clojure.lang.Compiler.pushNSandLoader(Class.forName("elvilio.entity.identity__init").getClassLoader());
            // The inner try makes sure the bindings pushed just above are popped even if load
            // throws. Without it, the *ns* and loader bindings would stay on this thread after a
            // failed load.
            try {
                load();
            } finally {
                // Pops exactly the frame pushed by pushNSandLoader. After this, *ns* returns to
                // whatever this thread had before loading.
                Var.popThreadBindings();
            }
        } catch (Throwable x) {
            // rethrow throws x itself, so this throw statement is never reached with a value. It
            // only satisfies the compiler. An exception that is not an Error leaves the static
            // initializer wrapped in ExceptionInInitializerError, and later uses of the class then
            // fail with NoClassDefFoundError.
            throw rethrow(x);
        }
    }

    /**
     * Calls in-ns with the namespace symbol first. That call sets *ns*, which works only inside
     * the thread binding pushed by the static block. Calling load directly, outside such a
     * binding, fails at that step. It then invokes a no-argument function object and discards its
     * result before binding any var. load is public, so calling it again rebinds every var below
     * to fresh function instances.
     */
    public static void load() {
        ((IFn) const__1.getRawRoot()).invoke(const__2);
        ((IFn) new identity$loading__4505__auto__()).invoke();

        // Relationship type constants
        const__5.setMeta((IPersistentMap) const__9);
        // Callers that compare relationship types see this exact underscore string, not the
        // hyphenated var name.
        const__5.bindRoot("service_provider_organizational_unit");

        const__10.setMeta((IPersistentMap) const__12);
        // The var named sub-service-request-owner-relationship-type gets the string
        // "service_request_owner" as its root value.
        const__10.bindRoot("service_request_owner");

        // Namespace functions
        const__14.setMeta((IPersistentMap) const__19);
        // Until this bindRoot runs, the var is unbound, and invoking it throws
        // IllegalStateException. The same holds for every function var below until its own
        // bindRoot.
        const__14.bindRoot(new identity$all());

        const__20.setMeta((IPersistentMap) const__23);
        // Its metadata lists two arities, [attrs] and [attrs identifiers], so callers may pass the
        // identifiers or leave them out.
        const__20.bindRoot(new identity$create_identity());

        const__24.setMeta((IPersistentMap) const__27);
        // get-identity takes a single id argument, according to the :arglists in const__27.
        const__24.bindRoot(new identity$get_identity());

        const__28.setMeta((IPersistentMap) const__31);
        // The lookup key here is ldap-uid, not the id used by get-identity.
        const__28.bindRoot(new identity$get_identity_by_ldap());

        const__32.setMeta((IPersistentMap) const__35);
        // Takes one argument, named obisid in its arglists.
        const__32.bindRoot(new identity$delete_identity());

        const__36.setMeta((IPersistentMap) const__39);
        // The project lookup takes proj-id, and the service-request lookup on the next binding
        // takes sr-id. Each takes exactly one argument.
        const__36.bindRoot(new identity$identities_for_project());

        const__40.setMeta((IPersistentMap) const__43);
        const__40.bindRoot(new identity$identities_for_service_request());

        const__44.setMeta((IPersistentMap) const__47);
        // Works in the opposite direction from identities-for-project: it takes identity-id.
        const__44.bindRoot(new identity$projects_for_identity());

        const__48.setMeta((IPersistentMap) const__51);
        const__48.bindRoot(new identity$relationships());

        const__52.setMeta((IPersistentMap) const__55);
        // Takes identity-id and relationship-type. The two string vars bound above are values that
        // can serve as the relationship-type argument.
        const__52.bindRoot(new identity$relationships_by_type());

        const__56.setMeta((IPersistentMap) const__59);
        const__56.bindRoot(new identity$service_provider_relationships());

        const__60.setMeta((IPersistentMap) const__63);
        // Takes four arguments in the order relationship, from-id, to-id and attributes. Swapping
        // from-id and to-id reverses the direction of the relation.
        const__60.bindRoot(new identity$relate_to());

        const__64.setMeta((IPersistentMap) const__67);
        // Takes only the relationship, not the ids it connects.
        const__64.bindRoot(new identity$delete_relationship());

        const__68.setMeta((IPersistentMap) const__71);
        // Takes identity-id and service-provider-id.
        const__68.bindRoot(new identity$make_service_provider());

        const__72.setMeta((IPersistentMap) const__75);
        // Takes three ids in order: identity-id, service-request-id and sub-service-request-id.
        const__72.bindRoot(new identity$make_sub_service_request_owner());

        const__76.setMeta((IPersistentMap) const__79);
        const__76.bindRoot(new identity$service_provider_for_top_level_organizations());

        // Exported gen-class method implementations
        const__82.setMeta((IPersistentMap) const__85);
        const__82.bindRoot(new identity$_all());

        const__86.setMeta((IPersistentMap) const__88);
        // These camelCase names mirror the hyphenated vars above, for example
        // -serviceProviderRelationships beside service-provider-relationships. The two sets are
        // separate vars, so rebinding one does not change the other.
        const__86.bindRoot(new identity$_serviceProviderRelationships());

        const__89.setMeta((IPersistentMap) const__91);
        const__89.bindRoot(new identity$_deleteIdentity());

        const__92.setMeta((IPersistentMap) const__94);
        const__92.bindRoot(new identity$_makeSubServiceRequestOwner());

        const__95.setMeta((IPersistentMap) const__97);
        const__95.bindRoot(new identity$_deleteRelationship());

        const__98.setMeta((IPersistentMap) const__100);
        const__98.bindRoot(new identity$_identitiesForProject());

        const__101.setMeta((IPersistentMap) const__103);
        const__101.bindRoot(new identity$_relationshipsByType());

        const__104.setMeta((IPersistentMap) const__106);
        const__104.bindRoot(new identity$_makeServiceProvider());

        const__107.setMeta((IPersistentMap) const__109);
        const__107.bindRoot(new identity$_projectsForIdentity());

        const__110.setMeta((IPersistentMap) const__112);
        const__110.bindRoot(new identity$_getIdentityByLdap());

        const__113.setMeta((IPersistentMap) const__115);
        const__113.bindRoot(new identity$_serviceProviderForTopLevelOrganizations());

        const__116.setMeta((IPersistentMap) const__118);
        const__116.bindRoot(new identity$_getIdentity());

        const__119.setMeta((IPersistentMap) const__121);
        const__119.bindRoot(new identity$_relateTo());

        const__122.setMeta((IPersistentMap) const__124);
        const__122.bindRoot(new identity$_identitiesForServiceRequest());

        const__125.setMeta((IPersistentMap) const__127);
        const__125.bindRoot(new identity$_createIdentity());

        const__128.setMeta((IPersistentMap) const__130);
        // Last binding. After this line, every var interned in __init0 and __init1 for this
        // namespace has a metadata map, and each one except the three clojure.core ones, the two
        // helper vars and gen-class also has a root value.
        const__128.bindRoot(new identity$_relationships());
    }

    /**
     * Fills const__0 through const__99 and leaves the rest to __init1. Each RT.var call interns
     * the var, creating the namespace if needed, without loading any code for it. So the fields
     * point at the same Var objects that other code resolving these names will see.
     */
    public static void __init0() {
        const__0 = RT.var("clojure.core", "ns");
        // in-ns is the only clojure.core var that load invokes; ns, with-loading-context, fn, defn
        // and gen-class are only looked up.
        const__1 = RT.var("clojure.core", "in-ns");
        // The namespace name uses hyphens while Java packages and file paths use underscores. For
        // example, obis-shared.entity.identity corresponds to the class
        // elvilio.entity.identity__init and to the file elvilio/entity/identity.clj named
        // in every metadata map below. Renaming one side without the other breaks that
        // correspondence.
        const__2 = Symbol.intern(null, "obis-shared.entity.identity");
        const__3 = RT.var("clojure.core", "with-loading-context");
        const__4 = RT.var("clojure.core", "fn");
        // Interning here only creates the var. It has no root until load runs bindRoot on it.
        const__5 = RT.var("obis-shared.entity.identity", "service-provider-relationship-type");
        const__6 = RT.keyword(null, "file");
        const__7 = RT.keyword(null, "line");
        const__8 = 7;
        // Metadata for service-provider-relationship-type: :line 7 in
        // elvilio/entity/identity.clj. The sub-service-request-owner type follows on line 8.
        // These numbers only feed doc and source lookup and do not affect behaviour.
        const__9 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 7, RT.keyword(null, "file"),
                "elvilio/entity/identity.clj"});
        const__10 = RT.var("obis-shared.entity.identity", "sub-service-request-owner-relationship-type");
        const__11 = 8;
        // The :line value 8 here matches const__11. It records that this var sits on the line
        // after the service-provider type.
        const__12 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 8, RT.keyword(null, "file"),
                "elvilio/entity/identity.clj"});
        const__13 = RT.var("clojure.core", "defn");
        const__14 = RT.var("obis-shared.entity.identity", "all");
        const__15 = 10;
        const__16 = RT.keyword(null, "arglists");
        // An arglists list holding one empty vector means the function takes zero arguments.
        const__17 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        const__18 = RT.keyword(null, "doc");
        // This is the only map in the class that includes a :doc entry. Every other function var
        // ends up with no docstring, because setMeta replaces its metadata.
        const__19 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "doc"),
                "Return all identities.", RT.keyword(null, "line"), 10, RT.keyword(null, "file"),
                "elvilio/entity/identity.clj"});
        const__20 = RT.var("obis-shared.entity.identity", "create-identity");
        const__21 = 15;
        // Two vectors in one list mean two arities. For example, a call with one argument matches
        // [attrs], and a call with two matches [attrs identifiers].
        const__22 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "attrs")}),
                RT.vector(new Object[]{Symbol.intern(null, "attrs"), Symbol.intern(null, "identifiers")})}));
        const__23 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "attrs")}),
                RT.vector(new Object[]{Symbol.intern(null, "attrs"), Symbol.intern(null, "identifiers")})})),
                RT.keyword(null, "line"), 15, RT.keyword(null, "file"), "elvilio/entity/identity.clj"});
        const__24 = RT.var("obis-shared.entity.identity", "get-identity");
        const__25 = 22;
        // Each arglist symbol is interned with a null namespace, so it prints as a bare parameter
        // name, such as id.
        const__26 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "id")})}));
        const__27 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "id")})})),
                RT.keyword(null, "line"), 22, RT.keyword(null, "file"), "elvilio/entity/identity.clj"});
        const__28 = RT.var("obis-shared.entity.identity", "get-identity-by-ldap");
        const__29 = 26;
        const__30 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "ldap-uid")})}));
        const__31 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "ldap-uid")})})),
                RT.keyword(null, "line"), 26, RT.keyword(null, "file"), "elvilio/entity/identity.clj"});
        const__32 = RT.var("obis-shared.entity.identity", "delete-identity");
        const__33 = 30;
        const__34 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "obisid")})}));
        const__35 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "obisid")})})),
                RT.keyword(null, "line"), 30, RT.keyword(null, "file"), "elvilio/entity/identity.clj"});
        const__36 = RT.var("obis-shared.entity.identity", "identities-for-project");
        const__37 = 34;
        const__38 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "proj-id")})}));
        const__39 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "proj-id")})})),
                RT.keyword(null, "line"), 34, RT.keyword(null, "file"), "elvilio/entity/identity.clj"});
        const__40 = RT.var("obis-shared.entity.identity", "identities-for-service-request");
        const__41 = 38;
        const__42 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "sr-id")})}));
        const__43 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "sr-id")})})),
                RT.keyword(null, "line"), 38, RT.keyword(null, "file"), "elvilio/entity/identity.clj"});
        const__44 = RT.var("obis-shared.entity.identity", "projects-for-identity");
        const__45 = 42;
        const__46 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "identity-id")})}));
        const__47 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "identity-id")})})), RT.keyword(null, "line"), 42, RT.keyword(null, "file"),
                "elvilio/entity/identity.clj"});
        const__48 = RT.var("obis-shared.entity.identity", "relationships");
        const__49 = 46;
        const__50 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "identity-id")})}));
        const__51 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "identity-id")})})), RT.keyword(null, "line"), 46, RT.keyword(null, "file"),
                "elvilio/entity/identity.clj"});
        const__52 = RT.var("obis-shared.entity.identity", "relationships-by-type");
        const__53 = 51;
        // A single vector with two symbols describes one two-argument arity, not two arities.
        const__54 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "identity-id"), Symbol.intern(null, "relationship-type")})}));
        const__55 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "identity-id"), Symbol.intern(null, "relationship-type")})})), RT.keyword(null, "line"), 51,
                RT.keyword(null, "file"), "elvilio/entity/identity.clj"});
        const__56 = RT.var("obis-shared.entity.identity", "service-provider-relationships");
        const__57 = 56;
        const__58 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "identity-id")})}));
        const__59 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "identity-id")})})), RT.keyword(null, "line"), 56, RT.keyword(null, "file"),
                "elvilio/entity/identity.clj"});
        const__60 = RT.var("obis-shared.entity.identity", "relate-to");
        const__61 = 60;
        // The four parameters form one vector, so relate-to has only a four-argument arity.
        const__62 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "relationship"), Symbol.intern(null, "from-id"), Symbol.intern(null, "to-id"),
                Symbol.intern(null, "attributes")})}));
        const__63 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "relationship"), Symbol.intern(null, "from-id"), Symbol.intern(null, "to-id"),
                Symbol.intern(null, "attributes")})})), RT.keyword(null, "line"), 60, RT.keyword(null, "file"),
                "elvilio/entity/identity.clj"});
        const__64 = RT.var("obis-shared.entity.identity", "delete-relationship");
        const__65 = 69;
        const__66 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "relationship")})}));
        const__67 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "relationship")})})), RT.keyword(null, "line"), 69, RT.keyword(null, "file"),
                "elvilio/entity/identity.clj"});
        const__68 = RT.var("obis-shared.entity.identity", "make-service-provider");
        const__69 = 75;
        const__70 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "identity-id"), Symbol.intern(null, "service-provider-id")})}));
        const__71 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "identity-id"), Symbol.intern(null, "service-provider-id")})})), RT.keyword(null, "line"), 75,
                RT.keyword(null, "file"), "elvilio/entity/identity.clj"});
        const__72 = RT.var("obis-shared.entity.identity", "make-sub-service-request-owner");
        const__73 = 82;
        // Again one vector: a three-argument arity.
        const__74 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "identity-id"), Symbol.intern(null, "service-request-id"),
                Symbol.intern(null, "sub-service-request-id")})}));
        const__75 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "identity-id"), Symbol.intern(null, "service-request-id"),
                Symbol.intern(null, "sub-service-request-id")})})), RT.keyword(null, "line"), 82,
                RT.keyword(null, "file"), "elvilio/entity/identity.clj"});
        const__76 = RT.var("obis-shared.entity.identity", "service-provider-for-top-level-organizations");
        const__77 = 89;
        const__78 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "identity-id")})}));
        const__79 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "identity-id")})})), RT.keyword(null, "line"), 89, RT.keyword(null, "file"),
                "elvilio/entity/identity.clj"});
        // RT.var only looks up or creates this var in obis-shared.utils.gen-class; it does not
        // load that namespace's code.
        const__80 = RT.var("obis-shared.utils.gen-class", "gen-class-with-exports");
        // The namespace name lib-2367.export is used exactly as written.
        const__81 = RT.var("lib-2367.export", "export-ns");
        const__82 = RT.var("obis-shared.entity.identity", "-all");
        const__83 = 94;
        // The & symbol makes the arity variadic: any number of arguments, including none, is
        // collected into args__584__auto__.
        const__84 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"),
                Symbol.intern(null, "args__584__auto__")})}));
        // :line is 94 here and in every export map that follows, including those built in __init1.
        const__85 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"),
                Symbol.intern(null, "args__584__auto__")})})), RT.keyword(null, "line"), 94, RT.keyword(null, "file"),
                "elvilio/entity/identity.clj"});
        const__86 = RT.var("obis-shared.entity.identity", "-serviceProviderRelationships");
        // From here on, export vars get no line-number Object field; only the arglists field and
        // the map are stored.
        const__87 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"),
                Symbol.intern(null, "args__584__auto__")})}));
        const__88 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"),
                Symbol.intern(null, "args__584__auto__")})})), RT.keyword(null, "line"), 94, RT.keyword(null, "file"),
                "elvilio/entity/identity.clj"});
        const__89 = RT.var("obis-shared.entity.identity", "-deleteIdentity");
        const__90 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"),
                Symbol.intern(null, "args__584__auto__")})}));
        const__91 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"),
                Symbol.intern(null, "args__584__auto__")})})), RT.keyword(null, "line"), 94, RT.keyword(null, "file"),
                "elvilio/entity/identity.clj"});
        const__92 = RT.var("obis-shared.entity.identity", "-makeSubServiceRequestOwner");
        const__93 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"),
                Symbol.intern(null, "args__584__auto__")})}));
        const__94 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"),
                Symbol.intern(null, "args__584__auto__")})})), RT.keyword(null, "line"), 94, RT.keyword(null, "file"),
                "elvilio/entity/identity.clj"});
        const__95 = RT.var("obis-shared.entity.identity", "-deleteRelationship");
        const__96 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"),
                Symbol.intern(null, "args__584__auto__")})}));
        const__97 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"),
                Symbol.intern(null, "args__584__auto__")})})), RT.keyword(null, "line"), 94, RT.keyword(null, "file"),
                "elvilio/entity/identity.clj"});
        const__98 = RT.var("obis-shared.entity.identity", "-identitiesForProject");
        // The arglists for -identitiesForProject is stored here, but its metadata map const__100
        // is built at the start of __init1.
        const__99 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"),
                Symbol.intern(null, "args__584__auto__")})}));
    }

    /**
     * Fills const__100 through const__131. It depends on __init0 only through the order of the
     * static block, not through any field it reads.
     */
    public static void __init1() {
        const__100 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"),
                Symbol.intern(null, "args__584__auto__")})})), RT.keyword(null, "line"), 94, RT.keyword(null, "file"),
                "elvilio/entity/identity.clj"});
        const__101 = RT.var("obis-shared.entity.identity", "-relationshipsByType");
        const__102 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"),
                Symbol.intern(null, "args__584__auto__")})}));
        const__103 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"),
                Symbol.intern(null, "args__584__auto__")})})), RT.keyword(null, "line"), 94, RT.keyword(null, "file"),
                "elvilio/entity/identity.clj"});
        const__104 = RT.var("obis-shared.entity.identity", "-makeServiceProvider");
        const__105 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"),
                Symbol.intern(null, "args__584__auto__")})}));
        const__106 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"),
                Symbol.intern(null, "args__584__auto__")})})), RT.keyword(null, "line"), 94, RT.keyword(null, "file"),
                "elvilio/entity/identity.clj"});
        const__107 = RT.var("obis-shared.entity.identity", "-projectsForIdentity");
        const__108 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"),
                Symbol.intern(null, "args__584__auto__")})}));
        const__109 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"),
                Symbol.intern(null, "args__584__auto__")})})), RT.keyword(null, "line"), 94, RT.keyword(null, "file"),
                "elvilio/entity/identity.clj"});
        const__110 = RT.var("obis-shared.entity.identity", "-getIdentityByLdap");
        const__111 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"),
                Symbol.intern(null, "args__584__auto__")})}));
        const__112 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"),
                Symbol.intern(null, "args__584__auto__")})})), RT.keyword(null, "line"), 94, RT.keyword(null, "file"),
                "elvilio/entity/identity.clj"});
        // The longest export name, -serviceProviderForTopLevelOrganizations, pairs with the
        // hyphenated service-provider-for-top-level-organizations var.
        const__113 = RT.var("obis-shared.entity.identity", "-serviceProviderForTopLevelOrganizations");
        const__114 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"),
                Symbol.intern(null, "args__584__auto__")})}));
        const__115 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"),
                Symbol.intern(null, "args__584__auto__")})})), RT.keyword(null, "line"), 94, RT.keyword(null, "file"),
                "elvilio/entity/identity.clj"});
        const__116 = RT.var("obis-shared.entity.identity", "-getIdentity");
        const__117 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"),
                Symbol.intern(null, "args__584__auto__")})}));
        const__118 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"),
                Symbol.intern(null, "args__584__auto__")})})), RT.keyword(null, "line"), 94, RT.keyword(null, "file"),
                "elvilio/entity/identity.clj"});
        const__119 = RT.var("obis-shared.entity.identity", "-relateTo");
        const__120 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"),
                Symbol.intern(null, "args__584__auto__")})}));
        const__121 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"),
                Symbol.intern(null, "args__584__auto__")})})), RT.keyword(null, "line"), 94, RT.keyword(null, "file"),
                "elvilio/entity/identity.clj"});
        const__122 = RT.var("obis-shared.entity.identity", "-identitiesForServiceRequest");
        const__123 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"),
                Symbol.intern(null, "args__584__auto__")})}));
        const__124 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"),
                Symbol.intern(null, "args__584__auto__")})})), RT.keyword(null, "line"), 94, RT.keyword(null, "file"),
                "elvilio/entity/identity.clj"});
        const__125 = RT.var("obis-shared.entity.identity", "-createIdentity");
        const__126 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"),
                Symbol.intern(null, "args__584__auto__")})}));
        const__127 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"),
                Symbol.intern(null, "args__584__auto__")})})), RT.keyword(null, "line"), 94, RT.keyword(null, "file"),
                "elvilio/entity/identity.clj"});
        // The final export var, -relationships. load binds it last.
        const__128 = RT.var("obis-shared.entity.identity", "-relationships");
        const__129 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"),
                Symbol.intern(null, "args__584__auto__")})}));
        const__130 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"),
                Symbol.intern(null, "args__584__auto__")})})), RT.keyword(null, "line"), 94, RT.keyword(null, "file"),
                "elvilio/entity/identity.clj"});
        // Looked up here only; load neither sets metadata on this var nor binds it.
        const__131 = RT.var("clojure.core", "gen-class");
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable x)
            throws T {
        // The cast to T is unchecked and does nothing at run time, so x is thrown as its own type
        // with its original stack trace.
        throw (T) x;
    }
}
