// Stand-in for a composed modifier element (ComposedModifier, Modifier.composed): its factory makes
// the modifier in the composition that materializes it (s1.a_2.c).
package standin.ui;

import kotlin.jvm.functions.Function3;

public final class Composed extends Element {
    private final Function3 factory;

    /** factory(modifier, composer, changed) returns the modifier. */
    public Composed(String name, Function3 factory) {
        super(name);
        this.factory = factory;
    }

    public s1.r_2 make(e1.s_2 composer) {
        return (s1.r_2) factory.invoke(s1.o_2.b, composer, 0);
    }
}
