/*
 * Wraps the Clojure namespace obis-shared.entity.services for Java callers. Five static lookups
 * and four Object overrides each call the function of the matching Var at the time of the call.
 */
package elvilio.entity;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Forwards to same-named functions with a leading dash in obis-shared.entity.services. The Vars
 * below are interned first, then the static block loads that namespace from the classpath root and
 * binds them. The path names the namespace's file (elvilio/entity/services.clj, loaded as
 * services__init), not the namespace.
 */
public class Services {
	/**
	 * allVar and its siblings are interned in static field initializers, which run before the
	 * static block below. Each Var stays unbound unless the loaded code defines its name.
	 */
	private static final Var allVar =
	   Var.internPrivate("obis-shared.entity.services","-all");
	private static final Var relatedOrganizationalUnitVar =
	   Var.internPrivate("obis-shared.entity.services","-relatedOrganizationalUnit");
	private static final Var getServiceVar =
	   Var.internPrivate("obis-shared.entity.services","-getService");
	private static final Var relatedOrganizationalUnitTypeVar =
   	Var.internPrivate("obis-shared.entity.services","-relatedOrganizationalUnitType");
	private static final Var relationshipsVar =
	   Var.internPrivate("obis-shared.entity.services","-relationships");
	private static final Var equalsVar =
	   Var.internPrivate("obis-shared.entity.services","-equals");
	private static final Var toStringVar =
	   Var.internPrivate("obis-shared.entity.services","-toString");
	private static final Var hashCodeVar =
	   Var.internPrivate("obis-shared.entity.services","-hashCode");
	private static final Var cloneVar =
	   Var.internPrivate("obis-shared.entity.services","-clone");

   static {
		// A failure while loading leaves this class unusable, because the error surfaces as a
		// failed class initialization on first use.
		RT.var("clojure.core", "load").invoke("/elvilio/entity/services");
	}
    
	public Object clone() {
		try {
			Var v = cloneVar;
			Object f = v.isBound() ? v.get() : null;
			// With no -clone function, Object.clone is used; checked exceptions from either path
			// are rethrown unchanged through sneakyThrow.
			return f != null ? ((IFn)f).invoke(this) : super.clone();
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}
    public int hashCode() {
	 	Var v = hashCodeVar;
		Object f = v.isBound() ? v.get() : null;
		// Any Number result is narrowed with intValue, so only its low 32 bits survive; for
		// example, 4294967298 becomes 2.
		return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.hashCode();
	}
    public String toString() {
    	Var v = toStringVar;
		Object f = v.isBound() ? v.get() : null;
		return f != null ? (String)((IFn)f).invoke(this) : super.toString();
	}
    
	public boolean equals(Object obj) {
		Var v = equalsVar;
		Object f = v.isBound() ? v.get() : null;
		// -equals receives this and obj and must return a Boolean; a nil result fails on unboxing
		// with a NullPointerException.
		return f != null ? ((Boolean)((IFn)f).invoke(this, obj)).booleanValue() : super.equals(obj);
	}

// Custom functions specific to Service entity go here

	public static Object relationships(Object obisId) {
	   // The Var is read on each call, so thread bindings and later redefinitions apply. A Var
	   // that is unbound or holds null throws UnsupportedOperationException naming it.
	   Var v = relationshipsVar;
		Object f = v.isBound() ? v.get() : null;
		if(f != null)
			return ((IFn)f).invoke(obisId);
		throw new UnsupportedOperationException("relationships (obis-shared.entity.services/-relationships not defined?)");
	}
	
	/**
	 * The simpleService argument is passed through unchanged; relatedOrganizationalUnit takes the
	 * same argument.
	 */
	public static Object relatedOrganizationalUnitType(Object simpleService){
	   Var v = relatedOrganizationalUnitTypeVar;
	   Object f = v.isBound() ? v.get() : null;
		if(f != null)
			return ((IFn)f).invoke(simpleService);
		throw new UnsupportedOperationException("relatedOrganizationalUnitType (obis-shared.entity.services/-relatedOrganizationalUnitType not defined?)");
	}
	public static Object getService(Object id) {
	   Var v = getServiceVar;
		Object f = v.isBound() ? v.get() : null;
		if(f != null)
			return ((IFn)f).invoke(id);
		throw new UnsupportedOperationException("getService (obis-shared.entity.services/-getService not defined?)");
	}
    
	public static Object relatedOrganizationalUnit(Object simpleService) {
	   Var v = relatedOrganizationalUnitVar;
		Object f = v.isBound() ? v.get() : null;
		if(f != null)
			return ((IFn)f).invoke(simpleService);
		throw new UnsupportedOperationException("relatedOrganizationalUnit (obis-shared.entity.services/-relatedOrganizationalUnit not defined?)");
	}
   
	/**
	 * Takes no arguments and returns the function's result as an untyped Object.
	 */
	public static Object all() {
		Var v = allVar;
		Object f = v.isBound() ? v.get() : null;
		if(f != null)
			return ((IFn)f).invoke();
		throw new UnsupportedOperationException("all (obis-shared.entity.services/-all not defined?)");
	}

	// Rethrows any throwable unchanged, bypassing checked-exception rules.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		// Throws before returning, so the declared RuntimeException is never produced; the return
		// type lets callers write throw sneakyThrow(t).
		throw (T) t;
	}
	
}
