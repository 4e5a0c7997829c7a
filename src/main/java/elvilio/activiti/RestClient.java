/*
 * Exposes a Java class whose methods each forward to a Clojure function held in a var of the
 * obis-shared.activiti.rest-client namespace. The vars are interned when the class initializes,
 * and then the static block loads the namespace code that binds them. Every call reads its var
 * again, so a rebound root takes effect on the next call. The four Object overrides fall back to
 * inherited behaviour when their var is unbound or holds nil, while the static methods throw
 * UnsupportedOperationException in that case.
 */
package elvilio.activiti;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Holds no instance state; instances matter only to the Object overrides, which pass the instance
 * itself as the first argument to the Clojure function.
 */
public class RestClient {

        /**
         * Var.internPrivate finds or creates each var, so these fields are never null even before
         * the namespace code has bound them; until then isBound returns false. The field
         * initializers run before the static block because they come earlier in the class.
         */
        private static final Var taskSummaryVar = Var.internPrivate("obis-shared.activiti.rest-client", "-taskSummary");

        private static final Var startProcessInstanceVar = Var.internPrivate("obis-shared.activiti.rest-client", "-startProcessInstance");

        private static final Var ensureTrailingSlashVar = Var.internPrivate("obis-shared.activiti.rest-client", "-ensureTrailingSlash");

        private static final Var pdIdFromKeyVar = Var.internPrivate("obis-shared.activiti.rest-client", "-pdIdFromKey");

        private static final Var toStringVar = Var.internPrivate("obis-shared.activiti.rest-client", "-toString");

        private static final Var processInstancesVar = Var.internPrivate("obis-shared.activiti.rest-client", "-processInstances");

        private static final Var urlVar = Var.internPrivate("obis-shared.activiti.rest-client", "-url");

        private static final Var processDefinitionsVar = Var.internPrivate("obis-shared.activiti.rest-client", "-processDefinitions");

        private static final Var hashCodeVar = Var.internPrivate("obis-shared.activiti.rest-client", "-hashCode");

        private static final Var cloneVar = Var.internPrivate("obis-shared.activiti.rest-client", "-clone");

        private static final Var equalsVar = Var.internPrivate("obis-shared.activiti.rest-client", "-equals");

        /**
         * These two per-arity vars are the slots the startProcessInstance overloads try before the
         * shared -startProcessInstance var.
         */
        private static final Var startProcessInstanceObjectVar = Var.internPrivate("obis-shared.activiti.rest-client", "-startProcessInstance-Object");

        private static final Var startProcessInstanceObjectObjectVar = Var.internPrivate("obis-shared.activiti.rest-client", "-startProcessInstance-Object-Object");

        // Loads the Clojure namespace that implements the methods of this class.
        static {
                // clojure.core/load treats the leading slash as a classpath-root path and finds
                // rest_client__init or a source file there, so it must match where the namespace
                // is packaged; a failure here aborts class initialization.
                RT.var("clojure.core", "load").invoke("/elvilio/activiti/rest_client");
        }

        public Object clone() {
                try {
                        Var implVar;
                        Object impl;
                        // The var's value is read once into impl, so the nil check and the invoke
                        // see the same function even if the root is rebound between them.
                        return (implVar = RestClient.cloneVar).isBound() && (impl = implVar.get()) != null ? ((IFn) impl).invoke(this) : super.clone();
                } catch (Throwable throwable) {
                        // Catching Throwable sends the checked CloneNotSupportedException that
                        // super.clone may raise, and anything the Clojure function throws, through
                        // rethrow, because clone declares no throws clause here.
                        throw rethrow(throwable);
                }
        }

        public int hashCode() {
                Var implVar;
                Object impl;
                // The function may return any Number, such as a Clojure Long, which intValue
                // narrows; a non-Number result raises ClassCastException.
                return (implVar = RestClient.hashCodeVar).isBound() && (impl = implVar.get()) != null ? ((Number) ((IFn) impl).invoke(this)).intValue() : super.hashCode();
        }

        public RestClient() {
        }

        public String toString() {
                Var implVar;
                Object impl;
                // The result is cast to String, so the function must return a string or nil, and
                // nil comes back as a null String.
                return (implVar = RestClient.toStringVar).isBound() && (impl = implVar.get()) != null ? (String) ((IFn) impl).invoke(this) : super.toString();
        }

        public boolean equals(Object value) {
                Var implVar;
                Object impl;
                // Called with this and the other object; the result must be a Boolean so it can be
                // unboxed for the primitive return.
                return (implVar = RestClient.equalsVar).isBound() && (impl = implVar.get()) != null ? ((Boolean) ((IFn) impl).invoke(this, value)).booleanValue() : super.equals(value);
        }

        public static Object url(Object s) {
                Var implVar;
                Object impl;
                if ((implVar = RestClient.urlVar).isBound() && (impl = implVar.get()) != null) {
                        return ((IFn) impl).invoke(s);
                }
                // There is no inherited fallback for static methods, so an unbound or nil var is
                // reported with the var name it expected.
                throw new UnsupportedOperationException("url (obis-shared.activiti.rest-client/-url not defined?)");
        }

        /**
         * pdkey is passed through untouched; its type and the shape of the result depend only on
         * the bound function.
         */
        public static Object pdIdFromKey(Object pdkey) {
                Var implVar;
                Object impl;
                if ((implVar = RestClient.pdIdFromKeyVar).isBound() && (impl = implVar.get()) != null) {
                        return ((IFn) impl).invoke(pdkey);
                }
                throw new UnsupportedOperationException("pdIdFromKey (obis-shared.activiti.rest-client/-pdIdFromKey not defined?)");
        }

        // Prefers the arity-specific implementation and falls back to the generic one.
        public static Object startProcessInstance(Object pdkey) {
                // A bound var holding nil counts as absent, so a nil -startProcessInstance-Object
                // also falls through to the shared var.
                Var implVar = RestClient.startProcessInstanceObjectVar;
                Object impl = implVar.isBound() ? implVar.get() : null;
                if (impl == null) {
                        implVar = RestClient.startProcessInstanceVar;
                        impl = implVar.isBound() ? implVar.get() : null;
                        if (impl == null) {
                                throw new UnsupportedOperationException("startProcessInstance (obis-shared.activiti.rest-client/-startProcessInstance not defined?)");
                        }
                }
                // Whichever var supplied impl, it is called with one argument; rest_client__init
                // binds -startProcessInstance to a function recorded as variadic.
                return ((IFn) impl).invoke(pdkey);
        }

        // Prefers the arity-specific implementation and falls back to the generic one.
        public static Object startProcessInstance(Object pdkey, Object variables) {
                Var implVar = RestClient.startProcessInstanceObjectObjectVar;
                Object impl = implVar.isBound() ? implVar.get() : null;
                if (impl == null) {
                        implVar = RestClient.startProcessInstanceVar;
                        impl = implVar.isBound() ? implVar.get() : null;
                        if (impl == null) {
                                throw new UnsupportedOperationException("startProcessInstance (obis-shared.activiti.rest-client/-startProcessInstance not defined?)");
                        }
                }
                // The shared var serves both overloads, so its function must accept either one or
                // two arguments.
                return ((IFn) impl).invoke(pdkey, variables);
        }

        public static Object taskSummary(Object userId) {
                Var implVar;
                Object impl;
                if ((implVar = RestClient.taskSummaryVar).isBound() && (impl = implVar.get()) != null) {
                        return ((IFn) impl).invoke(userId);
                }
                throw new UnsupportedOperationException("taskSummary (obis-shared.activiti.rest-client/-taskSummary not defined?)");
        }

        public static Object ensureTrailingSlash(Object s) {
                Var implVar;
                Object impl;
                if ((implVar = RestClient.ensureTrailingSlashVar).isBound() && (impl = implVar.get()) != null) {
                        return ((IFn) impl).invoke(s);
                }
                throw new UnsupportedOperationException("ensureTrailingSlash (obis-shared.activiti.rest-client/-ensureTrailingSlash not defined?)");
        }

        public static Object processDefinitions() {
                Var implVar;
                Object impl;
                if ((implVar = RestClient.processDefinitionsVar).isBound() && (impl = implVar.get()) != null) {
                        return ((IFn) impl).invoke();
                }
                throw new UnsupportedOperationException("processDefinitions (obis-shared.activiti.rest-client/-processDefinitions not defined?)");
        }

        public static Object processInstances(Object pdId) {
                Var implVar;
                Object impl;
                if ((implVar = RestClient.processInstancesVar).isBound() && (impl = implVar.get()) != null) {
                        return ((IFn) impl).invoke(pdId);
                }
                throw new UnsupportedOperationException("processInstances (obis-shared.activiti.rest-client/-processInstances not defined?)");
        }

        // Rethrows any throwable without declaring it as checked.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
                // The cast to T is erased, so the original throwable leaves unchanged; the
                // RuntimeException return type only lets callers write throw rethrow(t) so the
                // compiler sees the branch end.
                throw (T) throwable;
        }

}
