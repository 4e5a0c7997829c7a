/*
 * Exposes a set of service-request and line-item operations to Java callers by forwarding each
 * call to a function held in a Clojure Var of the obis-shared.entity.api namespace. Class
 * initialization first interns every Var by name, then loads the Clojure source that is expected
 * to bind them. Each method reads its Var at call time instead of caching the function. Static
 * methods pass their Object arguments through unchanged and return the function's result untyped,
 * throwing UnsupportedOperationException when the Var has no usable value. The four Object
 * overrides dispatch the same way but fall back to java.lang.Object behaviour instead of failing.
 */
package elvilio.entity;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Every method here follows one pattern: read the Var, skip it if it is unbound or nil, otherwise
 * invoke it. Because the lookup happens on each call, redefining a function in the Clojure
 * namespace at runtime changes the behaviour of the next call without reloading this class.
 */
public class Api {

  /**
   * Holds no state. Instances exist only so the clone, hashCode, toString and equals overrides
   * have a receiver, which they pass to their Clojure function as the first argument; the static
   * methods need no instance.
   */
  public Api() {
     
  }

    /**
     * Static field initializers run in textual order before the static block below, so each Var is
     * interned here, possibly still unbound, before the namespace is loaded. internPrivate creates
     * the namespace and Var if they are absent, so these lookups succeed even when the Clojure
     * code never defines the name.
     */
    private static final Var createNewPerPatientPerVisitLineItemVar = Var.internPrivate("obis-shared.entity.api", "-createNewPerPatientPerVisitLineItem");
    private static final Var updateLineItemQuantityOrSubjectCountVar = Var.internPrivate("obis-shared.entity.api", "-updateLineItemQuantityOrSubjectCount");
    private static final Var decreaseVisitCountVar = Var.internPrivate("obis-shared.entity.api", "-decreaseVisitCount");
    private static final Var ordinalityOfPerPatientPerVisitLineItemsVar = Var.internPrivate("obis-shared.entity.api", "-ordinalityOfPerPatientPerVisitLineItems");
    private static final Var updateOneTimeFeeLineItemVar = Var.internPrivate("obis-shared.entity.api", "-updateOneTimeFeeLineItem");
    private static final Var changeLineItemServiceAndQuantityVar = Var.internPrivate("obis-shared.entity.api", "-changeLineItemServiceAndQuantity");
    private static final Var updatePerPatientPerVisitLineItemVar = Var.internPrivate("obis-shared.entity.api", "-updatePerPatientPerVisitLineItem");
    private static final Var increaseVisitCountVar = Var.internPrivate("obis-shared.entity.api", "-increaseVisitCount");
    private static final Var buildOneTimeFeeLineItemVar = Var.internPrivate("obis-shared.entity.api", "-buildOneTimeFeeLineItem");
    private static final Var addVisitToAppropriateLineItemsVar = Var.internPrivate("obis-shared.entity.api", "-addVisitToAppropriateLineItems");
    private static final Var changeOneTimeFeeLineItemVar = Var.internPrivate("obis-shared.entity.api", "-changeOneTimeFeeLineItem");
    private static final Var deletePerPatientPerVisitVisitVar = Var.internPrivate("obis-shared.entity.api", "-deletePerPatientPerVisitVisit");
    private static final Var replaceLineItemInLineItemsVar = Var.internPrivate("obis-shared.entity.api", "-replaceLineItemInLineItems");
    /**
     * This Var and those for hashCode, equals and clone serve instance methods and receive this as
     * their first argument; the static methods' Vars receive only the caller's arguments.
     */
    private static final Var toStringVar = Var.internPrivate("obis-shared.entity.api", "-toString");
    private static final Var withLineItemsFnVar = Var.internPrivate("obis-shared.entity.api", "-withLineItemsFn");
    private static final Var createVisitVar = Var.internPrivate("obis-shared.entity.api", "-createVisit");
    private static final Var buildNewPerPatientPerVisitLineItemVar = Var.internPrivate("obis-shared.entity.api", "-buildNewPerPatientPerVisitLineItem");
    private static final Var updateServiceRequestWithReplacementLineItemVar = Var.internPrivate("obis-shared.entity.api", "-updateServiceRequestWithReplacementLineItem");
    private static final Var removePerPatientPerVisitVisitVar = Var.internPrivate("obis-shared.entity.api", "-removePerPatientPerVisitVisit");
    private static final Var deleteLineItemVar = Var.internPrivate("obis-shared.entity.api", "-deleteLineItem");
    private static final Var changeSubsidyAmountVar = Var.internPrivate("obis-shared.entity.api", "-changeSubsidyAmount");
    private static final Var removeVisitFromAppropriateLineItemsVar = Var.internPrivate("obis-shared.entity.api", "-removeVisitFromAppropriateLineItems");
    private static final Var addPerPatientPerVisitVisitVar = Var.internPrivate("obis-shared.entity.api", "-addPerPatientPerVisitVisit");
    private static final Var replaceLineItemsInServiceRequestVar = Var.internPrivate("obis-shared.entity.api", "-replaceLineItemsInServiceRequest");
    private static final Var indexOfLineItemForServiceIdVar = Var.internPrivate("obis-shared.entity.api", "-indexOfLineItemForServiceId");
    private static final Var removeLineItemFromLineItemsVar = Var.internPrivate("obis-shared.entity.api", "-removeLineItemFromLineItems");
    private static final Var createPerPatientPerVisitVisitVar = Var.internPrivate("obis-shared.entity.api", "-createPerPatientPerVisitVisit");
    private static final Var updateSubsidyAmountVar = Var.internPrivate("obis-shared.entity.api", "-updateSubsidyAmount");
    private static final Var hashCodeVar = Var.internPrivate("obis-shared.entity.api", "-hashCode");
    private static final Var addOneTimeFeeLineItemVar = Var.internPrivate("obis-shared.entity.api", "-addOneTimeFeeLineItem");
    private static final Var withSubServiceRequestFnVar = Var.internPrivate("obis-shared.entity.api", "-withSubServiceRequestFn");
    private static final Var matchServiceIdInLineItemsVar = Var.internPrivate("obis-shared.entity.api", "-matchServiceIdInLineItems");
    private static final Var updateLineItemServiceAndQuantityInServiceRequestVar = Var.internPrivate("obis-shared.entity.api", "-updateLineItemServiceAndQuantityInServiceRequest");
    private static final Var cloneVar = Var.internPrivate("obis-shared.entity.api", "-clone");
    private static final Var addPerPatientPerVisitLineItemVar = Var.internPrivate("obis-shared.entity.api", "-addPerPatientPerVisitLineItem");
    private static final Var equalsVar = Var.internPrivate("obis-shared.entity.api", "-equals");
    /**
     * These two Vars carry the argument types in their names so that a separate function can be
     * supplied per arity. The overloads at the end of the class try them before falling back to
     * the plain -addOneTimeFeeLineItem Var.
     */
    private static final Var addOneTimeFeeLineItemFiveArgsVar = Var.internPrivate("obis-shared.entity.api", "-addOneTimeFeeLineItem-Object-Object-Object-Object-Object");
    private static final Var addOneTimeFeeLineItemSixArgsVar = Var.internPrivate("obis-shared.entity.api", "-addOneTimeFeeLineItem-Object-Object-Object-Object-Object-Object");

  // Loads the Clojure namespace that implements these methods. The path names its file
  // (elvilio/entity/api.clj, loaded as api__init), not the namespace.
  static {
      // An exception from load propagates out of class initialization as
      // ExceptionInInitializerError, after which later uses of the class fail with
      // NoClassDefFoundError.
      RT.var("clojure.core","load").invoke("/elvilio/entity/api");
  }

  /**
   * Returns whatever the Clojure function returns, not necessarily an Api; callers casting the
   * result must match what that function produces.
   */
  public Object clone() {
     
        // The try wraps both branches, so a checked exception from super.clone() or anything
        // thrown by the function reaches the caller through rethrow without being wrapped, even
        // though the signature declares no exceptions.
        try { 
           Var v = cloneVar;
           Object temp = null;
           // isBound guards against an interned Var with no root value, whose get() would return
           // an unbound marker rather than null. The separate null test below then treats a Var
           // bound to nil the same as an unbound one.
           if (v.isBound()) {
                temp = v.get();
           }
           if (temp != null) {
                return ((IFn) temp).invoke(this);
           } else {
                // With no function supplied, cloning is left to Object.clone, and any exception it
                // raises goes through the catch below.
                return super.clone();
           }
        } catch(Throwable e){
           throw rethrow(e);
        }


     
  }

public int hashCode(){
     Var v = hashCodeVar;
     Object temp = null;
     if (v.isBound()) {
          temp = v.get();
     }
     if (temp != null) {
          // The function's result must be a Number. intValue narrows it, so a Long such as
          // 4294967297 becomes 1, and a nil result fails with a NullPointerException.
          return ((Number)((IFn)temp).invoke(this)).intValue();
     } else {
          // If only one of hashCode and equals is bound in Clojure, the other falls back to
          // identity and the two can disagree, so they should be defined together.
          return super.hashCode();
     }
}
public String toString(){
     Var v;
     Object temp;

     v = toStringVar;
     temp = null;
     if (v.isBound()) {
          temp = v.get();
     }
     if (temp != null) {
          // The cast requires the function to return a String or nil. A nil result is returned as
          // null rather than replaced by Object's text.
          return (String) ((IFn) temp).invoke(this);
     } else {
          return super.toString();
     }
}

public boolean equals(Object o){
     Var v = equalsVar;
     Object temp = null;
     if (v.isBound()) {
          temp = v.get();
     }
     if (temp != null) {
          // The other object is passed as the second argument and may be null or of any type. The
          // result must be a Boolean: a Clojure truthy value of another type fails the cast, and
          // nil fails on booleanValue.
          return ((Boolean)((IFn)temp).invoke(this, o)).booleanValue();
     } else {
          // Identity comparison from Object when no function is bound.
          return super.equals(o);
     }
}
   /**
    * Forwards six values in this order to the Clojure function and returns its result as-is.
    * Nothing is validated or converted on the Java side, so nulls and wrong types surface only
    * inside the function.
    */
   public static Object buildOneTimeFeeLineItem(Object ssrId,Object optional,Object quantity,Object serviceId,Object fulfillment,Object isOneTimeFee) {
     Var v = buildOneTimeFeeLineItemVar;
     Object temp = null;
     if (v.isBound()) {
          temp = v.get();
     }
     if (temp != null) {
          return ((IFn)temp).invoke(ssrId,optional,quantity,serviceId,fulfillment,isOneTimeFee);
     } else {
          // Unlike the Object overrides there is no fallback. An unbound or nil Var ends the call
          // with this exception, whose message names the Var that was expected.
          throw new UnsupportedOperationException("buildOneTimeFeeLineItem (obis-shared.entity.api/-buildOneTimeFeeLineItem not defined?)");
     }
}
    /**
     * Three identifiers are forwarded in the order ssrId, srId, serviceId. Several other methods
     * put srId first, so callers must follow each signature rather than assume a common order.
     */
    public static Object addPerPatientPerVisitLineItem(Object ssrId,Object srId,Object serviceId) {
     Var v = addPerPatientPerVisitLineItemVar;
     Object temp = null;
     if (v.isBound()) {
          temp = v.get();
     }
     if (temp != null) {
          return ((IFn)temp).invoke(ssrId,srId,serviceId);
     } else {
          throw new UnsupportedOperationException("addPerPatientPerVisitLineItem (obis-shared.entity.api/-addPerPatientPerVisitLineItem not defined?)");
     }
}
    /**
     * Takes srId before ssrId and the new service id before the old one; all five values go to the
     * function in exactly this order.
     */
    public static Object changeLineItemServiceAndQuantity(Object srId,Object ssrId,Object newServiceId,Object oldServiceId,Object quantity) {
     Var v = changeLineItemServiceAndQuantityVar;
     Object temp = null;
     if (v.isBound()) {
          temp = v.get();
     }
     if (temp != null) {
          return ((IFn)temp).invoke(srId,ssrId,newServiceId,oldServiceId,quantity);
     } else {
          throw new UnsupportedOperationException("changeLineItemServiceAndQuantity (obis-shared.entity.api/-changeLineItemServiceAndQuantity not defined?)");
     }
}
    /**
     * The service id comes before the collection, and the function's return value is passed back
     * unchanged.
     */
    public static Object removeLineItemFromLineItems(Object serviceId,Object lineItems) {
     Var v = removeLineItemFromLineItemsVar;
     Object temp = null;
     if (v.isBound()) {
          temp = v.get();
     }
     if (temp != null) {
          return ((IFn)temp).invoke(serviceId,lineItems);
     } else {
          throw new UnsupportedOperationException("removeLineItemFromLineItems (obis-shared.entity.api/-removeLineItemFromLineItems not defined?)");
     }
}
    /**
     * Neither the id nor the amount is checked or converted here; whatever numeric type the caller
     * passes reaches the function as a boxed Object.
     */
    public static Object changeSubsidyAmount(Object subsidyId,Object subsidyAmountInCents) {
     Var v = changeSubsidyAmountVar;
     Object temp = null;
     if (v.isBound()) {
          temp = v.get();
     }
     if (temp != null) {
          return ((IFn)temp).invoke(subsidyId,subsidyAmountInCents);
     } else {
          throw new UnsupportedOperationException("changeSubsidyAmount (obis-shared.entity.api/-changeSubsidyAmount not defined?)");
     }
}
    /**
     * Six values in this order: old service id first, then new, then the remaining four. Unlike
     * updateOneTimeFeeLineItem, it takes no request ids.
     */
    public static Object changeOneTimeFeeLineItem(Object oldServiceId,Object newServiceId,Object quantity,Object fulfillment,Object inProcess,Object complete) {
     Var v = changeOneTimeFeeLineItemVar;
     Object temp = null;
     if (v.isBound()) {
          temp = v.get();
     }
     if (temp != null) {
          return ((IFn)temp).invoke(oldServiceId,newServiceId,quantity,fulfillment,inProcess,complete);
     } else {
          throw new UnsupportedOperationException("changeOneTimeFeeLineItem (obis-shared.entity.api/-changeOneTimeFeeLineItem not defined?)");
     }
}
    /**
     * Index first, replacement second, collection third. The index is typed as Object, so an int
     * argument arrives boxed as an Integer.
     */
    public static Object replaceLineItemInLineItems(Object lineItemIndex,Object newLineItem,Object lineItems) {
     Var v = replaceLineItemInLineItemsVar;
     Object temp = null;
     if (v.isBound()) {
          temp = v.get();
     }
     if (temp != null) {
          return ((IFn)temp).invoke(lineItemIndex,newLineItem,lineItems);
     } else {
          throw new UnsupportedOperationException("replaceLineItemInLineItems (obis-shared.entity.api/-replaceLineItemInLineItems not defined?)");
     }
}
    /**
     * Same ssrId, srId order as addPerPatientPerVisitLineItem, with a visit number in place of the
     * service id.
     */
    public static Object addPerPatientPerVisitVisit(Object ssrId,Object srId,Object visitNumber) {
     Var v = addPerPatientPerVisitVisitVar;
     Object temp = null;
     if (v.isBound()) {
          temp = v.get();
     }
     if (temp != null) {
          return ((IFn)temp).invoke(ssrId,srId,visitNumber);
     } else {
          throw new UnsupportedOperationException("addPerPatientPerVisitVisit (obis-shared.entity.api/-addPerPatientPerVisitVisit not defined?)");
     }
}
    /**
     * Single-argument call. The result is whatever the function builds, returned without a cast.
     */
    public static Object createNewPerPatientPerVisitLineItem(Object serviceId) {
     Var v = createNewPerPatientPerVisitLineItemVar;
     Object temp = null;
     if (v.isBound()) {
          temp = v.get();
     }
     if (temp != null) {
          return ((IFn)temp).invoke(serviceId);
     } else {
          throw new UnsupportedOperationException("createNewPerPatientPerVisitLineItem (obis-shared.entity.api/-createNewPerPatientPerVisitLineItem not defined?)");
     }
}
    /**
     * Replacement value first, request id second.
     */
    public static Object updateServiceRequestWithReplacementLineItem(Object replacementLineItem,Object srId) {
     Var v = updateServiceRequestWithReplacementLineItemVar;
     Object temp = null;
     if (v.isBound()) {
          temp = v.get();
     }
     if (temp != null) {
          return ((IFn)temp).invoke(replacementLineItem,srId);
     } else {
          throw new UnsupportedOperationException("updateServiceRequestWithReplacementLineItem (obis-shared.entity.api/-updateServiceRequestWithReplacementLineItem not defined?)");
     }
}
    /**
     * The third argument is forwarded as an opaque Object; this class neither calls it nor checks
     * that it is invokable.
     */
    public static Object withSubServiceRequestFn(Object ssrId,Object srId,Object func) {
     Var v = withSubServiceRequestFnVar;
     Object temp = null;
     if (v.isBound()) {
          temp = v.get();
     }
     if (temp != null) {
          return ((IFn)temp).invoke(ssrId,srId,func);
     } else {
          throw new UnsupportedOperationException("withSubServiceRequestFn (obis-shared.entity.api/-withSubServiceRequestFn not defined?)");
     }
}
    /**
     * Takes only a visit number, whereas removePerPatientPerVisitVisit also takes both request
     * ids.
     */
    public static Object deletePerPatientPerVisitVisit(Object visitNumber) {
     Var v = deletePerPatientPerVisitVisitVar;
     Object temp = null;
     if (v.isBound()) {
          temp = v.get();
     }
     if (temp != null) {
          return ((IFn)temp).invoke(visitNumber);
     } else {
          throw new UnsupportedOperationException("deletePerPatientPerVisitVisit (obis-shared.entity.api/-deletePerPatientPerVisitVisit not defined?)");
     }
}
    /**
     * Seven arguments. The first four line up with those of buildOneTimeFeeLineItem, then visits
     * and subjectCount take the place of fulfillment, and isOneTimeFee stays last in both.
     */
    public static Object buildNewPerPatientPerVisitLineItem(Object ssrId,Object optional,Object quantity,Object serviceId,Object visits,Object subjectCount,Object isOneTimeFee) {
     Var v = buildNewPerPatientPerVisitLineItemVar;
     Object temp = null;
     if (v.isBound()) {
          temp = v.get();
     }
     if (temp != null) {
          return ((IFn)temp).invoke(ssrId,optional,quantity,serviceId,visits,subjectCount,isOneTimeFee);
     } else {
          throw new UnsupportedOperationException("buildNewPerPatientPerVisitLineItem (obis-shared.entity.api/-buildNewPerPatientPerVisitLineItem not defined?)");
     }
}
    /**
     * Takes a whole service request rather than an id. The return type is left as Object, so
     * callers cast it to whatever the function yields.
     */
    public static Object ordinalityOfPerPatientPerVisitLineItems(Object serviceRequest) {
     Var v = ordinalityOfPerPatientPerVisitLineItemsVar;
     Object temp = null;
     if (v.isBound()) {
          temp = v.get();
     }
     if (temp != null) {
          return ((IFn)temp).invoke(serviceRequest);
     } else {
          throw new UnsupportedOperationException("ordinalityOfPerPatientPerVisitLineItems (obis-shared.entity.api/-ordinalityOfPerPatientPerVisitLineItems not defined?)");
     }
}
    /**
     * srId first, then serviceId. This is the reverse of removeLineItemFromLineItems, which takes
     * the service id first.
     */
    public static Object deleteLineItem(Object srId,Object serviceId) {
     Var v = deleteLineItemVar;
     Object temp = null;
     if (v.isBound()) {
          temp = v.get();
     }
     if (temp != null) {
          return ((IFn)temp).invoke(srId,serviceId);
     } else {
          throw new UnsupportedOperationException("deleteLineItem (obis-shared.entity.api/-deleteLineItem not defined?)");
     }
}
    /**
     * Takes the request and visit number in the same order as addVisitToAppropriateLineItems, so
     * the two calls differ at a call site only in the Var they reach.
     */
    public static Object removeVisitFromAppropriateLineItems(Object serviceRequest,Object visitNumber) {
     Var v = removeVisitFromAppropriateLineItemsVar;
     Object temp = null;
     if (v.isBound()) {
          temp = v.get();
     }
     if (temp != null) {
          return ((IFn)temp).invoke(serviceRequest,visitNumber);
     } else {
          throw new UnsupportedOperationException("removeVisitFromAppropriateLineItems (obis-shared.entity.api/-removeVisitFromAppropriateLineItems not defined?)");
     }
}
    public static Object addVisitToAppropriateLineItems(Object serviceRequest,Object visitNumber) {
     Var v = addVisitToAppropriateLineItemsVar;
     Object temp = null;
     if (v.isBound()) {
          temp = v.get();
     }
     if (temp != null) {
          return ((IFn)temp).invoke(serviceRequest,visitNumber);
     } else {
          throw new UnsupportedOperationException("addVisitToAppropriateLineItems (obis-shared.entity.api/-addVisitToAppropriateLineItems not defined?)");
     }
}
    /**
     * New collection first and the request second, the reverse of the request-first order used by
     * the visit methods above.
     */
    public static Object replaceLineItemsInServiceRequest(Object newLineItems,Object sr) {
     Var v = replaceLineItemsInServiceRequestVar;
     Object temp = null;
     if (v.isBound()) {
          temp = v.get();
     }
     if (temp != null) {
          return ((IFn)temp).invoke(newLineItems,sr);
     } else {
          throw new UnsupportedOperationException("replaceLineItemsInServiceRequest (obis-shared.entity.api/-replaceLineItemsInServiceRequest not defined?)");
     }
}
    /**
     * This method and updatePerPatientPerVisitLineItem take eight parameters, the most here.
     * IFn.invoke has fixed overloads for up to twenty arguments, so both still use a direct
     * invoke.
     */
    public static Object updateOneTimeFeeLineItem(Object srId,Object ssrId,Object newServiceId,Object oldServiceId,Object quantity,Object fulfillment,Object inProcess,Object complete) {
     Var v = updateOneTimeFeeLineItemVar;
     Object temp = null;
     if (v.isBound()) {
          temp = v.get();
     }
     if (temp != null) {
          return ((IFn)temp).invoke(srId,ssrId,newServiceId,oldServiceId,quantity,fulfillment,inProcess,complete);
     } else {
          throw new UnsupportedOperationException("updateOneTimeFeeLineItem (obis-shared.entity.api/-updateOneTimeFeeLineItem not defined?)");
     }
}
    /**
     * Receives only a service id, with no collection or request, so what it searches is decided
     * entirely by the function.
     */
    public static Object indexOfLineItemForServiceId(Object serviceId) {
     Var v = indexOfLineItemForServiceIdVar;
     Object temp = null;
     if (v.isBound()) {
          temp = v.get();
     }
     if (temp != null) {
          return ((IFn)temp).invoke(serviceId);
     } else {
          throw new UnsupportedOperationException("indexOfLineItemForServiceId (obis-shared.entity.api/-indexOfLineItemForServiceId not defined?)");
     }
}
    /**
     * decreaseVisitCount and increaseVisitCount share one shape: a single service request in, the
     * function's result out.
     */
    public static Object decreaseVisitCount(Object serviceRequest) {
     Var v = decreaseVisitCountVar;
     Object temp = null;
     if (v.isBound()) {
          temp = v.get();
     }
     if (temp != null) {
          return ((IFn)temp).invoke(serviceRequest);
     } else {
          throw new UnsupportedOperationException("decreaseVisitCount (obis-shared.entity.api/-decreaseVisitCount not defined?)");
     }
}
    /**
     * The only argument is forwarded untouched. The result can be any value and is returned
     * without being invoked here.
     */
    public static Object withLineItemsFn(Object func) {
     Var v = withLineItemsFnVar;
     Object temp = null;
     if (v.isBound()) {
          temp = v.get();
     }
     if (temp != null) {
          return ((IFn)temp).invoke(func);
     } else {
          throw new UnsupportedOperationException("withLineItemsFn (obis-shared.entity.api/-withLineItemsFn not defined?)");
     }
}
    /**
     * Service id first and collection second, matching removeLineItemFromLineItems.
     */
    public static Object matchServiceIdInLineItems(Object serviceId,Object lineItems) {
     Var v = matchServiceIdInLineItemsVar;
     Object temp = null;
     if (v.isBound()) {
          temp = v.get();
     }
     if (temp != null) {
          return ((IFn)temp).invoke(serviceId,lineItems);
     } else {
          throw new UnsupportedOperationException("matchServiceIdInLineItems (obis-shared.entity.api/-matchServiceIdInLineItems not defined?)");
     }
}
    /**
     * Three values only, old service id before new, without the request ids that
     * changeLineItemServiceAndQuantity takes.
     */
    public static Object updateLineItemServiceAndQuantityInServiceRequest(Object oldServiceId,Object newServiceId,Object quantity) {
     Var v = updateLineItemServiceAndQuantityInServiceRequestVar;
     Object temp = null;
     if (v.isBound()) {
          temp = v.get();
     }
     if (temp != null) {
          return ((IFn)temp).invoke(oldServiceId,newServiceId,quantity);
     } else {
          throw new UnsupportedOperationException("updateLineItemServiceAndQuantityInServiceRequest (obis-shared.entity.api/-updateLineItemServiceAndQuantityInServiceRequest not defined?)");
     }
}
    /**
     * Extends changeSubsidyAmount's two arguments by putting ssrId and srId in front.
     */
    public static Object updateSubsidyAmount(Object ssrId,Object srId,Object subsidyId,Object subsidyAmountInCents) {
     Var v = updateSubsidyAmountVar;
     Object temp = null;
     if (v.isBound()) {
          temp = v.get();
     }
     if (temp != null) {
          return ((IFn)temp).invoke(ssrId,srId,subsidyId,subsidyAmountInCents);
     } else {
          throw new UnsupportedOperationException("updateSubsidyAmount (obis-shared.entity.api/-updateSubsidyAmount not defined?)");
     }
}
    /**
     * Same ssrId, srId, visitNumber order as addPerPatientPerVisitVisit.
     */
    public static Object removePerPatientPerVisitVisit(Object ssrId,Object srId,Object visitNumber) {
     Var v = removePerPatientPerVisitVisitVar;
     Object temp = null;
     if (v.isBound()) {
          temp = v.get();
     }
     if (temp != null) {
          return ((IFn)temp).invoke(ssrId,srId,visitNumber);
     } else {
          throw new UnsupportedOperationException("removePerPatientPerVisitVisit (obis-shared.entity.api/-removePerPatientPerVisitVisit not defined?)");
     }
}
    /**
     * Index first, then the collection, then the quantity. The order differs from
     * replaceLineItemInLineItems, where the collection comes last.
     */
    public static Object updateLineItemQuantityOrSubjectCount(Object index,Object newLineItems,Object quantity) {
     Var v = updateLineItemQuantityOrSubjectCountVar;
     Object temp = null;
     if (v.isBound()) {
          temp = v.get();
     }
     if (temp != null) {
          return ((IFn)temp).invoke(index,newLineItems,quantity);
     } else {
          throw new UnsupportedOperationException("updateLineItemQuantityOrSubjectCount (obis-shared.entity.api/-updateLineItemQuantityOrSubjectCount not defined?)");
     }
}
    public static Object increaseVisitCount(Object serviceRequest) {
     Var v = increaseVisitCountVar;
     Object temp = null;
     if (v.isBound()) {
          temp = v.get();
     }
     if (temp != null) {
          return ((IFn)temp).invoke(serviceRequest);
     } else {
          throw new UnsupportedOperationException("increaseVisitCount (obis-shared.entity.api/-increaseVisitCount not defined?)");
     }
}
    /**
     * Single visit number in, the function's result out.
     */
    public static Object createPerPatientPerVisitVisit(Object visitNumber) {
     Var v = createPerPatientPerVisitVisitVar;
     Object temp = null;
     if (v.isBound()) {
          temp = v.get();
     }
     if (temp != null) {
          return ((IFn)temp).invoke(visitNumber);
     } else {
          throw new UnsupportedOperationException("createPerPatientPerVisitVisit (obis-shared.entity.api/-createPerPatientPerVisitVisit not defined?)");
     }
}
    /**
     * Quantity before billing, both forwarded without conversion.
     */
    public static Object createVisit(Object quantity,Object billing) {
     Var v = createVisitVar;
     Object temp = null;
     if (v.isBound()) {
          temp = v.get();
     }
     if (temp != null) {
          return ((IFn)temp).invoke(quantity,billing);
     } else {
          throw new UnsupportedOperationException("createVisit (obis-shared.entity.api/-createVisit not defined?)");
     }
}
    /**
     * Eight values. Here serviceId and subjectCount come before optional and quantity, unlike
     * buildNewPerPatientPerVisitLineItem, where optional and quantity come first.
     */
    public static Object updatePerPatientPerVisitLineItem(Object srId,Object ssrId,Object serviceId,Object subjectCount,Object optional,Object quantity,Object visits,Object isOneTimeFee) {
     Var v = updatePerPatientPerVisitLineItemVar;
     Object temp = null;
     if (v.isBound()) {
          temp = v.get();
     }
     if (temp != null) {
          return ((IFn)temp).invoke(srId,ssrId,serviceId,subjectCount,optional,quantity,visits,isOneTimeFee);
     } else {
          throw new UnsupportedOperationException("updatePerPatientPerVisitLineItem (obis-shared.entity.api/-updatePerPatientPerVisitLineItem not defined?)");
     }
}

// Prefers the arity-specific implementation, then falls back to the general one.
public static Object addOneTimeFeeLineItem(Object ssrId, Object srId, Object serviceId, Object inProcessDate, Object completeDate) {
     // With both Vars bound, the five-argument one wins. With only the general one bound, that
     // function is called with these five values, so it must accept this arity.
     Var v = addOneTimeFeeLineItemFiveArgsVar;
     Object temp = null;
     if (v.isBound()) {
          temp = v.get();
     }
     if (temp != null) {
          return ((IFn) temp).invoke(ssrId, srId, serviceId, inProcessDate, completeDate);
     } else {
          // Reassigns v and clears temp so that the same unbound-or-nil test applies to the
          // general Var.
          v = addOneTimeFeeLineItemVar;
          temp = null;
          if (v.isBound()) {
               temp = v.get();
          }
          if (temp != null) {
               return ((IFn) temp).invoke(ssrId, srId, serviceId, inProcessDate, completeDate);
          } else {
               // The message names only the general Var, even though the arity-specific one was
               // checked first.
               throw new UnsupportedOperationException("addOneTimeFeeLineItem (obis-shared.entity.api/-addOneTimeFeeLineItem not defined?)");
          }
     }
}

/**
 * Takes a quantity between serviceId and the dates. With only the general Var bound, that function
 * receives six arguments here and five from the other overload, so it must handle both.
 */
public static Object addOneTimeFeeLineItem(Object ssrId, Object srId, Object serviceId, Object quantity, Object inProcessDate, Object completeDate) {
     Var v = addOneTimeFeeLineItemSixArgsVar;
     Object temp = null;
     if (v.isBound()) {
          temp = v.get();
     }
     if (temp != null) {
          return ((IFn) temp).invoke(ssrId, srId, serviceId, quantity, inProcessDate, completeDate);
     } else {
          v = addOneTimeFeeLineItemVar;
          temp = null;
          if (v.isBound()) {
               temp = v.get();
          }
          if (temp != null) {
               return ((IFn) temp).invoke(ssrId, srId, serviceId, quantity, inProcessDate, completeDate);
          } else {
               throw new UnsupportedOperationException("addOneTimeFeeLineItem (obis-shared.entity.api/-addOneTimeFeeLineItem not defined?)");
          }
     }
}

// Rethrows any throwable unchanged without declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
     // The unchecked cast to T is erased at runtime, so the original throwable is thrown as-is.
     // The RuntimeException return type only lets callers write throw rethrow(e); no value is ever
     // returned.
     throw (T) thrown;
}


}
