package elvilio;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;

/** Imports into obis-shared.jruby the JRuby classes that construct and invoke-static name. */
public final class jruby$fn__623 extends AFunction {
    public Object invoke() {
        Namespace ns = (Namespace) RT.CURRENT_NS.deref();
        for (String name : new String[] {"Ruby", "RubyArray", "RubyHash", "RubySymbol", "RubyString", "RubyFixnum"}) {
            ns.importClass(RT.classForName("org.jruby." + name));
        }
        return null;
    }
}
