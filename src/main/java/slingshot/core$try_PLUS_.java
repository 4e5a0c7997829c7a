/*
 * Expands try+ into one plain try. Body forms stay in the try, each catch clause becomes a test
 * and let pair in a cond, and the finally clause goes last. The single Throwable catch binds
 * &throw-context from Stone.context and % to its :object. It then runs the first clause whose
 * selector holds, or rethrows the caught throwable.
 */
package slingshot;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.IPersistentVector;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Macro try+: a try whose single catch of Throwable binds &amp;throw-context and % (the object, seen
 * through wrappers) and picks the first catch clause whose selector holds, else rethrows.
 */
public final class core$try_PLUS_ extends RestFn {
    static final Var resolveVar = RT.var("clojure.core", "resolve");
    static final Symbol catchSym = Symbol.intern("catch");
    static final Symbol finallySym = Symbol.intern("finally");
    static final Symbol percent = Symbol.intern("%");
    static final Symbol letSym = Symbol.intern("clojure.core", "let");

    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object form, Object env, Object body) {
        // A unique local per expansion keeps nested try+ forms from shadowing each other's caught
        // throwable.
        Symbol caught = Symbol.intern("caught__" + RT.nextID());
        PersistentVector tryForm = PersistentVector.create(Symbol.intern("try"));
        PersistentVector cond = PersistentVector.create(Symbol.intern("clojure.core", "cond"));
        Object finallyClause = null;
        for (ISeq s = RT.seq(body); s != null; s = s.next()) {
            Object clause = s.first();
            // Only list clauses can be catch or finally; anything else, vectors included, stays in
            // the try body.
            Object head = clause instanceof ISeq ? RT.first(clause) : null;
            if (catchSym.equals(head)) {
                Object selector = RT.second(clause);
                // The branch binds the clause's third element, e.g. x in (catch Foo x ...), to %
                // and runs the remaining forms.
                cond = cond.cons(selectorForm(env, selector))
                        .cons(RT.listStar(letSym, RT.vector(RT.third(clause), percent), RT.next(RT.next(RT.next(clause)))));
            } else if (finallySym.equals(head))
                finallyClause = clause;
            else
                tryForm = tryForm.cons(clause);
        }
        // :else rethrows the original throwable unchanged when no selector matched.
        cond = cond.cons(RT.keyword(null, "else")).cons(RT.list(Symbol.intern("throw"), caught));
        Object handler = RT.list(letSym,
                RT.vector(Symbol.intern("&throw-context"), RT.list(Symbol.intern("slingshot.Stone", "context"), caught),
                        percent, RT.list(Symbol.intern("clojure.core", "get"), Symbol.intern("&throw-context"), RT.keyword(null, "object"))),
                RT.seq(cond));
        // The catch goes after the body forms and before finally, the order try requires.
        tryForm = tryForm.cons(RT.list(catchSym, Symbol.intern("java.lang.Throwable"), caught, handler));
        if (finallyClause != null)
            tryForm = tryForm.cons(finallyClause);
        return RT.seq(tryForm);
    }

    /** The selector as a form over %: class name, [key value], form containing %, or predicate. */
    static Object selectorForm(Object env, Object selector) {
        // Checked in order: a class symbol gives instance?; [k v] gives (= (get % k) v); a list
        // mentioning % is the test itself; anything else is called on %. E.g. [:type :bad] gives
        // (= (get % :type) :bad).
        if (selector instanceof Symbol && ((IFn) resolveVar.getRawRoot()).invoke(env, selector) instanceof Class)
            return RT.list(Symbol.intern("clojure.core", "instance?"), selector, percent);
        if (selector instanceof IPersistentVector)
            return RT.list(Symbol.intern("clojure.core", "="),
                    RT.list(Symbol.intern("clojure.core", "get"), percent, RT.first(selector)), RT.second(selector));
        if (selector instanceof ISeq && hasPercent(selector))
            return selector;
        return RT.list(selector, percent);
    }

    /**
     * Recurses into nested collections, so % inside (> (:n %) 3) is found.
     */
    static boolean hasPercent(Object form) {
        if (form instanceof IPersistentCollection)
            for (ISeq s = RT.seq(form); s != null; s = s.next())
                if (hasPercent(s.first()))
                    return true;
        return percent.equals(form);
    }
}
