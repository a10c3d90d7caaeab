package cb;

import standin.material.M3;
import standin.ui.Texts;

/** The radio page's search field (g) and section title (c). */
public final class q1_2 {
    private q1_2() {
    }

    /** The station search field: shows value, and each edit goes to onValueChange. */
    public static void g(String value, kotlin.jvm.functions.Function1 onValueChange, s0_2 colors, s1.r_2 modifier, Object trailingIcon, e1.s_2 composer, int changed) {
        M3.textField(value, onValueChange, modifier, true, null, null, null, trailingIcon, composer);
    }

    /** A section title. */
    public static void c(String title, s0_2 colors, s1.r_2 modifier, e1.s_2 composer, int changed) {
        Texts.basic(composer, title, modifier, null);
    }
}
