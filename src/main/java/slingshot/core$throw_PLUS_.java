/*
 * Expansions of throw+ by arity after form and env. With no argument it rethrows the wrapper held
 * in &throw-context. With one or two it throws whatever Stone.wrap builds from the object,
 * optional message, cause and locals.
 */
package slingshot;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** Macro throw+: throws a Throwable as is, any other object in a Stone; no argument rethrows the caught one. */
public final class core$throw_PLUS_ extends AFunction {
    static final Symbol throwSym = Symbol.intern("throw");
    static final Symbol quoteSym = Symbol.intern("quote");
    static final Symbol contextSym = Symbol.intern("&throw-context");

    public Object invoke(Object form, Object env) {
        return RT.list(throwSym, RT.list(Symbol.intern("slingshot.Stone", "wrapper"), contextSym));
    }

    public Object invoke(Object form, Object env, Object object) {
        return invoke(form, env, object, null);
    }

    public Object invoke(Object form, Object env, Object object, Object message) {
        IPersistentMap environment = PersistentHashMap.EMPTY;
        // Maps each quoted local name to the local itself, e.g. {'x x}, capturing local values at
        // the throw site.
        for (ISeq s = RT.keys(env); s != null; s = s.next())
            environment = environment.assoc(RT.list(quoteSym, s.first()), s.first());
        // Inside a try+ handler &throw-context is a local, so the caught wrapper becomes the new
        // cause.
        Object cause = RT.contains(env, contextSym) == Boolean.TRUE
                ? RT.list(Symbol.intern("slingshot.Stone", "wrapper"), contextSym) : null;
        return RT.list(throwSym, RT.list(Symbol.intern("slingshot.Stone", "wrap"), object, message, cause, environment));
    }
}
