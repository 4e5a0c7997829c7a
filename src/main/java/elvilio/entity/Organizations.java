/*
 * Exposes the Clojure namespace obis-shared.entity.organizations to Java as static calls, plus
 * overrides of clone, hashCode, toString and equals. Static field initializers intern one private
 * Var per operation in that namespace. The static block then has clojure.core/load read the
 * namespace code from the classpath, and only the Vars that code binds become callable. Each
 * method reads its Var at call time, invokes the function with its arguments unchanged, and
 * returns the result as a plain Object. Unbound Vars make the static methods throw
 * UnsupportedOperationException, while the four instance overrides fall back to Object's behavior.
 */
package elvilio.entity;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class Organizations {
	/**
	 * Each Var is interned, created if absent, in obis-shared.entity.organizations under the Java
	 * method's name with a leading dash. Interning here, before the load in the static block,
	 * gives every wrapper a fixed Var to read even if the loaded code never defines that name.
	 */
	private static final Var ctrcAndDescendantsVar =
	   Var.internPrivate("obis-shared.entity.organizations","-ctrcAndDescendants");
	private static final Var organizationIdsVar =
	   Var.internPrivate("obis-shared.entity.organizations","-organizationIds");
	private static final Var parentIdVar =
	   Var.internPrivate("obis-shared.entity.organizations","-parentId");
	private static final Var fetchAllVar =
	   Var.internPrivate("obis-shared.entity.organizations","-fetchAll");
	private static final Var fetchProvidersVar =
	   Var.internPrivate("obis-shared.entity.organizations","-fetchProviders");
	private static final Var fetchProgramsVar =
	   Var.internPrivate("obis-shared.entity.organizations","-fetchPrograms");
	private static final Var fetchOrganizationsAtLevelVar =
	   Var.internPrivate("obis-shared.entity.organizations","-fetchOrganizationsAtLevel");
	private static final Var relationshipsByTypeVar =
	   Var.internPrivate("obis-shared.entity.organizations","-relationshipsByType");
	private static final Var toStringVar =
	   Var.internPrivate("obis-shared.entity.organizations","-toString");
	private static final Var levelNameVar =
	   Var.internPrivate("obis-shared.entity.organizations","-levelName");
	private static final Var organizationVar =
	   Var.internPrivate("obis-shared.entity.organizations","-organization");
	private static final Var descendFromVar =
	   Var.internPrivate("obis-shared.entity.organizations","-descendFrom");
	private static final Var ascendFromVar =
	   Var.internPrivate("obis-shared.entity.organizations","-ascendFrom");
	private static final Var fetchInstitutionsVar =
	   Var.internPrivate("obis-shared.entity.organizations","-fetchInstitutions");
	private static final Var addCoresToProgramVar =
	   Var.internPrivate("obis-shared.entity.organizations","-addCoresToProgram");
	private static final Var allRelatedOrganizationsVar =
	   Var.internPrivate("obis-shared.entity.organizations","-allRelatedOrganizations");
	private static final Var addProgramsToProvidersVar =
	   Var.internPrivate("obis-shared.entity.organizations","-addProgramsToProviders");
	private static final Var addProvidersToInstitutionsVar =
	   Var.internPrivate("obis-shared.entity.organizations","-addProvidersToInstitutions");
	private static final Var searchByIdVar =
	   Var.internPrivate("obis-shared.entity.organizations","-searchById");
	private static final Var fetchCoresVar =
	   Var.internPrivate("obis-shared.entity.organizations","-fetchCores");
	private static final Var hashCodeVar =
	   Var.internPrivate("obis-shared.entity.organizations","-hashCode");
	private static final Var relationshipsVar =
	   Var.internPrivate("obis-shared.entity.organizations","-relationships");
	private static final Var buildOrganizationMapVar =
	   Var.internPrivate("obis-shared.entity.organizations","-buildOrganizationMap");
	private static final Var addProvidersToInstitutionVar =
	   Var.internPrivate("obis-shared.entity.organizations","-addProvidersToInstitution");
	private static final Var addProgramsToProviderVar =
	   Var.internPrivate("obis-shared.entity.organizations","-addProgramsToProvider");
	private static final Var cloneVar =
	   Var.internPrivate("obis-shared.entity.organizations","-clone");
	private static final Var addCoresToProgramsVar =
	   Var.internPrivate("obis-shared.entity.organizations","-addCoresToPrograms");
	/**
	 * Field initializers run in textual order before the static block, so all Vars exist by the
	 * time the namespace code is loaded and can bind them.
	 */
	private static final Var equalsVar =
	   Var.internPrivate("obis-shared.entity.organizations","-equals");
	static {
		// A leading slash makes clojure.core/load treat the path as rooted at the classpath rather
		// than relative to the current namespace. Any failure here surfaces as a failed
		// initialization of this class, and later uses of the class then fail with
		// NoClassDefFoundError.
		RT.var("clojure.core", "load").invoke("/elvilio/entity/organizations");
	}

	public Object clone(){
	   try {
			Var v = cloneVar;
			// The Var is read on every call, so a thread binding or a runtime redefinition of the
			// Clojure function takes effect here without reloading this class.
			Object f = v.isBound() ? v.get() : null;
			return f != null ? ((IFn)f).invoke(this) : super.clone();
		} catch (Throwable t) {
			// Any Throwable, including checked exceptions from super.clone or the function,
			// propagates unchanged rather than wrapped, because sneakyThrow throws it itself.
			throw sneakyThrow(t);
		}
	}
	public int hashCode(){
	   Var v = hashCodeVar;
		Object f = v.isBound() ? v.get() : null;
		// The function may return any Number, and intValue keeps only the low 32 bits, so a Long
		// result of 4294967297 becomes 1.
		return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.hashCode();
	}
	public String toString(){
	   Var v = toStringVar;
		Object f = v.isBound() ? v.get() : null;
		// The result must be a String or null; any other type throws ClassCastException.
		return f != null ? (String)((IFn)f).invoke(this) : super.toString();
	}
	public boolean equals(Object obj){
	   Var v = equalsVar;
		Object f = v.isBound() ? v.get() : null;
		// The function receives this and then obj, and must return a Boolean: a nil result unboxes
		// to a NullPointerException, and other types fail the cast.
		return f != null ? ((Boolean)((IFn)f).invoke(this, obj)).booleanValue() : super.equals(obj);
	}
	/**
	 * Every static wrapper has the same shape: look up the function, pass the arguments through in
	 * declared order with no checks, and throw UnsupportedOperationException naming the Var when
	 * it is unbound or holds null.
	 */
	public static Object addProvidersToInstitutions(Object providers, Object institutions){
	   Var v = addProvidersToInstitutionsVar;
		Object f = v.isBound() ? v.get() : null;
		// Argument order is providers then institutions. addProvidersToInstitution further down
		// takes the single institution first instead, so the two are not interchangeable.
		if(f != null)
			return ((IFn)f).invoke(providers, institutions);
		throw new UnsupportedOperationException("addProvidersToInstitutions (obis-shared.entity.organizations/-addProvidersToInstitutions not defined?)");
	}
	public static Object ascendFrom(Object name){
		Var v = ascendFromVar;
		Object f = v.isBound() ? v.get() : null;
		if(f != null)
			return ((IFn)f).invoke(name);
		throw new UnsupportedOperationException("ascendFrom (obis-shared.entity.organizations/-ascendFrom not defined?)");
	}
	/**
	 * No-argument fetchers such as this one, fetchPrograms, fetchCores, fetchInstitutions,
	 * fetchAll and buildOrganizationMap invoke the function with zero arguments and hand back its
	 * result uncast.
	 */
	public static Object fetchProviders() {
		Var v = fetchProvidersVar;
		Object f = v.isBound() ? v.get() : null;
		if(f != null)
			return ((IFn)f).invoke();
		throw new UnsupportedOperationException("fetchProviders (obis-shared.entity.organizations/-fetchProviders not defined?)");
	}
	public static Object fetchPrograms() {
		Var v = fetchProgramsVar;
		Object f = v.isBound() ? v.get() : null;
		if(f != null)
			return ((IFn)f).invoke();
		throw new UnsupportedOperationException("fetchPrograms (obis-shared.entity.organizations/-fetchPrograms not defined?)");
	}
	public static Object buildOrganizationMap() {
		Var v = buildOrganizationMapVar;
		Object f = v.isBound() ? v.get() : null;
		if(f != null)
			return ((IFn)f).invoke();
		throw new UnsupportedOperationException("buildOrganizationMap (obis-shared.entity.organizations/-buildOrganizationMap not defined?)");
	}
	/**
	 * Unlike addCoresToPrograms, which receives cores first, this wrapper passes the single
	 * program first and the cores second.
	 */
	public static Object addCoresToProgram(Object program, Object cores){
		Var v = addCoresToProgramVar;
		Object f = v.isBound() ? v.get() : null;
		if(f != null)
			return ((IFn)f).invoke(program, cores);
		throw new UnsupportedOperationException("addCoresToProgram (obis-shared.entity.organizations/-addCoresToProgram not defined?)");
	}
	/**
	 * Programs come first and providers second; the singular addProgramsToProvider takes the
	 * provider first.
	 */
	public static Object addProgramsToProviders(Object programs, Object providers){
		Var v = addProgramsToProvidersVar;
		Object f = v.isBound() ? v.get() : null;
		if(f != null)
			return ((IFn)f).invoke(programs, providers);
		throw new UnsupportedOperationException("addProgramsToProviders (obis-shared.entity.organizations/-addProgramsToProviders not defined?)");
	}
	/**
	 * orgId and relationshipType are passed exactly as given, with no conversion or null check;
	 * relationships further down takes only the id.
	 */
	public static Object relationshipsByType(Object orgId, Object relationshipType){
		Var v = relationshipsByTypeVar;
		Object f = v.isBound() ? v.get() : null;
		if(f != null)
			return ((IFn)f).invoke(orgId, relationshipType);
		throw new UnsupportedOperationException("relationshipsByType (obis-shared.entity.organizations/-relationshipsByType not defined?)");
	}
	public static Object fetchCores(){
		Var v = fetchCoresVar;
		Object f = v.isBound() ? v.get() : null;
		if(f != null)
			return ((IFn)f).invoke();
		throw new UnsupportedOperationException("fetchCores (obis-shared.entity.organizations/-fetchCores not defined?)");
	}
	/**
	 * level is forwarded as is; the same parameter name appears on fetchOrganizationsAtLevel and
	 * parentId.
	 */
	public static Object levelName(Object level) {
		Var v = levelNameVar;
		Object f = v.isBound() ? v.get() : null;
		if(f != null)
			return ((IFn)f).invoke(level);
		throw new UnsupportedOperationException("levelName (obis-shared.entity.organizations/-levelName not defined?)");
	}
	public static Object fetchAll() {
		Var v = fetchAllVar;
		Object f = v.isBound() ? v.get() : null;
		if(f != null)
			return ((IFn)f).invoke();
		throw new UnsupportedOperationException("fetchAll (obis-shared.entity.organizations/-fetchAll not defined?)");
	}
	/**
	 * The wrappers that take a map (this one, organizationIds, searchById and
	 * allRelatedOrganizations) all pass it as the first argument, untouched.
	 */
	public static Object ctrcAndDescendants(Object orgMap){
		Var v = ctrcAndDescendantsVar;
		Object f = v.isBound() ? v.get() : null;
		if(f != null)
			return ((IFn)f).invoke(orgMap);
		throw new UnsupportedOperationException("ctrcAndDescendants (obis-shared.entity.organizations/-ctrcAndDescendants not defined?)");
	}
	public static Object addCoresToPrograms(Object cores, Object programs){
	 	Var v = addCoresToProgramsVar;
		Object f = v.isBound() ? v.get() : null;
		if(f != null)
			return ((IFn)f).invoke(cores, programs);
		throw new UnsupportedOperationException("addCoresToPrograms (obis-shared.entity.organizations/-addCoresToPrograms not defined?)");
	}
	public static Object organization(Object id){
		Var v = organizationVar;
		Object f = v.isBound() ? v.get() : null;
		if(f != null)
			return ((IFn)f).invoke(id);
		throw new UnsupportedOperationException("organization (obis-shared.entity.organizations/-organization not defined?)");
	}
	/**
	 * Both arguments are forwarded in order, so a null map or id reaches the function unchanged.
	 */
	public static Object searchById(Object organizationMap, Object id){
	 	Var v = searchByIdVar;
		Object f = v.isBound() ? v.get() : null;
		if(f != null)
			return ((IFn)f).invoke(organizationMap, id);
		throw new UnsupportedOperationException("searchById (obis-shared.entity.organizations/-searchById not defined?)");
	}
	/**
	 * Takes a single name argument, as ascendFrom does, and neither wrapper validates it.
	 */
	public static Object descendFrom(Object parentCtrcname){
		Var v = descendFromVar;
		Object f = v.isBound() ? v.get() : null;
		if(f != null)
			return ((IFn)f).invoke(parentCtrcname);
		throw new UnsupportedOperationException("descendFrom (obis-shared.entity.organizations/-descendFrom not defined?)");
	}
	public static Object fetchOrganizationsAtLevel(Object level){
		Var v = fetchOrganizationsAtLevelVar;
		Object f = v.isBound() ? v.get() : null;
		if(f != null)
			return ((IFn)f).invoke(level);
		throw new UnsupportedOperationException("fetchOrganizationsAtLevel (obis-shared.entity.organizations/-fetchOrganizationsAtLevel not defined?)");
	}
	public static Object fetchInstitutions() {
		Var v = fetchInstitutionsVar;
		Object f = v.isBound() ? v.get() : null;
		if(f != null)
			return ((IFn)f).invoke();
		throw new UnsupportedOperationException("fetchInstitutions (obis-shared.entity.organizations/-fetchInstitutions not defined?)");
	}
	public static Object addProgramsToProvider(Object provider, Object programs){
		Var v = addProgramsToProviderVar;
		Object f = v.isBound() ? v.get() : null;
		if(f != null)
			return ((IFn)f).invoke(provider, programs);
		throw new UnsupportedOperationException("addProgramsToProvider (obis-shared.entity.organizations/-addProgramsToProvider not defined?)");
	}
	public static Object relationships(Object orgId){
 		Var v = relationshipsVar;
		Object f = v.isBound() ? v.get() : null;
		if(f != null)
			return ((IFn)f).invoke(orgId);
		throw new UnsupportedOperationException("relationships (obis-shared.entity.organizations/-relationships not defined?)");
	}
	public static Object addProvidersToInstitution(Object institution, Object providers){
		Var v = addProvidersToInstitutionVar;
		Object f = v.isBound() ? v.get() : null;
		if(f != null)
			return ((IFn)f).invoke(institution, providers);
		throw new UnsupportedOperationException("addProvidersToInstitution (obis-shared.entity.organizations/-addProvidersToInstitution not defined?)");
	}
	public static Object organizationIds(Object orgMap){
 		Var v = organizationIdsVar;
		Object f = v.isBound() ? v.get() : null;
		if(f != null)
			return ((IFn)f).invoke(orgMap);
		throw new UnsupportedOperationException("organizationIds (obis-shared.entity.organizations/-organizationIds not defined?)");
	}
	public static Object parentId(Object level){
 		Var v = parentIdVar;
		Object f = v.isBound() ? v.get() : null;
		if(f != null)
			return ((IFn)f).invoke(level);
		throw new UnsupportedOperationException("parentId (obis-shared.entity.organizations/-parentId not defined?)");
	}
	/**
	 * identity is the second argument, after orgMap, and the function's result is returned without
	 * inspection.
	 */
	public static Object allRelatedOrganizations(Object orgMap, Object identity){
		Var v = allRelatedOrganizationsVar;
		Object f = v.isBound() ? v.get() : null;
		if(f != null)
			return ((IFn)f).invoke(orgMap, identity);
		throw new UnsupportedOperationException("allRelatedOrganizations (obis-shared.entity.organizations/-allRelatedOrganizations not defined?)");
	}

	// Rethrows any throwable unchanged, bypassing checked-exception rules.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		// The unchecked cast to T lets a checked Throwable escape a method with no throws clause
		// for it. The RuntimeException return type exists only so callers can write throw
		// sneakyThrow(t) and have the statement count as terminating; the method itself never
		// returns.
		throw (T) t;
	}
}
