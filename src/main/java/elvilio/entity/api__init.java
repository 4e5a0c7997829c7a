/*
 * Defines a Clojure namespace's vars from plain Java when the class is initialized. Three setup
 * methods fill static fields with interned vars, keywords, symbols, boxed source line numbers,
 * arglists lists and metadata maps. load() then switches into the namespace, makes five vars
 * dynamic with default roots, and binds every other var to a new instance of its function class,
 * attaching the prebuilt metadata. The static initializer calls all three setup methods before
 * load(), because load() reads the fields they assign. load() runs inside a frame of thread
 * bindings pushed for this class's loader and popped in a finally block, and any failure leaves
 * class initialization unchecked.
 */
package elvilio.entity;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Every constant load() needs is kept as a public static field, so all the work happens once, when
 * the JVM initializes the class, and no instance state exists. Initializing this class, for
 * example through Class.forName with its default of initializing, is what defines the namespace's
 * vars. A second request to initialize the same class in the same class loader does not rerun the
 * static block, so the vars are configured once per loader.
 */
public class api__init
{
	public static Var const__0;
	public static Var const__1;
	/**
	 * Typed AFn because Symbol extends AFn; it holds the unqualified symbol naming the namespace,
	 * and load() passes it to in-ns as its only argument.
	 */
	public static AFn const__2;
	public static Var const__3;
	public static Var const__4;
	public static Var const__5;
	/**
	 * RT.keyword interns keywords, so the :file, :line and :dynamic objects stored in these fields
	 * are the very instances that the later RT.map calls obtain again with fresh RT.keyword calls;
	 * comparing them reduces to an identity check.
	 */
	public static Keyword const__6;
	public static Keyword const__7;
	/**
	 * Declared Object because the int literal assigned in __init0 is autoboxed to an Integer; the
	 * matching metadata map holds its own literal with the same value, so the two are equal.
	 */
	public static Object const__8;
	public static Keyword const__9;
	public static AFn const__10;
	public static Var const__11;
	public static Object const__12;
	public static AFn const__13;
	public static Var const__14;
	public static Object const__15;
	public static AFn const__16;
	public static Var const__17;
	public static Object const__18;
	public static AFn const__19;
	public static Var const__20;
	public static Object const__21;
	public static AFn const__22;
	public static Var const__23;
	public static Var const__24;
	public static Object const__25;
	/**
	 * Holds the :arglists keyword. Each arglists entry in the maps is a list with one argument
	 * vector per arity, made of plain unqualified symbols.
	 */
	public static Keyword const__26;
	public static Object const__27;
	public static AFn const__28;
	public static Var const__29;
	public static Var const__30;
	public static Object const__31;
	public static Object const__32;
	public static AFn const__33;
	public static Var const__34;
	public static Object const__35;
	public static Object const__36;
	public static AFn const__37;
	public static Var const__38;
	public static Object const__39;
	public static Object const__40;
	public static AFn const__41;
	public static Var const__42;
	public static Object const__43;
	public static Object const__44;
	public static AFn const__45;
	public static Var const__46;
	public static Object const__47;
	public static Object const__48;
	public static AFn const__49;
	public static Var const__50;
	public static Object const__51;
	public static Object const__52;
	public static AFn const__53;
	public static Var const__54;
	public static Object const__55;
	public static Object const__56;
	public static AFn const__57;
	public static Var const__58;
	public static Object const__59;
	public static Object const__60;
	public static AFn const__61;
	public static Var const__62;
	public static Object const__63;
	public static Object const__64;
	public static AFn const__65;
	public static Var const__66;
	public static Object const__67;
	public static Object const__68;
	/**
	 * Holds the :doc keyword, which appears only in the maps of definitions that carry a doc
	 * string, such as delete-line-item, change-line-item-service-and-quantity and
	 * add-per-patient-per-visit-line-item.
	 */
	public static Keyword const__69;
	public static AFn const__70;
	public static Var const__71;
	public static Object const__72;
	public static Object const__73;
	public static AFn const__74;
	public static Var const__75;
	public static Object const__76;
	public static Object const__77;
	public static AFn const__78;
	public static Var const__79;
	public static Object const__80;
	public static Object const__81;
	public static AFn const__82;
	public static Var const__83;
	public static Object const__84;
	public static Object const__85;
	public static AFn const__86;
	public static Var const__87;
	public static Object const__88;
	public static Object const__89;
	public static AFn const__90;
	public static Var const__91;
	public static Object const__92;
	public static Object const__93;
	public static AFn const__94;
	public static Var const__95;
	public static Object const__96;
	public static Object const__97;
	public static AFn const__98;
	public static Var const__99;
	public static Object const__100;
	public static Object const__101;
	public static AFn const__102;
	public static Var const__103;
	public static Object const__104;
	public static Object const__105;
	public static AFn const__106;
	public static Var const__107;
	public static Object const__108;
	public static Object const__109;
	public static AFn const__110;
	public static Var const__111;
	public static Object const__112;
	public static Object const__113;
	public static AFn const__114;
	public static Var const__115;
	public static Object const__116;
	public static Object const__117;
	public static AFn const__118;
	public static Var const__119;
	public static Object const__120;
	public static Object const__121;
	public static AFn const__122;
	public static Var const__123;
	public static Object const__124;
	public static Object const__125;
	public static AFn const__126;
	public static Var const__127;
	public static Object const__128;
	public static Object const__129;
	public static AFn const__130;
	public static Var const__131;
	public static Object const__132;
	public static Object const__133;
	public static AFn const__134;
	public static Var const__135;
	public static Object const__136;
	public static Object const__137;
	public static AFn const__138;
	public static Var const__139;
	public static Object const__140;
	public static Object const__141;
	public static AFn const__142;
	public static Var const__143;
	public static Object const__144;
	public static Object const__145;
	public static AFn const__146;
	public static Var const__147;
	public static Object const__148;
	public static Object const__149;
	public static AFn const__150;
	public static Var const__151;
	public static Object const__152;
	public static Object const__153;
	public static AFn const__154;
	public static Var const__155;
	public static Object const__156;
	public static Object const__157;
	public static AFn const__158;
	public static Var const__159;
	public static Object const__160;
	public static Object const__161;
	public static AFn const__162;
	public static Var const__163;
	/**
	 * const__163 and const__164 are vars from two other namespaces, named gen-class-with-exports
	 * and export-ns; const__165 begins the 32 vars whose names start with '-'.
	 */
	public static Var const__164;
	public static Var const__165;
	public static Object const__166;
	public static Object const__167;
	public static AFn const__168;
	public static Var const__169;
	public static Object const__170;
	public static AFn const__171;
	public static Var const__172;
	public static Object const__173;
	public static AFn const__174;
	public static Var const__175;
	public static Object const__176;
	public static AFn const__177;
	public static Var const__178;
	public static Object const__179;
	public static AFn const__180;
	public static Var const__181;
	public static Object const__182;
	public static AFn const__183;
	public static Var const__184;
	public static Object const__185;
	public static AFn const__186;
	public static Var const__187;
	public static Object const__188;
	public static AFn const__189;
	public static Var const__190;
	public static Object const__191;
	public static AFn const__192;
	public static Var const__193;
	public static Object const__194;
	public static AFn const__195;
	public static Var const__196;
	public static Object const__197;
	public static AFn const__198;
	public static Var const__199;
	public static Object const__200;
	public static AFn const__201;
	public static Var const__202;
	public static Object const__203;
	public static AFn const__204;
	public static Var const__205;
	public static Object const__206;
	public static AFn const__207;
	public static Var const__208;
	public static Object const__209;
	public static AFn const__210;
	public static Var const__211;
	public static Object const__212;
	public static AFn const__213;
	public static Var const__214;
	public static Object const__215;
	public static AFn const__216;
	public static Var const__217;
	public static Object const__218;
	public static AFn const__219;
	public static Var const__220;
	public static Object const__221;
	public static AFn const__222;
	public static Var const__223;
	public static Object const__224;
	public static AFn const__225;
	public static Var const__226;
	public static Object const__227;
	public static AFn const__228;
	public static Var const__229;
	public static Object const__230;
	public static AFn const__231;
	public static Var const__232;
	public static Object const__233;
	public static AFn const__234;
	public static Var const__235;
	public static Object const__236;
	public static AFn const__237;
	public static Var const__238;
	public static Object const__239;
	public static AFn const__240;
	public static Var const__241;
	public static Object const__242;
	public static AFn const__243;
	public static Var const__244;
	public static Object const__245;
	public static AFn const__246;
	public static Var const__247;
	public static Object const__248;
	public static AFn const__249;
	public static Var const__250;
	public static Object const__251;
	public static AFn const__252;
	public static Var const__253;
	public static Object const__254;
	public static AFn const__255;
	public static Var const__256;
	public static Object const__257;
	public static AFn const__258;
	public static Var const__259;
	public static Object const__260;
	public static AFn const__261;
	/**
	 * The last field, assigned at the end of __init2 to clojure.core's gen-class var.
	 */
	public static Var const__262;

	/**
	 * Runs once per class loader, on the thread that triggers initialization. If any step throws,
	 * the JVM marks the class as failed, and later uses of the class in that loader get
	 * NoClassDefFoundError instead of a second attempt.
	 */
	static
	{
		try
		{
			// The three calls assign disjoint fields and read none of them, so what matters is
			// only that all three finish before load(); a single definition's constants can span
			// two methods, as const__99 in __init0 and const__100 to const__102 in __init1 do.
			// Keeping the setup in three methods keeps each body smaller, and the JVM caps any one
			// method at 64 KB of bytecode.
			__init0();
			__init1();
			__init2();
			// Pushes thread bindings that give *ns* a thread-local value and make this class's own
			// loader the one the Clojure runtime uses while loading. in-ns inside load() changes
			// *ns* with set!, which only works on a thread-bound var, so load() must run after
			// this push. Class.forName on this class's own name, requested by the thread already
			// initializing it, returns at once without rerunning the static block.
			clojure.lang.Compiler.pushNSandLoader(Class.forName("elvilio.entity.api__init").getClassLoader());
			try
			{
				// Called inside the inner try so the pop in the finally block still runs when a
				// var setup throws halfway through.
				load();
			}
			finally
			{
				// Pops the frame pushed by pushNSandLoader, restoring the calling thread's *ns*
				// and loader binding; without it the thread would keep this namespace current
				// after initialization. Var.popThreadBindings throws when no frame is pushed, so
				// it must stay paired with exactly one push.
				Var.popThreadBindings();
			}
		}
		catch (Throwable undeclared)
		{
			// Raises whatever load() or the __init methods threw, without wrapping it in a checked
			// type. The throw keyword in front only lets Java treat the block as ending abruptly;
			// rethrow$ itself never returns normally.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Before the first var is touched, in-ns is called through const__1's raw root with the
	 * namespace symbol, making that namespace current for the rest of the method; getRawRoot skips
	 * any thread binding, which in-ns as a non-dynamic var does not have. Each block below follows
	 * the same sequence: take the var interned earlier, optionally make it dynamic, replace its
	 * metadata with the prebuilt map, then bind its root. Calling load() again rebinds every root
	 * to a new function object, while threads inside a binding of the dynamic vars keep their own
	 * values.
	 */
	public static void load()
	{
		((IFn)const__1.getRawRoot()).invoke(const__2);

		// Created and invoked once, after in-ns, so whatever this function object does runs with
		// the new namespace current and before any var gets its root; the object is not kept.
		new api$loading__4505__auto__().invoke();

		// dynamic vars of the namespace
		final Var srVar = const__5.setDynamic(true);
		// setMeta replaces the whole metadata map rather than merging into it, so the :dynamic
		// entry in const__10 only records the flag for readers of metadata. The setDynamic(true)
		// call before it is what lets binding push a thread-local value; without it Clojure
		// rejects binding on the var with an IllegalStateException.
		srVar.setMeta((IPersistentMap)const__10);
		// *sr* starts as the empty persistent map, so code reading it outside any binding sees a
		// map with no keys rather than nil.
		srVar.bindRoot(PersistentArrayMap.EMPTY);

		final Var ssrIdVar = const__11.setDynamic(true);
		ssrIdVar.setMeta((IPersistentMap)const__13);
		// *ssr-id* gets a String root instead of nil, so a read outside any binding yields a
		// String object.
		ssrIdVar.bindRoot("");

		final Var lineItemsVar = const__14.setDynamic(true);
		lineItemsVar.setMeta((IPersistentMap)const__16);
		// *line-items* starts as the empty persistent vector: conj onto it appends at the end, and
		// nth with any index throws because its count is zero.
		lineItemsVar.bindRoot(PersistentVector.EMPTY);

		final Var lineItemVar = const__17.setDynamic(true);
		lineItemVar.setMeta((IPersistentMap)const__19);
		// *line-item* is the only one of the five dynamic vars whose root is nil, so a read
		// outside any binding yields null, unlike its collection-valued neighbours.
		lineItemVar.bindRoot(null);

		final Var visitsVar = const__20.setDynamic(true);
		visitsVar.setMeta((IPersistentMap)const__22);
		visitsVar.bindRoot(PersistentVector.EMPTY);

		// From here on no var is made dynamic, so a binding form on any of them fails; their roots
		// are shared by all threads and change only with another bindRoot.
		final Var withLineItemsFnVar = const__24;
		withLineItemsFnVar.setMeta((IPersistentMap)const__28);
		// The root is a new instance of the function class; the arglists in const__28 list one
		// parameter, func.
		withLineItemsFnVar.bindRoot(new api$with_line_items_fn());

		final Var withLineItemsVar = const__30;
		withLineItemsVar.setMeta((IPersistentMap)const__33);
		withLineItemsVar.bindRoot(new api$with_line_items());
		// setMacro must come after setMeta: it adds :macro true to the current metadata, and a
		// later setMeta would replace the map and drop that flag, leaving a var that is called as
		// an ordinary function. The arglists [& body] in const__33 show the form callers write; as
		// a macro the function also receives the calling form and the local environment as two
		// leading arguments.
		withLineItemsVar.setMacro();

		final Var withSubServiceRequestFnVar = const__34;
		withSubServiceRequestFnVar.setMeta((IPersistentMap)const__37);
		withSubServiceRequestFnVar.bindRoot(new api$with_sub_service_request_fn());

		final Var withSubServiceRequestVar = const__38;
		withSubServiceRequestVar.setMeta((IPersistentMap)const__41);
		withSubServiceRequestVar.bindRoot(new api$with_sub_service_request());
		// Same order as the macro above. Its arglists [ssr-id sr-id & body] take two fixed
		// arguments before the body forms, the same two leading names as
		// with-sub-service-request-fn's [ssr-id sr-id func].
		withSubServiceRequestVar.setMacro();

		final Var matchServiceIdVar = const__42;
		matchServiceIdVar.setMeta((IPersistentMap)const__45);
		matchServiceIdVar.bindRoot(new api$match_service_id_in_line_items());

		final Var replaceLineItemVar = const__46;
		replaceLineItemVar.setMeta((IPersistentMap)const__49);
		// Arglists [line-item-index new-line-item line-items] put the index first and the
		// collection last.
		replaceLineItemVar.bindRoot(new api$replace_line_item_in_line_items());

		final Var replaceLineItemsVar = const__50;
		replaceLineItemsVar.setMeta((IPersistentMap)const__53);
		// Arglists [new-line-items sr] take the service request itself as the last argument,
		// whereas update-service-request-with-replacement-line-item below takes
		// [replacement-line-item sr-id].
		replaceLineItemsVar.bindRoot(new api$replace_line_items_in_service_request());

		final Var updateSrWithReplacementVar = const__54;
		updateSrWithReplacementVar.setMeta((IPersistentMap)const__57);
		updateSrWithReplacementVar.bindRoot(new api$update_service_request_with_replacement_line_item());

		final Var indexOfLineItemVar = const__58;
		indexOfLineItemVar.setMeta((IPersistentMap)const__61);
		// Arglists [service-id] list a single parameter with no line-items argument, unlike
		// match-service-id-in-line-items and remove-line-item-from-line-items, which both take
		// [service-id line-items].
		indexOfLineItemVar.bindRoot(new api$index_of_line_item_for_service_id());

		final Var removeLineItemVar = const__62;
		removeLineItemVar.setMeta((IPersistentMap)const__65);
		removeLineItemVar.bindRoot(new api$remove_line_item_from_line_items());

		final Var deleteLineItemVar = const__66;
		deleteLineItemVar.setMeta((IPersistentMap)const__70);
		// Its map const__70 is the first with a :doc entry, "Removes a line-item."; the arglists
		// field const__68 holds [sr-id service-id].
		deleteLineItemVar.bindRoot(new api$delete_line_item());

		final Var updateLineItemQuantityVar = const__71;
		updateLineItemQuantityVar.setMeta((IPersistentMap)const__74);
		// Arglists [index new-line-items quantity] put the index first, as
		// replace-line-item-in-line-items does.
		updateLineItemQuantityVar.bindRoot(new api$update_line_item_quantity_or_subject_count());

		final Var updateLineItemServiceInSrVar = const__75;
		updateLineItemServiceInSrVar.setMeta((IPersistentMap)const__78);
		// Arglists [old-service-id new-service-id quantity]; unlike
		// change-line-item-service-and-quantity below, it takes neither sr-id nor ssr-id.
		updateLineItemServiceInSrVar.bindRoot(new api$update_line_item_service_and_quantity_in_service_request());

		final Var changeLineItemVar = const__79;
		changeLineItemVar.setMeta((IPersistentMap)const__82);
		// Arglists [sr-id ssr-id new-service-id old-service-id quantity] list the new service id
		// before the old one, the reverse of
		// update-line-item-service-and-quantity-in-service-request above, so each caller must
		// follow its own var's order.
		changeLineItemVar.bindRoot(new api$change_line_item_service_and_quantity());

		final Var buildNewPpPvLineItemVar = const__83;
		buildNewPpPvLineItemVar.setMeta((IPersistentMap)const__86);
		// Seven positional parameters, [ssr-id optional quantity service-id visits subject-count
		// is-one-time-fee]; build-one-time-fee-line-item has the same first four but fulfillment
		// in place of visits and subject-count.
		buildNewPpPvLineItemVar.bindRoot(new api$build_new_per_patient_per_visit_line_item());

		final Var createVisitVar = const__87;
		createVisitVar.setMeta((IPersistentMap)const__90);
		// Arglists [quantity billing].
		createVisitVar.bindRoot(new api$create_visit());

		final Var createNewPpPvLineItemVar = const__91;
		createNewPpPvLineItemVar.setMeta((IPersistentMap)const__94);
		// Arglists [service-id], with an empty doc entry in const__94.
		createNewPpPvLineItemVar.bindRoot(new api$create_new_per_patient_per_visit_line_item());

		final Var addPpPvLineItemVar = const__95;
		addPpPvLineItemVar.setMeta((IPersistentMap)const__98);
		// Takes ssr-id before sr-id, the same order as with-sub-service-request-fn, the visit add
		// and remove functions, add-one-time-fee-line-item and update-subsidy-amount, while
		// delete-line-item, change-line-item-service-and-quantity,
		// update-per-patient-per-visit-line-item and update-one-time-fee-line-item start with
		// sr-id.
		addPpPvLineItemVar.bindRoot(new api$add_per_patient_per_visit_line_item());

		final Var ordinalityVar = const__99;
		ordinalityVar.setMeta((IPersistentMap)const__102);
		// Arglists [service-request]. This var is interned at the end of __init0, while its line
		// number, arglists and metadata map are assigned at the start of __init1.
		ordinalityVar.bindRoot(new api$ordinality_of_per_patient_per_visit_line_items());

		final Var addVisitToAppropriateVar = const__103;
		addVisitToAppropriateVar.setMeta((IPersistentMap)const__106);
		// Arglists [service-request visit-number], the same shape as
		// remove-visit-from-appropriate-line-items further down.
		addVisitToAppropriateVar.bindRoot(new api$add_visit_to_appropriate_line_items());

		final Var increaseVisitCountVar = const__107;
		increaseVisitCountVar.setMeta((IPersistentMap)const__110);
		// Arglists [service-request], matching decrease-visit-count.
		increaseVisitCountVar.bindRoot(new api$increase_visit_count());

		final Var createPpPvVisitVar = const__111;
		createPpPvVisitVar.setMeta((IPersistentMap)const__114);
		// Arglists [visit-number], matching delete-per-patient-per-visit-visit.
		createPpPvVisitVar.bindRoot(new api$create_per_patient_per_visit_visit());

		final Var addPpPvVisitVar = const__115;
		addPpPvVisitVar.setMeta((IPersistentMap)const__118);
		// Arglists [ssr-id sr-id visit-number], the same as remove-per-patient-per-visit-visit;
		// only these two and their neighbours here carry doc strings among the visit functions.
		addPpPvVisitVar.bindRoot(new api$add_per_patient_per_visit_visit());

		final Var removeVisitFromAppropriateVar = const__119;
		removeVisitFromAppropriateVar.setMeta((IPersistentMap)const__122);
		removeVisitFromAppropriateVar.bindRoot(new api$remove_visit_from_appropriate_line_items());

		final Var decreaseVisitCountVar = const__123;
		decreaseVisitCountVar.setMeta((IPersistentMap)const__126);
		decreaseVisitCountVar.bindRoot(new api$decrease_visit_count());

		final Var deletePpPvVisitVar = const__127;
		deletePpPvVisitVar.setMeta((IPersistentMap)const__130);
		deletePpPvVisitVar.bindRoot(new api$delete_per_patient_per_visit_visit());

		final Var removePpPvVisitVar = const__131;
		removePpPvVisitVar.setMeta((IPersistentMap)const__134);
		removePpPvVisitVar.bindRoot(new api$remove_per_patient_per_visit_visit());

		final Var updatePpPvLineItemVar = const__135;
		updatePpPvLineItemVar.setMeta((IPersistentMap)const__138);
		// Eight parameters, [sr-id ssr-id service-id subject-count optional quantity visits
		// is-one-time-fee]; they name the same fields as
		// build-new-per-patient-per-visit-line-item, but in a different order and with sr-id added
		// first, so arguments cannot be passed through positionally unchanged.
		updatePpPvLineItemVar.bindRoot(new api$update_per_patient_per_visit_line_item());

		final Var buildOneTimeFeeLineItemVar = const__139;
		buildOneTimeFeeLineItemVar.setMeta((IPersistentMap)const__142);
		// Arglists [ssr-id optional quantity service-id fulfillment is-one-time-fee].
		buildOneTimeFeeLineItemVar.bindRoot(new api$build_one_time_fee_line_item());

		final Var addOneTimeFeeLineItemVar = const__143;
		addOneTimeFeeLineItemVar.setMeta((IPersistentMap)const__146);
		// const__146 lists two argument vectors, [ssr-id sr-id service-id in-process-date
		// complete-date] and the same with quantity inserted before the dates, so the metadata
		// advertises a five-argument and a six-argument form.
		addOneTimeFeeLineItemVar.bindRoot(new api$add_one_time_fee_line_item());

		final Var changeOneTimeFeeLineItemVar = const__147;
		changeOneTimeFeeLineItemVar.setMeta((IPersistentMap)const__150);
		// Arglists [old-service-id new-service-id quantity fulfillment in-process complete] put
		// the old id first, while update-one-time-fee-line-item below takes new-service-id before
		// old-service-id after its sr-id and ssr-id.
		changeOneTimeFeeLineItemVar.bindRoot(new api$change_one_time_fee_line_item());

		final Var updateOneTimeFeeLineItemVar = const__151;
		updateOneTimeFeeLineItemVar.setMeta((IPersistentMap)const__154);
		updateOneTimeFeeLineItemVar.bindRoot(new api$update_one_time_fee_line_item());

		final Var changeSubsidyAmountVar = const__155;
		changeSubsidyAmountVar.setMeta((IPersistentMap)const__158);
		// Arglists [subsidy-id subsidy-amount-in-cents]; per the parameter name the amount is a
		// whole number of cents, so 12.50 in the main currency unit is passed as 1250.
		changeSubsidyAmountVar.bindRoot(new api$change_subsidy_amount());

		final Var updateSubsidyAmountVar = const__159;
		updateSubsidyAmountVar.setMeta((IPersistentMap)const__162);
		// Arglists [ssr-id sr-id subsidy-id subsidy-amount-in-cents], the two-argument form of
		// change-subsidy-amount with both request ids in front.
		updateSubsidyAmountVar.bindRoot(new api$update_subsidy_amount());

		// exported wrappers for the generated class
		final Var exportedBuildOneTimeFeeLineItemVar = const__165;
		exportedBuildOneTimeFeeLineItemVar.setMeta((IPersistentMap)const__168);
		exportedBuildOneTimeFeeLineItemVar.bindRoot(new api$_buildOneTimeFeeLineItem());

		final Var exportedAddPerPatientPerVisitLineItemVar = const__169;
		exportedAddPerPatientPerVisitLineItemVar.setMeta((IPersistentMap)const__171);
		// Each of the 32 plain function vars configured above has exactly one '-' counterpart in
		// this section; the two macros have none.
		exportedAddPerPatientPerVisitLineItemVar.bindRoot(new api$_addPerPatientPerVisitLineItem());

		final Var exportedChangeLineItemServiceAndQuantityVar = const__172;
		exportedChangeLineItemServiceAndQuantityVar.setMeta((IPersistentMap)const__174);
		exportedChangeLineItemServiceAndQuantityVar.bindRoot(new api$_changeLineItemServiceAndQuantity());

		final Var exportedRemoveLineItemFromLineItemsVar = const__175;
		exportedRemoveLineItemFromLineItemsVar.setMeta((IPersistentMap)const__177);
		exportedRemoveLineItemFromLineItemsVar.bindRoot(new api$_removeLineItemFromLineItems());

		final Var exportedChangeSubsidyAmountVar = const__178;
		exportedChangeSubsidyAmountVar.setMeta((IPersistentMap)const__180);
		exportedChangeSubsidyAmountVar.bindRoot(new api$_changeSubsidyAmount());

		final Var exportedChangeOneTimeFeeLineItemVar = const__181;
		exportedChangeOneTimeFeeLineItemVar.setMeta((IPersistentMap)const__183);
		exportedChangeOneTimeFeeLineItemVar.bindRoot(new api$_changeOneTimeFeeLineItem());

		final Var exportedReplaceLineItemInLineItemsVar = const__184;
		exportedReplaceLineItemInLineItemsVar.setMeta((IPersistentMap)const__186);
		exportedReplaceLineItemInLineItemsVar.bindRoot(new api$_replaceLineItemInLineItems());

		final Var exportedAddPerPatientPerVisitVisitVar = const__187;
		exportedAddPerPatientPerVisitVisitVar.setMeta((IPersistentMap)const__189);
		exportedAddPerPatientPerVisitVisitVar.bindRoot(new api$_addPerPatientPerVisitVisit());

		final Var exportedCreateNewPerPatientPerVisitLineItemVar = const__190;
		exportedCreateNewPerPatientPerVisitLineItemVar.setMeta((IPersistentMap)const__192);
		exportedCreateNewPerPatientPerVisitLineItemVar.bindRoot(new api$_createNewPerPatientPerVisitLineItem());

		final Var exportedUpdateServiceRequestWithReplacementLineItemVar = const__193;
		exportedUpdateServiceRequestWithReplacementLineItemVar.setMeta((IPersistentMap)const__195);
		exportedUpdateServiceRequestWithReplacementLineItemVar.bindRoot(new api$_updateServiceRequestWithReplacementLineItem());

		final Var exportedWithSubServiceRequestFnVar = const__196;
		exportedWithSubServiceRequestFnVar.setMeta((IPersistentMap)const__198);
		// Counterpart of with-sub-service-request-fn; with-sub-service-request itself, being a
		// macro, cannot be called as a method and has no counterpart.
		exportedWithSubServiceRequestFnVar.bindRoot(new api$_withSubServiceRequestFn());

		final Var exportedDeletePerPatientPerVisitVisitVar = const__199;
		exportedDeletePerPatientPerVisitVisitVar.setMeta((IPersistentMap)const__201);
		exportedDeletePerPatientPerVisitVisitVar.bindRoot(new api$_deletePerPatientPerVisitVisit());

		final Var exportedBuildNewPerPatientPerVisitLineItemVar = const__202;
		exportedBuildNewPerPatientPerVisitLineItemVar.setMeta((IPersistentMap)const__204);
		exportedBuildNewPerPatientPerVisitLineItemVar.bindRoot(new api$_buildNewPerPatientPerVisitLineItem());

		final Var exportedOrdinalityOfPerPatientPerVisitLineItemsVar = const__205;
		exportedOrdinalityOfPerPatientPerVisitLineItemsVar.setMeta((IPersistentMap)const__207);
		exportedOrdinalityOfPerPatientPerVisitLineItemsVar.bindRoot(new api$_ordinalityOfPerPatientPerVisitLineItems());

		final Var exportedDeleteLineItemVar = const__208;
		exportedDeleteLineItemVar.setMeta((IPersistentMap)const__210);
		// Counterpart of delete-line-item; the exported vars run in an order unrelated to the
		// source order of the functions they mirror.
		exportedDeleteLineItemVar.bindRoot(new api$_deleteLineItem());

		final Var exportedRemoveVisitFromAppropriateLineItemsVar = const__211;
		exportedRemoveVisitFromAppropriateLineItemsVar.setMeta((IPersistentMap)const__213);
		exportedRemoveVisitFromAppropriateLineItemsVar.bindRoot(new api$_removeVisitFromAppropriateLineItems());

		final Var exportedAddVisitToAppropriateLineItemsVar = const__214;
		exportedAddVisitToAppropriateLineItemsVar.setMeta((IPersistentMap)const__216);
		exportedAddVisitToAppropriateLineItemsVar.bindRoot(new api$_addVisitToAppropriateLineItems());

		final Var exportedReplaceLineItemsInServiceRequestVar = const__217;
		exportedReplaceLineItemsInServiceRequestVar.setMeta((IPersistentMap)const__219);
		exportedReplaceLineItemsInServiceRequestVar.bindRoot(new api$_replaceLineItemsInServiceRequest());

		final Var exportedUpdateOneTimeFeeLineItemVar = const__220;
		exportedUpdateOneTimeFeeLineItemVar.setMeta((IPersistentMap)const__222);
		exportedUpdateOneTimeFeeLineItemVar.bindRoot(new api$_updateOneTimeFeeLineItem());

		final Var exportedIndexOfLineItemForServiceIdVar = const__223;
		exportedIndexOfLineItemForServiceIdVar.setMeta((IPersistentMap)const__225);
		exportedIndexOfLineItemForServiceIdVar.bindRoot(new api$_indexOfLineItemForServiceId());

		final Var exportedDecreaseVisitCountVar = const__226;
		exportedDecreaseVisitCountVar.setMeta((IPersistentMap)const__228);
		exportedDecreaseVisitCountVar.bindRoot(new api$_decreaseVisitCount());

		final Var exportedWithLineItemsFnVar = const__229;
		exportedWithLineItemsFnVar.setMeta((IPersistentMap)const__231);
		// Counterpart of with-line-items-fn, the function form beside the with-line-items macro.
		exportedWithLineItemsFnVar.bindRoot(new api$_withLineItemsFn());

		final Var exportedMatchServiceIdInLineItemsVar = const__232;
		exportedMatchServiceIdInLineItemsVar.setMeta((IPersistentMap)const__234);
		exportedMatchServiceIdInLineItemsVar.bindRoot(new api$_matchServiceIdInLineItems());

		final Var exportedUpdateLineItemServiceAndQuantityInServiceRequestVar = const__235;
		exportedUpdateLineItemServiceAndQuantityInServiceRequestVar.setMeta((IPersistentMap)const__237);
		exportedUpdateLineItemServiceAndQuantityInServiceRequestVar.bindRoot(new api$_updateLineItemServiceAndQuantityInServiceRequest());

		final Var exportedUpdateSubsidyAmountVar = const__238;
		exportedUpdateSubsidyAmountVar.setMeta((IPersistentMap)const__240);
		exportedUpdateSubsidyAmountVar.bindRoot(new api$_updateSubsidyAmount());

		final Var exportedRemovePerPatientPerVisitVisitVar = const__241;
		exportedRemovePerPatientPerVisitVisitVar.setMeta((IPersistentMap)const__243);
		exportedRemovePerPatientPerVisitVisitVar.bindRoot(new api$_removePerPatientPerVisitVisit());

		final Var exportedUpdateLineItemQuantityOrSubjectCountVar = const__244;
		exportedUpdateLineItemQuantityOrSubjectCountVar.setMeta((IPersistentMap)const__246);
		exportedUpdateLineItemQuantityOrSubjectCountVar.bindRoot(new api$_updateLineItemQuantityOrSubjectCount());

		final Var exportedIncreaseVisitCountVar = const__247;
		exportedIncreaseVisitCountVar.setMeta((IPersistentMap)const__249);
		exportedIncreaseVisitCountVar.bindRoot(new api$_increaseVisitCount());

		final Var exportedCreatePerPatientPerVisitVisitVar = const__250;
		exportedCreatePerPatientPerVisitVisitVar.setMeta((IPersistentMap)const__252);
		exportedCreatePerPatientPerVisitVisitVar.bindRoot(new api$_createPerPatientPerVisitVisit());

		final Var exportedCreateVisitVar = const__253;
		exportedCreateVisitVar.setMeta((IPersistentMap)const__255);
		exportedCreateVisitVar.bindRoot(new api$_createVisit());

		final Var exportedUpdatePerPatientPerVisitLineItemVar = const__256;
		exportedUpdatePerPatientPerVisitLineItemVar.setMeta((IPersistentMap)const__258);
		exportedUpdatePerPatientPerVisitLineItemVar.bindRoot(new api$_updatePerPatientPerVisitLineItem());

		final Var exportedAddOneTimeFeeLineItemVar = const__259;
		exportedAddOneTimeFeeLineItemVar.setMeta((IPersistentMap)const__261);
		// Last var configured. The roots set here outlast the pop of thread bindings in the static
		// initializer, because bindRoot changes roots, not thread-local values.
		exportedAddOneTimeFeeLineItemVar.bindRoot(new api$_addOneTimeFeeLineItem());
	}

	/**
	 * Fills const__0 through const__99 in declaration order. RT.var looks up or creates each
	 * namespace by name and interns the var in it, so every var exists, still without a root,
	 * before load() runs; a repeated call with the same names returns the same Var objects.
	 */
	public static void __init0()
	{
		// clojure.core's ns, in-ns, with-loading-context and fn vars; const__1, in-ns, is the one
		// load() invokes.
		const__0 = RT.var("clojure.core", "ns");
		const__1 = RT.var("clojure.core", "in-ns");
		// An unqualified symbol, with a null namespace part; in-ns switches *ns* to the namespace
		// of that name, creating it if absent.
		const__2 = Symbol.intern(null, "obis-shared.entity.api");
		const__3 = RT.var("clojure.core", "with-loading-context");
		const__4 = RT.var("clojure.core", "fn");
		// From here on each definition contributes a var, a boxed line number and a metadata map
		// built inline with fresh RT.keyword calls, which return the same interned keywords as the
		// keyword fields.
		const__5 = RT.var("obis-shared.entity.api", "*sr*");
		const__6 = RT.keyword(null, "file");
		const__7 = RT.keyword(null, "line");
		const__8 = 12;
		const__9 = RT.keyword(null, "dynamic");
		// RT.map builds a persistent map from alternating keys and values; with three pairs it
		// yields an array map, which rejects duplicate keys with an exception, so a repeated key
		// here would abort class initialization. The cast to AFn holds because Clojure's
		// persistent maps extend AFn.
		const__10 = (AFn)RT.map(new Object[] { RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "line"), 12,
				RT.keyword(null, "file"), "elvilio/entity/api.clj" });
		const__11 = RT.var("obis-shared.entity.api", "*ssr-id*");
		const__12 = 13;
		const__13 = (AFn)RT.map(new Object[] { RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "line"), 13,
				RT.keyword(null, "file"), "elvilio/entity/api.clj" });
		const__14 = RT.var("obis-shared.entity.api", "*line-items*");
		const__15 = 14;
		const__16 = (AFn)RT.map(new Object[] { RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "line"), 14,
				RT.keyword(null, "file"), "elvilio/entity/api.clj" });
		const__17 = RT.var("obis-shared.entity.api", "*line-item*");
		const__18 = 15;
		const__19 = (AFn)RT.map(new Object[] { RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "line"), 15,
				RT.keyword(null, "file"), "elvilio/entity/api.clj" });
		const__20 = RT.var("obis-shared.entity.api", "*visits*");
		const__21 = 16;
		const__22 = (AFn)RT.map(new Object[] { RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "line"), 16,
				RT.keyword(null, "file"), "elvilio/entity/api.clj" });
		const__23 = RT.var("clojure.core", "defn");
		const__24 = RT.var("obis-shared.entity.api", "with-line-items-fn");
		const__25 = 18;
		const__26 = RT.keyword(null, "arglists");
		// PersistentList.create turns the java.util list into a Clojure list; here it has one
		// element, the vector [func] built by RT.vector, so the var advertises a single arity.
		const__27 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "func") }) }));
		const__28 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "func") }) })),
				RT.keyword(null, "line"), 18, RT.keyword(null, "file"), "elvilio/entity/api.clj" });
		const__29 = RT.var("clojure.core", "defmacro");
		// Interned as an ordinary var; it only becomes a macro when load() calls setMacro after
		// setting its metadata.
		const__30 = RT.var("obis-shared.entity.api", "with-line-items");
		const__31 = 23;
		// The & symbol marks a rest parameter: [& body] advertises zero or more body forms after
		// it.
		const__32 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "body") }) }));
		const__33 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "body") }) })), RT.keyword(null, "line"), 23, RT.keyword(null, "file"),
				"elvilio/entity/api.clj" });
		const__34 = RT.var("obis-shared.entity.api", "with-sub-service-request-fn");
		const__35 = 27;
		const__36 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
				"ssr-id"), Symbol.intern(null, "sr-id"), Symbol.intern(null, "func") }) }));
		const__37 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "ssr-id"),
				Symbol.intern(null, "sr-id"), Symbol.intern(null, "func") }) })), RT.keyword(null, "line"), 27,
				RT.keyword(null, "file"), "elvilio/entity/api.clj" });
		const__38 = RT.var("obis-shared.entity.api", "with-sub-service-request");
		const__39 = 33;
		const__40 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
				"ssr-id"), Symbol.intern(null, "sr-id"), Symbol.intern(null, "&"), Symbol.intern(null, "body") }) }));
		const__41 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "ssr-id"),
				Symbol.intern(null, "sr-id"), Symbol.intern(null, "&"), Symbol.intern(null, "body") }) })),
				RT.keyword(null, "line"), 33, RT.keyword(null, "file"), "elvilio/entity/api.clj" });
		const__42 = RT.var("obis-shared.entity.api", "match-service-id-in-line-items");
		const__43 = 45;
		const__44 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
				"service-id"), Symbol.intern(null, "line-items") }) }));
		const__45 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
				"service-id"), Symbol.intern(null, "line-items") }) })), RT.keyword(null, "line"), 45,
				RT.keyword(null, "file"), "elvilio/entity/api.clj" });
		const__46 = RT.var("obis-shared.entity.api", "replace-line-item-in-line-items");
		const__47 = 51;
		const__48 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
				"line-item-index"), Symbol.intern(null, "new-line-item"), Symbol.intern(null, "line-items") }) }));
		const__49 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
				"line-item-index"), Symbol.intern(null, "new-line-item"), Symbol.intern(null, "line-items") }) })),
				RT.keyword(null, "line"), 51, RT.keyword(null, "file"), "elvilio/entity/api.clj" });
		const__50 = RT.var("obis-shared.entity.api", "replace-line-items-in-service-request");
		const__51 = 55;
		const__52 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
				"new-line-items"), Symbol.intern(null, "sr") }) }));
		const__53 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
				"new-line-items"), Symbol.intern(null, "sr") }) })), RT.keyword(null, "line"), 55,
				RT.keyword(null, "file"), "elvilio/entity/api.clj" });
		const__54 = RT.var("obis-shared.entity.api", "update-service-request-with-replacement-line-item");
		const__55 = 59;
		const__56 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
				"replacement-line-item"), Symbol.intern(null, "sr-id") }) }));
		const__57 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
				"replacement-line-item"), Symbol.intern(null, "sr-id") }) })), RT.keyword(null, "line"), 59,
				RT.keyword(null, "file"), "elvilio/entity/api.clj" });
		const__58 = RT.var("obis-shared.entity.api", "index-of-line-item-for-service-id");
		const__59 = 81;
		const__60 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
				"service-id") }) }));
		const__61 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
				"service-id") }) })), RT.keyword(null, "line"), 81, RT.keyword(null, "file"),
				"elvilio/entity/api.clj" });
		const__62 = RT.var("obis-shared.entity.api", "remove-line-item-from-line-items");
		const__63 = 85;
		const__64 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
				"service-id"), Symbol.intern(null, "line-items") }) }));
		const__65 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
				"service-id"), Symbol.intern(null, "line-items") }) })), RT.keyword(null, "line"), 85,
				RT.keyword(null, "file"), "elvilio/entity/api.clj" });
		const__66 = RT.var("obis-shared.entity.api", "delete-line-item");
		const__67 = 93;
		const__68 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "sr-id"),
				Symbol.intern(null, "service-id") }) }));
		const__69 = RT.keyword(null, "doc");
		const__70 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "sr-id"),
				Symbol.intern(null, "service-id") }) })), RT.keyword(null, "doc"), "Removes a line-item.",
				RT.keyword(null, "line"), 93, RT.keyword(null, "file"), "elvilio/entity/api.clj" });
		const__71 = RT.var("obis-shared.entity.api", "update-line-item-quantity-or-subject-count");
		const__72 = 109;
		const__73 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "index"),
				Symbol.intern(null, "new-line-items"), Symbol.intern(null, "quantity") }) }));
		const__74 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "index"),
				Symbol.intern(null, "new-line-items"), Symbol.intern(null, "quantity") }) })), RT.keyword(null, "line"),
				109, RT.keyword(null, "file"), "elvilio/entity/api.clj" });
		// Its map const__78 carries a :doc entry alongside the arglists, line and file entries.
		const__75 = RT.var("obis-shared.entity.api", "update-line-item-service-and-quantity-in-service-request");
		const__76 = 116;
		const__77 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
				"old-service-id"), Symbol.intern(null, "new-service-id"), Symbol.intern(null, "quantity") }) }));
		const__78 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
				"old-service-id"), Symbol.intern(null, "new-service-id"), Symbol.intern(null, "quantity") }) })),
				RT.keyword(null, "doc"), "", RT.keyword(null, "line"), 116, RT.keyword(null, "file"),
				"elvilio/entity/api.clj" });
		const__79 = RT.var("obis-shared.entity.api", "change-line-item-service-and-quantity");
		const__80 = 127;
		const__81 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "sr-id"),
				Symbol.intern(null, "ssr-id"), Symbol.intern(null, "new-service-id"),
				Symbol.intern(null, "old-service-id"), Symbol.intern(null, "quantity") }) }));
		const__82 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "sr-id"),
				Symbol.intern(null, "ssr-id"), Symbol.intern(null, "new-service-id"),
				Symbol.intern(null, "old-service-id"), Symbol.intern(null, "quantity") }) })), RT.keyword(null, "doc"),
				"Updates a line-item service and quantity.", RT.keyword(null, "line"), 127, RT.keyword(null, "file"),
				"elvilio/entity/api.clj" });
		const__83 = RT.var("obis-shared.entity.api", "build-new-per-patient-per-visit-line-item");
		const__84 = 142;
		const__85 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
				"ssr-id"), Symbol.intern(null, "optional"), Symbol.intern(null, "quantity"),
				Symbol.intern(null, "service-id"), Symbol.intern(null, "visits"), Symbol.intern(null, "subject-count"),
				Symbol.intern(null, "is-one-time-fee") }) }));
		const__86 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "ssr-id"),
				Symbol.intern(null, "optional"), Symbol.intern(null, "quantity"), Symbol.intern(null, "service-id"),
				Symbol.intern(null, "visits"), Symbol.intern(null, "subject-count"),
				Symbol.intern(null, "is-one-time-fee") }) })), RT.keyword(null, "line"), 142, RT.keyword(null, "file"),
				"elvilio/entity/api.clj" });
		const__87 = RT.var("obis-shared.entity.api", "create-visit");
		const__88 = 152;
		const__89 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
				"quantity"), Symbol.intern(null, "billing") }) }));
		const__90 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "quantity"),
				Symbol.intern(null, "billing") }) })), RT.keyword(null, "line"), 152, RT.keyword(null, "file"),
				"elvilio/entity/api.clj" });
		const__91 = RT.var("obis-shared.entity.api", "create-new-per-patient-per-visit-line-item");
		const__92 = 156;
		const__93 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
				"service-id") }) }));
		const__94 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
				"service-id") }) })), RT.keyword(null, "doc"), "", RT.keyword(null, "line"), 156,
				RT.keyword(null, "file"), "elvilio/entity/api.clj" });
		const__95 = RT.var("obis-shared.entity.api", "add-per-patient-per-visit-line-item");
		const__96 = 171;
		const__97 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
				"ssr-id"), Symbol.intern(null, "sr-id"), Symbol.intern(null, "service-id") }) }));
		const__98 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "ssr-id"),
				Symbol.intern(null, "sr-id"), Symbol.intern(null, "service-id") }) })), RT.keyword(null, "doc"),
				"Add a new per-patient/per-visit line item.", RT.keyword(null, "line"), 171, RT.keyword(null, "file"),
				"elvilio/entity/api.clj" });
		const__99 = RT.var("obis-shared.entity.api", "ordinality-of-per-patient-per-visit-line-items");
	}

	/**
	 * Continues with const__100 to const__199: the visit definitions, the one-time-fee and subsidy
	 * definitions, the two vars from other namespaces, and the first exported vars.
	 */
	public static void __init1()
	{
		const__100 = 181;
		const__101 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
				"service-request") }) }));
		const__102 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
				"service-request") }) })), RT.keyword(null, "line"), 181, RT.keyword(null, "file"),
				"elvilio/entity/api.clj" });
		const__103 = RT.var("obis-shared.entity.api", "add-visit-to-appropriate-line-items");
		const__104 = 186;
		const__105 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
				"service-request"), Symbol.intern(null, "visit-number") }) }));
		const__106 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
				"service-request"), Symbol.intern(null, "visit-number") }) })), RT.keyword(null, "line"), 186,
				RT.keyword(null, "file"), "elvilio/entity/api.clj" });
		const__107 = RT.var("obis-shared.entity.api", "increase-visit-count");
		const__108 = 196;
		const__109 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
				"service-request") }) }));
		const__110 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
				"service-request") }) })), RT.keyword(null, "line"), 196, RT.keyword(null, "file"),
				"elvilio/entity/api.clj" });
		const__111 = RT.var("obis-shared.entity.api", "create-per-patient-per-visit-visit");
		const__112 = 200;
		const__113 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
				"visit-number") }) }));
		const__114 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
				"visit-number") }) })), RT.keyword(null, "line"), 200, RT.keyword(null, "file"),
				"elvilio/entity/api.clj" });
		const__115 = RT.var("obis-shared.entity.api", "add-per-patient-per-visit-visit");
		const__116 = 207;
		const__117 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
				"ssr-id"), Symbol.intern(null, "sr-id"), Symbol.intern(null, "visit-number") }) }));
		const__118 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "ssr-id"),
				Symbol.intern(null, "sr-id"), Symbol.intern(null, "visit-number") }) })), RT.keyword(null, "doc"),
				"Add a new per-patient/per-visit visit.", RT.keyword(null, "line"), 207, RT.keyword(null, "file"),
				"elvilio/entity/api.clj" });
		const__119 = RT.var("obis-shared.entity.api", "remove-visit-from-appropriate-line-items");
		const__120 = 216;
		const__121 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
				"service-request"), Symbol.intern(null, "visit-number") }) }));
		const__122 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
				"service-request"), Symbol.intern(null, "visit-number") }) })), RT.keyword(null, "line"), 216,
				RT.keyword(null, "file"), "elvilio/entity/api.clj" });
		const__123 = RT.var("obis-shared.entity.api", "decrease-visit-count");
		const__124 = 226;
		const__125 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
				"service-request") }) }));
		const__126 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
				"service-request") }) })), RT.keyword(null, "line"), 226, RT.keyword(null, "file"),
				"elvilio/entity/api.clj" });
		const__127 = RT.var("obis-shared.entity.api", "delete-per-patient-per-visit-visit");
		const__128 = 230;
		const__129 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
				"visit-number") }) }));
		const__130 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
				"visit-number") }) })), RT.keyword(null, "line"), 230, RT.keyword(null, "file"),
				"elvilio/entity/api.clj" });
		const__131 = RT.var("obis-shared.entity.api", "remove-per-patient-per-visit-visit");
		const__132 = 237;
		const__133 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
				"ssr-id"), Symbol.intern(null, "sr-id"), Symbol.intern(null, "visit-number") }) }));
		const__134 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "ssr-id"),
				Symbol.intern(null, "sr-id"), Symbol.intern(null, "visit-number") }) })), RT.keyword(null, "doc"),
				"Remove a new per-patient/per-visit visit.", RT.keyword(null, "line"), 237, RT.keyword(null, "file"),
				"elvilio/entity/api.clj" });
		const__135 = RT.var("obis-shared.entity.api", "update-per-patient-per-visit-line-item");
		const__136 = 257;
		const__137 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
				"sr-id"), Symbol.intern(null, "ssr-id"), Symbol.intern(null, "service-id"),
				Symbol.intern(null, "subject-count"), Symbol.intern(null, "optional"), Symbol.intern(null, "quantity"),
				Symbol.intern(null, "visits"), Symbol.intern(null, "is-one-time-fee") }) }));
		const__138 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "sr-id"),
				Symbol.intern(null, "ssr-id"), Symbol.intern(null, "service-id"), Symbol.intern(null, "subject-count"),
				Symbol.intern(null, "optional"), Symbol.intern(null, "quantity"), Symbol.intern(null, "visits"),
				Symbol.intern(null, "is-one-time-fee") }) })), RT.keyword(null, "line"), 257, RT.keyword(null, "file"),
				"elvilio/entity/api.clj" });
		const__139 = RT.var("obis-shared.entity.api", "build-one-time-fee-line-item");
		const__140 = 273;
		const__141 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
				"ssr-id"), Symbol.intern(null, "optional"), Symbol.intern(null, "quantity"),
				Symbol.intern(null, "service-id"), Symbol.intern(null, "fulfillment"),
				Symbol.intern(null, "is-one-time-fee") }) }));
		const__142 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "ssr-id"),
				Symbol.intern(null, "optional"), Symbol.intern(null, "quantity"), Symbol.intern(null, "service-id"),
				Symbol.intern(null, "fulfillment"), Symbol.intern(null, "is-one-time-fee") }) })),
				RT.keyword(null, "doc"), "", RT.keyword(null, "line"), 273, RT.keyword(null, "file"),
				"elvilio/entity/api.clj" });
		const__143 = RT.var("obis-shared.entity.api", "add-one-time-fee-line-item");
		const__144 = 283;
		// Two argument vectors in one list: the first arity omits quantity, the second adds it
		// between service-id and in-process-date. The list keeps the order of the vectors in the
		// array.
		const__145 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
				"ssr-id"), Symbol.intern(null, "sr-id"), Symbol.intern(null, "service-id"),
				Symbol.intern(null, "in-process-date"), Symbol.intern(null, "complete-date") }),
				RT.vector(new Object[] { Symbol.intern(null, "ssr-id"), Symbol.intern(null, "sr-id"),
				Symbol.intern(null, "service-id"), Symbol.intern(null, "quantity"),
				Symbol.intern(null, "in-process-date"), Symbol.intern(null, "complete-date") }) }));
		const__146 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "ssr-id"),
				Symbol.intern(null, "sr-id"), Symbol.intern(null, "service-id"), Symbol.intern(null, "in-process-date"),
				Symbol.intern(null, "complete-date") }),
				RT.vector(new Object[] { Symbol.intern(null, "ssr-id"), Symbol.intern(null, "sr-id"),
				Symbol.intern(null, "service-id"), Symbol.intern(null, "quantity"),
				Symbol.intern(null, "in-process-date"), Symbol.intern(null, "complete-date") }) })),
				RT.keyword(null, "doc"), "", RT.keyword(null, "line"), 283, RT.keyword(null, "file"),
				"elvilio/entity/api.clj" });
		const__147 = RT.var("obis-shared.entity.api", "change-one-time-fee-line-item");
		const__148 = 302;
		const__149 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
				"old-service-id"), Symbol.intern(null, "new-service-id"), Symbol.intern(null, "quantity"),
				Symbol.intern(null, "fulfillment"), Symbol.intern(null, "in-process"), Symbol.intern(null, "complete") }) }));
		const__150 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
				"old-service-id"), Symbol.intern(null, "new-service-id"), Symbol.intern(null, "quantity"),
				Symbol.intern(null, "fulfillment"), Symbol.intern(null, "in-process"), Symbol.intern(null, "complete") }) })),
				RT.keyword(null, "doc"), "", RT.keyword(null, "line"), 302, RT.keyword(null, "file"),
				"elvilio/entity/api.clj" });
		const__151 = RT.var("obis-shared.entity.api", "update-one-time-fee-line-item");
		const__152 = 322;
		const__153 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
				"sr-id"), Symbol.intern(null, "ssr-id"), Symbol.intern(null, "new-service-id"),
				Symbol.intern(null, "old-service-id"), Symbol.intern(null, "quantity"),
				Symbol.intern(null, "fulfillment"), Symbol.intern(null, "in-process"), Symbol.intern(null, "complete") }) }));
		const__154 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "sr-id"),
				Symbol.intern(null, "ssr-id"), Symbol.intern(null, "new-service-id"),
				Symbol.intern(null, "old-service-id"), Symbol.intern(null, "quantity"),
				Symbol.intern(null, "fulfillment"), Symbol.intern(null, "in-process"), Symbol.intern(null, "complete") }) })),
				RT.keyword(null, "doc"), "Update a one-time-fees service and quantity.", RT.keyword(null, "line"), 322,
				RT.keyword(null, "file"), "elvilio/entity/api.clj" });
		const__155 = RT.var("obis-shared.entity.api", "change-subsidy-amount");
		const__156 = 341;
		const__157 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
				"subsidy-id"), Symbol.intern(null, "subsidy-amount-in-cents") }) }));
		const__158 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
				"subsidy-id"), Symbol.intern(null, "subsidy-amount-in-cents") }) })), RT.keyword(null, "line"), 341,
				RT.keyword(null, "file"), "elvilio/entity/api.clj" });
		const__159 = RT.var("obis-shared.entity.api", "update-subsidy-amount");
		const__160 = 347;
		const__161 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null,
				"ssr-id"), Symbol.intern(null, "sr-id"), Symbol.intern(null, "subsidy-id"),
				Symbol.intern(null, "subsidy-amount-in-cents") }) }));
		const__162 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "ssr-id"),
				Symbol.intern(null, "sr-id"), Symbol.intern(null, "subsidy-id"),
				Symbol.intern(null, "subsidy-amount-in-cents") }) })), RT.keyword(null, "line"), 347,
				RT.keyword(null, "file"), "elvilio/entity/api.clj" });
		// Vars from two other namespaces, named gen-class-with-exports and export-ns. RT.var
		// creates those namespaces if they do not exist yet, so interning the vars here does not
		// require either namespace to have been loaded.
		const__163 = RT.var("obis-shared.utils.gen-class", "gen-class-with-exports");
		const__164 = RT.var("lib-2367.export", "export-ns");
		const__165 = RT.var("obis-shared.entity.api", "-buildOneTimeFeeLineItem");
		const__166 = 355;
		const__167 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) }));
		const__168 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) })), RT.keyword(null, "line"), 355, RT.keyword(null, "file"),
				"elvilio/entity/api.clj" });
		const__169 = RT.var("obis-shared.entity.api", "-addPerPatientPerVisitLineItem");
		const__170 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) }));
		const__171 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) })), RT.keyword(null, "line"), 355, RT.keyword(null, "file"),
				"elvilio/entity/api.clj" });
		const__172 = RT.var("obis-shared.entity.api", "-changeLineItemServiceAndQuantity");
		const__173 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) }));
		const__174 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) })), RT.keyword(null, "line"), 355, RT.keyword(null, "file"),
				"elvilio/entity/api.clj" });
		const__175 = RT.var("obis-shared.entity.api", "-removeLineItemFromLineItems");
		const__176 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) }));
		const__177 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) })), RT.keyword(null, "line"), 355, RT.keyword(null, "file"),
				"elvilio/entity/api.clj" });
		const__178 = RT.var("obis-shared.entity.api", "-changeSubsidyAmount");
		const__179 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) }));
		const__180 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) })), RT.keyword(null, "line"), 355, RT.keyword(null, "file"),
				"elvilio/entity/api.clj" });
		const__181 = RT.var("obis-shared.entity.api", "-changeOneTimeFeeLineItem");
		const__182 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) }));
		const__183 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) })), RT.keyword(null, "line"), 355, RT.keyword(null, "file"),
				"elvilio/entity/api.clj" });
		const__184 = RT.var("obis-shared.entity.api", "-replaceLineItemInLineItems");
		const__185 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) }));
		const__186 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) })), RT.keyword(null, "line"), 355, RT.keyword(null, "file"),
				"elvilio/entity/api.clj" });
		const__187 = RT.var("obis-shared.entity.api", "-addPerPatientPerVisitVisit");
		const__188 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) }));
		const__189 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) })), RT.keyword(null, "line"), 355, RT.keyword(null, "file"),
				"elvilio/entity/api.clj" });
		const__190 = RT.var("obis-shared.entity.api", "-createNewPerPatientPerVisitLineItem");
		const__191 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) }));
		const__192 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) })), RT.keyword(null, "line"), 355, RT.keyword(null, "file"),
				"elvilio/entity/api.clj" });
		const__193 = RT.var("obis-shared.entity.api", "-updateServiceRequestWithReplacementLineItem");
		const__194 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) }));
		const__195 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) })), RT.keyword(null, "line"), 355, RT.keyword(null, "file"),
				"elvilio/entity/api.clj" });
		const__196 = RT.var("obis-shared.entity.api", "-withSubServiceRequestFn");
		const__197 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) }));
		const__198 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) })), RT.keyword(null, "line"), 355, RT.keyword(null, "file"),
				"elvilio/entity/api.clj" });
		// __init1 ends on the var for -deletePerPatientPerVisitVisit; its arglists and metadata
		// map are assigned first thing in __init2.
		const__199 = RT.var("obis-shared.entity.api", "-deletePerPatientPerVisitVisit");
	}

	/**
	 * Finishes the exported section with const__200 through const__261, then interns
	 * clojure.core's gen-class var into const__262.
	 */
	public static void __init2()
	{
		// Each exported definition gets an arglists list followed by its metadata map, which
		// builds an equal list of its own rather than reusing the field.
		const__200 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) }));
		const__201 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) })), RT.keyword(null, "line"), 355, RT.keyword(null, "file"),
				"elvilio/entity/api.clj" });
		const__202 = RT.var("obis-shared.entity.api", "-buildNewPerPatientPerVisitLineItem");
		const__203 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) }));
		const__204 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) })), RT.keyword(null, "line"), 355, RT.keyword(null, "file"),
				"elvilio/entity/api.clj" });
		const__205 = RT.var("obis-shared.entity.api", "-ordinalityOfPerPatientPerVisitLineItems");
		const__206 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) }));
		const__207 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) })), RT.keyword(null, "line"), 355, RT.keyword(null, "file"),
				"elvilio/entity/api.clj" });
		const__208 = RT.var("obis-shared.entity.api", "-deleteLineItem");
		const__209 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) }));
		const__210 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) })), RT.keyword(null, "line"), 355, RT.keyword(null, "file"),
				"elvilio/entity/api.clj" });
		const__211 = RT.var("obis-shared.entity.api", "-removeVisitFromAppropriateLineItems");
		const__212 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) }));
		const__213 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) })), RT.keyword(null, "line"), 355, RT.keyword(null, "file"),
				"elvilio/entity/api.clj" });
		const__214 = RT.var("obis-shared.entity.api", "-addVisitToAppropriateLineItems");
		const__215 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) }));
		const__216 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) })), RT.keyword(null, "line"), 355, RT.keyword(null, "file"),
				"elvilio/entity/api.clj" });
		const__217 = RT.var("obis-shared.entity.api", "-replaceLineItemsInServiceRequest");
		const__218 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) }));
		const__219 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) })), RT.keyword(null, "line"), 355, RT.keyword(null, "file"),
				"elvilio/entity/api.clj" });
		const__220 = RT.var("obis-shared.entity.api", "-updateOneTimeFeeLineItem");
		const__221 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) }));
		const__222 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) })), RT.keyword(null, "line"), 355, RT.keyword(null, "file"),
				"elvilio/entity/api.clj" });
		const__223 = RT.var("obis-shared.entity.api", "-indexOfLineItemForServiceId");
		const__224 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) }));
		const__225 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) })), RT.keyword(null, "line"), 355, RT.keyword(null, "file"),
				"elvilio/entity/api.clj" });
		const__226 = RT.var("obis-shared.entity.api", "-decreaseVisitCount");
		const__227 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) }));
		const__228 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) })), RT.keyword(null, "line"), 355, RT.keyword(null, "file"),
				"elvilio/entity/api.clj" });
		const__229 = RT.var("obis-shared.entity.api", "-withLineItemsFn");
		const__230 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) }));
		const__231 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) })), RT.keyword(null, "line"), 355, RT.keyword(null, "file"),
				"elvilio/entity/api.clj" });
		const__232 = RT.var("obis-shared.entity.api", "-matchServiceIdInLineItems");
		const__233 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) }));
		const__234 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) })), RT.keyword(null, "line"), 355, RT.keyword(null, "file"),
				"elvilio/entity/api.clj" });
		const__235 = RT.var("obis-shared.entity.api", "-updateLineItemServiceAndQuantityInServiceRequest");
		const__236 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) }));
		const__237 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) })), RT.keyword(null, "line"), 355, RT.keyword(null, "file"),
				"elvilio/entity/api.clj" });
		const__238 = RT.var("obis-shared.entity.api", "-updateSubsidyAmount");
		const__239 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) }));
		const__240 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) })), RT.keyword(null, "line"), 355, RT.keyword(null, "file"),
				"elvilio/entity/api.clj" });
		const__241 = RT.var("obis-shared.entity.api", "-removePerPatientPerVisitVisit");
		const__242 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) }));
		const__243 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) })), RT.keyword(null, "line"), 355, RT.keyword(null, "file"),
				"elvilio/entity/api.clj" });
		const__244 = RT.var("obis-shared.entity.api", "-updateLineItemQuantityOrSubjectCount");
		const__245 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) }));
		const__246 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) })), RT.keyword(null, "line"), 355, RT.keyword(null, "file"),
				"elvilio/entity/api.clj" });
		const__247 = RT.var("obis-shared.entity.api", "-increaseVisitCount");
		const__248 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) }));
		const__249 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) })), RT.keyword(null, "line"), 355, RT.keyword(null, "file"),
				"elvilio/entity/api.clj" });
		const__250 = RT.var("obis-shared.entity.api", "-createPerPatientPerVisitVisit");
		const__251 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) }));
		const__252 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) })), RT.keyword(null, "line"), 355, RT.keyword(null, "file"),
				"elvilio/entity/api.clj" });
		const__253 = RT.var("obis-shared.entity.api", "-createVisit");
		const__254 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) }));
		const__255 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) })), RT.keyword(null, "line"), 355, RT.keyword(null, "file"),
				"elvilio/entity/api.clj" });
		const__256 = RT.var("obis-shared.entity.api", "-updatePerPatientPerVisitLineItem");
		const__257 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) }));
		const__258 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) })), RT.keyword(null, "line"), 355, RT.keyword(null, "file"),
				"elvilio/entity/api.clj" });
		const__259 = RT.var("obis-shared.entity.api", "-addOneTimeFeeLineItem");
		const__260 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) }));
		const__261 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),
				Symbol.intern(null, "args__584__auto__") }) })), RT.keyword(null, "line"), 355, RT.keyword(null, "file"),
				"elvilio/entity/api.clj" });
		// The last constant, clojure.core's gen-class var, interned like the others through
		// RT.var.
		const__262 = RT.var("clojure.core", "gen-class");
	}

	// Rethrows any throwable unchecked so the static initializer can propagate it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// The cast to the type parameter T is unchecked because of erasure, so at run time it does
		// no check and the original Throwable is thrown as it is. At the call site T is inferred
		// as RuntimeException, so no checked exception has to be declared where a static
		// initializer may not throw one; the JVM then wraps any non-Error exception in
		// ExceptionInInitializerError.
		throw (T)thrown;
	}
}
