// Stand-in for androidx.compose.ui.ComposedModifierKt under its 2.0.72 name: c(composer, modifier) is
// materializeModifier, which replaces each composed element by the modifier its factory makes in
// this composition; a(modifier, factory) is composed(factory).
package s1;

import java.util.List;

import standin.ui.Composed;
import standin.ui.Modifiers;

public final class a_2 {
    private a_2() {
    }

    public static r_2 c(e1.s_2 composer, r_2 modifier) {
        List<r_2> elements = Modifiers.elements(modifier);
        boolean composed = false;
        for (r_2 element : elements) {
            composed |= element instanceof Composed;
        }
        if (!composed) {
            return modifier;
        }
        composer.X(1219399079);
        r_2 result = o_2.b;
        for (r_2 element : elements) {
            result = Modifiers.then(result, element instanceof Composed ? c(composer, ((Composed) element).make(composer)) : element);
        }
        composer.p(false);
        return result;
    }

    /** composed(factory): factory(modifier, composer, changed) makes the modifier where it is materialized. */
    public static r_2 a(r_2 modifier, Object factory) {
        return Modifiers.then(modifier, new Composed("composed", (kotlin.jvm.functions.Function3) factory));
    }
}
