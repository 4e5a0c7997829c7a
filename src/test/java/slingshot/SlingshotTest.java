/*
 * Exercises slingshot's try+ and throw+ through eval of source strings. It covers catching thrown
 * maps and other values by selector, predicate or class, reading &throw-context, unwrapping Java
 * exceptions and rethrowing from inside a catch.
 */
package slingshot;

import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SlingshotTest {
    @BeforeAll
    static void load() {
        RT.var("clojure.core", "load").invoke("/slingshot/core");
    }

    static Object ev(String code) {
        // Every occurrence of try+ and throw+ is rewritten to the qualified name, so the evaluated
        // code needs no namespace that refers them; this rewrite also reaches inside string
        // literals.
        String src = code.replace("try+", "slingshot.core/try+").replace("throw+", "slingshot.core/throw+");
        return RT.var("clojure.core", "eval").invoke(RT.var("clojure.core", "read-string").invoke(src));
    }

    @Test
    void catchesThrownMapBySelectors() {
        // The first clause's selector does not match. The second destructures n, and
        // &throw-context carries the message argument and the local x as its environment.
        assertEquals(ev("[1 \"oops\" {'x 5}]"), ev("(let [x 5] (try+ (throw+ {:type :bad :n 1} \"oops\")"
                + " (catch [:type :other] _ 0) (catch [:type :bad] {:keys [n]} [n (:message &throw-context) (:environment &throw-context)])))"));
        // Catch clauses are tried in order: string? fails and map? matches, and a form using % is
        // tested against the thrown object.
        assertEquals(ev("[:pred :sel]"), ev("[(try+ (throw+ {:n 1}) (catch string? _ 0) (catch map? _ :pred))"
                + " (try+ (throw+ {:n 2}) (catch (= 1 (:n %)) _ 0) (catch (= 2 (:n %)) _ :sel))]"));
    }

    @Test
    void javaExceptionsWrappersAndFinally() {
        assertEquals("no", ev("(try+ (throw (IllegalStateException. \"no\")) (catch IllegalArgumentException _ 0) (catch IllegalStateException e (.getMessage e)))"));
        // The thrown map is still found after being wrapped in a RuntimeException, which
        // &throw-context keeps as :wrapper.
        assertEquals(ev("[1 RuntimeException]"), ev("(try+ (try (throw+ {:a 1}) (catch Exception e (throw (RuntimeException. e))))"
                + " (catch [:a 1] {:keys [a]} [a (class (:wrapper &throw-context))]))"));
        // The inner finally runs once while :x, unmatched there, passes on to the outer keyword?
        // clause, so n ends at 1.
        assertEquals(ev("[:x 1]"), ev("(let [n (atom 0)] [(try+ (try+ (throw+ :x) (catch string? _ 0) (finally (swap! n inc))) (catch keyword? k k)) @n])"));
        // A value that no clause catches leaves try+ as a Stone holding it, and 3 reads as a Long.
        Stone stone = assertThrows(Stone.class, () -> ev("(try+ (throw+ 3) (catch string? _ 0))"));
        assertEquals(3L, stone.object);
    }

    @Test
    void throwInsideCatchRethrowsOrKeepsCause() {
        // (throw+) with no argument rethrows the object being handled, so the outer clause sees
        // the same map, wrapped in a Stone.
        assertEquals(ev("[{:a 1} true]"), ev("(try+ (try+ (throw+ {:a 1}) (catch map? _ (throw+)))"
                + " (catch map? m [m (instance? slingshot.Stone (:wrapper &throw-context))]))"));
        // Throwing a new value from a catch makes the old Stone its cause: the outer clause gets 2
        // and reads 1 from the cause.
        assertEquals(ev("[2 1]"), ev("(try+ (try+ (throw+ 1) (catch number? _ (throw+ 2))) (catch number? n [n (.-object (:cause &throw-context))]))"));
    }
}
