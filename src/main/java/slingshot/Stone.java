package slingshot;

import clojure.lang.RT;

/** The Throwable that throw+ wraps a non-Throwable object in; its static helpers serve the expansions. */
public final class Stone extends RuntimeException {
    public final Object object;
    public final Object environment;

    public Stone(String message, Throwable cause, Object object, Object environment) {
        super(message, cause);
        this.object = object;
        this.environment = environment;
    }

    /** The throwable that throw+ throws: a Throwable as it is, anything else in a Stone. */
    public static Throwable wrap(Object object, Object message, Object cause, Object environment) {
        if (object instanceof Throwable)
            return (Throwable) object;
        String text = message != null ? message.toString() : "Object thrown by throw+: " + RT.printString(object);
        return new Stone(text, (Throwable) cause, object, environment);
    }

    /** The &throw-context of a caught throwable, seeing through wrappers to the first Stone. */
    public static Object context(Throwable wrapper) {
        for (Throwable t = wrapper; t != null; t = t.getCause())
            if (t instanceof Stone)
                return RT.map(RT.keyword(null, "object"), ((Stone) t).object, RT.keyword(null, "message"), t.getMessage(),
                        RT.keyword(null, "cause"), t.getCause(), RT.keyword(null, "stack-trace"), t.getStackTrace(),
                        RT.keyword(null, "wrapper"), wrapper, RT.keyword(null, "environment"), ((Stone) t).environment);
        return RT.map(RT.keyword(null, "object"), wrapper, RT.keyword(null, "message"), wrapper.getMessage(),
                RT.keyword(null, "cause"), wrapper.getCause(), RT.keyword(null, "stack-trace"), wrapper.getStackTrace());
    }

    /** The outermost wrapper of the object caught in a &throw-context. */
    public static Throwable wrapper(Object context) {
        Object wrapper = RT.get(context, RT.keyword(null, "wrapper"));
        return (Throwable) (wrapper != null ? wrapper : RT.get(context, RT.keyword(null, "object")));
    }
}
