/*
 * Initializes the obis-shared.activiti.rest-client namespace from Java. The static block first
 * calls __init0 to fill the static fields with vars, keywords, symbols and metadata maps. It then
 * pushes namespace and class-loader bindings, runs load, and pops the bindings. load switches into
 * the namespace and gives each public var and each dash-prefixed exported var its metadata and a
 * root function object; rest-url gets a Delay instead. The exported vars are the ones RestClient
 * interns and invokes, so RestClient's static methods work only after this class has initialized.
 */
package elvilio.activiti;

import clojure.lang.AFn;
import clojure.lang.Delay;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Its work is done entirely in static initialization, which the JVM runs once per class loader;
 * the fields hold what __init0 resolved for load to read.
 */
public class rest_client__init {

        public static Var nsVar;

        public static Var inNsVar;

        /**
         * Unqualified symbol naming the namespace; load passes it to in-ns to make that namespace
         * current.
         */
        public static AFn nsSymbol;

        public static Var withLoadingContextVar;

        public static Var fnVar;

        public static Var defnVar;

        /**
         * Public-name vars such as this one receive both metadata and a function root in load,
         * under the hyphenated Clojure names.
         */
        public static Var ensureTrailingSlashVar;

        /**
         * Keywords are interned by Clojure, so the equal keywords created again inside the
         * metadata maps are the same objects as these fields.
         */
        public static Keyword fileKeyword;

        public static Keyword lineKeyword;

        public static Object ensureTrailingSlashLine;

        public static Keyword arglistsKeyword;

        public static Object ensureTrailingSlashArglists;

        /**
         * Metadata map attached to the var in load before its root is bound.
         */
        public static AFn ensureTrailingSlashMeta;

        /**
         * After load this var holds a Delay rather than a function, and its metadata carries no
         * :arglists entry.
         */
        public static Var restUrlVar;

        public static Object restUrlLine;

        public static AFn restUrlMeta;

        public static Var delayVar;

        public static Var urlVar;

        public static Object urlLine;

        public static Object urlArglists;

        public static AFn urlMeta;

        public static Var processDefinitionsVar;

        public static Object processDefinitionsLine;

        public static Object processDefinitionsArglists;

        public static AFn processDefinitionsMeta;

        public static Var pdIdFromKeyVar;

        public static Object pdIdFromKeyLine;

        public static Object pdIdFromKeyArglists;

        public static AFn pdIdFromKeyMeta;

        public static Var startProcessInstanceVar;

        public static Object startProcessInstanceLine;

        public static Object startProcessInstanceArglists;

        public static Keyword docKeyword;

        public static AFn startProcessInstanceMeta;

        public static Var processInstancesVar;

        public static Object processInstancesLine;

        public static Object processInstancesArglists;

        public static AFn processInstancesMeta;

        public static Var taskSummaryVar;

        public static Object taskSummaryLine;

        public static Object taskSummaryArglists;

        public static AFn taskSummaryMeta;

        public static Var genClassWithExportsVar;

        public static Var exportNsVar;

        /**
         * Exported vars share the namespace of the public ones but have dash-prefixed names, and
         * these are the exact vars RestClient looks up.
         */
        public static Var exportedUrlVar;

        /**
         * Holds the :line value that all seven exported metadata maps repeat.
         */
        public static Object exportedLine;

        /**
         * A single variadic arglist, [& args__584__auto__]; every exported var's metadata records
         * this same shape, meaning each accepts any number of arguments.
         */
        public static Object exportedArglists;

        public static AFn exportedUrlMeta;

        public static Var exportedPdIdFromKeyVar;

        public static Object exportedPdIdFromKeyArglists;

        public static AFn exportedPdIdFromKeyMeta;

        public static Var exportedStartProcessInstanceVar;

        public static Object exportedStartProcessInstanceArglists;

        public static AFn exportedStartProcessInstanceMeta;

        public static Var exportedTaskSummaryVar;

        public static Object exportedTaskSummaryArglists;

        public static AFn exportedTaskSummaryMeta;

        public static Var exportedEnsureTrailingSlashVar;

        public static Object exportedEnsureTrailingSlashArglists;

        public static AFn exportedEnsureTrailingSlashMeta;

        public static Var exportedProcessDefinitionsVar;

        public static Object exportedProcessDefinitionsArglists;

        public static AFn exportedProcessDefinitionsMeta;

        public static Var exportedProcessInstancesVar;

        public static Object exportedProcessInstancesArglists;

        public static AFn exportedProcessInstancesMeta;

        public static Var genClassVar;

        static {
                // __init0 must run before load because load reads the fields it assigns; a null
                // field there would fail with NullPointerException.
                try {
                        __init0();
                        // Pushes thread bindings for the current namespace and this class's
                        // loader, so that code run by load resolves against them; Class.forName on
                        // this class's own name returns the class being initialized.
                        clojure.lang.Compiler.pushNSandLoader(Class.forName("elvilio.activiti.rest_client__init").getClassLoader());
                        try {
                                load();
                        } finally {
                                // Popped in finally so that the bindings do not stay on the
                                // initializing thread when load throws.
                                Var.popThreadBindings();
                        }
                } catch (Throwable throwable) {
                        // An Error leaves the initializer as is, anything else is wrapped by the
                        // JVM in ExceptionInInitializerError, and later uses of the class then
                        // fail with NoClassDefFoundError.
                        throw rethrow(throwable);
                }
        }

        // Switches to the namespace and binds each var to its metadata and implementation.
        public static void load() {
                // getRawRoot reads the root value and ignores thread bindings; in-ns then changes
                // *ns*, which it can set only because the static block pushed a thread binding for
                // it.
                Object inNs = inNsVar.getRawRoot();
                ((IFn) inNs).invoke(nsSymbol);
                ((IFn) new rest_client$loading__4505__auto__()).invoke();
                // Each pair sets the metadata first and then binds the root, so by the time a
                // function is installed the var already carries its :arglists, :line and :file
                // entries.
                ensureTrailingSlashVar.setMeta((IPersistentMap) ensureTrailingSlashMeta);
                ensureTrailingSlashVar.bindRoot(new rest_client$ensure_trailing_slash());
                restUrlVar.setMeta((IPersistentMap) restUrlMeta);
                // The Delay runs rest_client$fn__1472 only on the first deref and caches the value
                // for later derefs, so loading the namespace does not run it.
                restUrlVar.bindRoot(new Delay(new rest_client$fn__1472()));
                urlVar.setMeta((IPersistentMap) urlMeta);
                urlVar.bindRoot(new rest_client$url());
                processDefinitionsVar.setMeta((IPersistentMap) processDefinitionsMeta);
                processDefinitionsVar.bindRoot(new rest_client$process_definitions());
                pdIdFromKeyVar.setMeta((IPersistentMap) pdIdFromKeyMeta);
                pdIdFromKeyVar.bindRoot(new rest_client$pd_id_from_key());
                startProcessInstanceVar.setMeta((IPersistentMap) startProcessInstanceMeta);
                startProcessInstanceVar.bindRoot(new rest_client$start_process_instance());
                processInstancesVar.setMeta((IPersistentMap) processInstancesMeta);
                processInstancesVar.bindRoot(new rest_client$process_instances());
                taskSummaryVar.setMeta((IPersistentMap) taskSummaryMeta);
                taskSummaryVar.bindRoot(new rest_client$task_summary());
                exportedUrlVar.setMeta((IPersistentMap) exportedUrlMeta);
                exportedUrlVar.bindRoot(new rest_client$_url());
                exportedPdIdFromKeyVar.setMeta((IPersistentMap) exportedPdIdFromKeyMeta);
                exportedPdIdFromKeyVar.bindRoot(new rest_client$_pdIdFromKey());
                exportedStartProcessInstanceVar.setMeta((IPersistentMap) exportedStartProcessInstanceMeta);
                // Only the shared -startProcessInstance var is bound here, so unless another
                // binding exists, both RestClient overloads fall through to this function.
                exportedStartProcessInstanceVar.bindRoot(new rest_client$_startProcessInstance());
                exportedTaskSummaryVar.setMeta((IPersistentMap) exportedTaskSummaryMeta);
                exportedTaskSummaryVar.bindRoot(new rest_client$_taskSummary());
                exportedEnsureTrailingSlashVar.setMeta((IPersistentMap) exportedEnsureTrailingSlashMeta);
                exportedEnsureTrailingSlashVar.bindRoot(new rest_client$_ensureTrailingSlash());
                exportedProcessDefinitionsVar.setMeta((IPersistentMap) exportedProcessDefinitionsMeta);
                exportedProcessDefinitionsVar.bindRoot(new rest_client$_processDefinitions());
                exportedProcessInstancesVar.setMeta((IPersistentMap) exportedProcessInstancesMeta);
                // No -toString, -hashCode, -equals or -clone var is bound by this method, so
                // unless they are bound elsewhere, RestClient's Object overrides keep their
                // inherited behaviour.
                exportedProcessInstancesVar.bindRoot(new rest_client$_processInstances());
        }

        public static void __init0() {
                // RT.var finds or creates both the namespace and the var, so each lookup succeeds
                // even for namespaces whose code has not loaded yet.
                nsVar = (Var) RT.var("clojure.core", "ns");
                inNsVar = (Var) RT.var("clojure.core", "in-ns");
                // Symbol.intern with a null namespace yields an unqualified symbol.
                nsSymbol = (AFn) Symbol.intern(null, "obis-shared.activiti.rest-client");
                withLoadingContextVar = (Var) RT.var("clojure.core", "with-loading-context");
                fnVar = (Var) RT.var("clojure.core", "fn");
                defnVar = (Var) RT.var("clojure.core", "defn");
                ensureTrailingSlashVar = (Var) RT.var("obis-shared.activiti.rest-client", "ensure-trailing-slash");
                fileKeyword = (Keyword) RT.keyword(null, "file");
                lineKeyword = (Keyword) RT.keyword(null, "line");
                // Autoboxed to an Integer; the same value appears again inside
                // ensureTrailingSlashMeta.
                ensureTrailingSlashLine = 7;
                arglistsKeyword = (Keyword) RT.keyword(null, "arglists");
                // A list holding one parameter vector records a single one-argument arity, [s].
                ensureTrailingSlashArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "s"))));
                // RT.map takes alternating keys and values, so this builds {:arglists ([s]) :line
                // n :file path} as a fresh map rather than reusing the fields above.
                ensureTrailingSlashMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "s")))), RT.keyword(null, "line"), 7, RT.keyword(null, "file"), "elvilio/activiti/rest_client.clj");
                restUrlVar = (Var) RT.var("obis-shared.activiti.rest-client", "rest-url");
                restUrlLine = 13;
                restUrlMeta = (AFn) RT.map(RT.keyword(null, "line"), 13, RT.keyword(null, "file"), "elvilio/activiti/rest_client.clj");
                delayVar = (Var) RT.var("clojure.core", "delay");
                urlVar = (Var) RT.var("obis-shared.activiti.rest-client", "url");
                urlLine = 18;
                urlArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "s"))));
                urlMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "s")))), RT.keyword(null, "line"), 18, RT.keyword(null, "file"), "elvilio/activiti/rest_client.clj");
                processDefinitionsVar = (Var) RT.var("obis-shared.activiti.rest-client", "process-definitions");
                processDefinitionsLine = 22;
                // RT.vector with no arguments yields an empty vector, recording a single
                // zero-argument arity.
                processDefinitionsArglists = PersistentList.create(Arrays.asList(RT.vector()));
                processDefinitionsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector())), RT.keyword(null, "line"), 22, RT.keyword(null, "file"), "elvilio/activiti/rest_client.clj");
                pdIdFromKeyVar = (Var) RT.var("obis-shared.activiti.rest-client", "pd-id-from-key");
                pdIdFromKeyLine = 33;
                pdIdFromKeyArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "pdkey"))));
                pdIdFromKeyMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "pdkey")))), RT.keyword(null, "line"), 33, RT.keyword(null, "file"), "elvilio/activiti/rest_client.clj");
                startProcessInstanceVar = (Var) RT.var("obis-shared.activiti.rest-client", "start-process-instance");
                startProcessInstanceLine = 46;
                // Records two arities, [pdkey] and [pdkey variables]; the second vector carries
                // {:pre [(every? string? (vals variables))]} as metadata, and each inner list form
                // has its own :line entry.
                startProcessInstanceArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "pdkey")), ((IObj) RT.vector(Symbol.intern(null, "pdkey"), Symbol.intern(null, "variables"))).withMeta((IPersistentMap) RT.map(
                        RT.keyword(null, "pre"), RT.vector(((IObj) PersistentList.create(Arrays.asList(
                                Symbol.intern(null, "every?"),
                                Symbol.intern(null, "string?"),
                                ((IObj) PersistentList.create(Arrays.asList(
                                        Symbol.intern(null, "vals"),
                                        Symbol.intern(null, "variables")))).withMeta((IPersistentMap) RT.map(
                                        RT.keyword(null, "line"), 53))))).withMeta((IPersistentMap) RT.map(
                                RT.keyword(null, "line"), 53)))))));
                docKeyword = (Keyword) RT.keyword(null, "doc");
                // Rebuilds the same arglists rather than reusing the field, and adds :doc. The
                // recorded condition holds for {} because every? is true on an empty sequence, and
                // it fails for {:a 1} because 1 is not a string.
                startProcessInstanceMeta = (AFn) RT.map(
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "pdkey")), ((IObj) RT.vector(Symbol.intern(null, "pdkey"), Symbol.intern(null, "variables"))).withMeta((IPersistentMap) RT.map(
                                RT.keyword(null, "pre"), RT.vector(((IObj) PersistentList.create(Arrays.asList(
                                        Symbol.intern(null, "every?"),
                                        Symbol.intern(null, "string?"),
                                        ((IObj) PersistentList.create(Arrays.asList(
                                                Symbol.intern(null, "vals"),
                                                Symbol.intern(null, "variables")))).withMeta((IPersistentMap) RT.map(
                                                RT.keyword(null, "line"), 53))))).withMeta((IPersistentMap) RT.map(
                                        RT.keyword(null, "line"), 53))))))),

                        RT.keyword(null, "doc"), "Variables must be all string-valued. A :businessKey can be passed\n  in as a variable.",
                        RT.keyword(null, "line"), 46,
                        RT.keyword(null, "file"), "elvilio/activiti/rest_client.clj");
                processInstancesVar = (Var) RT.var("obis-shared.activiti.rest-client", "process-instances");
                processInstancesLine = 62;
                processInstancesArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "pd-id"))));
                processInstancesMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "pd-id")))), RT.keyword(null, "line"), 62, RT.keyword(null, "file"), "elvilio/activiti/rest_client.clj");
                taskSummaryVar = (Var) RT.var("obis-shared.activiti.rest-client", "task-summary");
                taskSummaryLine = 72;
                taskSummaryArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "user-id"))));
                taskSummaryMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "user-id")))), RT.keyword(null, "line"), 72, RT.keyword(null, "file"), "elvilio/activiti/rest_client.clj");
                // Resolved through RT.var like the rest, which creates the var in its namespace if
                // that namespace has not defined it.
                genClassWithExportsVar = (Var) RT.var("obis-shared.utils.gen-class", "gen-class-with-exports");
                exportNsVar = (Var) RT.var("lib-2367.export", "export-ns");
                exportedUrlVar = (Var) RT.var("obis-shared.activiti.rest-client", "-url");
                exportedLine = 76;
                // Rebuilt, equal lists for each exported var's metadata below give them all the
                // same variadic shape.
                exportedArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "args__584__auto__"))));
                exportedUrlMeta = (AFn) RT.map(
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "args__584__auto__")))),
                        RT.keyword(null, "line"), 76,
                        RT.keyword(null, "file"), "elvilio/activiti/rest_client.clj");
                exportedPdIdFromKeyVar = (Var) RT.var("obis-shared.activiti.rest-client", "-pdIdFromKey");
                exportedPdIdFromKeyArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "args__584__auto__"))));
                exportedPdIdFromKeyMeta = (AFn) RT.map(
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "args__584__auto__")))),
                        RT.keyword(null, "line"), 76,
                        RT.keyword(null, "file"), "elvilio/activiti/rest_client.clj");
                exportedStartProcessInstanceVar = (Var) RT.var("obis-shared.activiti.rest-client", "-startProcessInstance");
                exportedStartProcessInstanceArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "args__584__auto__"))));
                exportedStartProcessInstanceMeta = (AFn) RT.map(
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "args__584__auto__")))),
                        RT.keyword(null, "line"), 76,
                        RT.keyword(null, "file"), "elvilio/activiti/rest_client.clj");
                exportedTaskSummaryVar = (Var) RT.var("obis-shared.activiti.rest-client", "-taskSummary");
                exportedTaskSummaryArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "args__584__auto__"))));
                exportedTaskSummaryMeta = (AFn) RT.map(
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "args__584__auto__")))),
                        RT.keyword(null, "line"), 76,
                        RT.keyword(null, "file"), "elvilio/activiti/rest_client.clj");

                exportedEnsureTrailingSlashVar = (Var) RT.var("obis-shared.activiti.rest-client", "-ensureTrailingSlash");
                exportedEnsureTrailingSlashArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "args__584__auto__"))));
                exportedEnsureTrailingSlashMeta = (AFn) RT.map(
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "args__584__auto__")))),
                        RT.keyword(null, "line"), 76,
                        RT.keyword(null, "file"), "elvilio/activiti/rest_client.clj");
                exportedProcessDefinitionsVar = (Var) RT.var("obis-shared.activiti.rest-client", "-processDefinitions");
                exportedProcessDefinitionsArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "args__584__auto__"))));
                exportedProcessDefinitionsMeta = (AFn) RT.map(
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "args__584__auto__")))),
                        RT.keyword(null, "line"), 76,
                        RT.keyword(null, "file"), "elvilio/activiti/rest_client.clj");

                exportedProcessInstancesVar = (Var) RT.var("obis-shared.activiti.rest-client", "-processInstances");
                exportedProcessInstancesArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "args__584__auto__"))));
                exportedProcessInstancesMeta = (AFn) RT.map(
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "args__584__auto__")))),
                        RT.keyword(null, "line"), 76,
                        RT.keyword(null, "file"), "elvilio/activiti/rest_client.clj");
                genClassVar = (Var) RT.var("clojure.core", "gen-class");

        }

        // Rethrows any throwable without declaring it as checked.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
                // Lets the static block rethrow a checked throwable from load without wrapping it,
                // since a static initializer cannot declare throws.
                throw (T) throwable;
        }

}
