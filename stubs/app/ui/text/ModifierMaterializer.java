// Compose ui's materializeModifier (c) under the name a file gives it: a thin forwarder to the 2.0.72
// stand-in s1.a_2.
package app.ui.text;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static s1.r_2 c(e1.s_2 composer, s1.r_2 modifier) {
        return s1.a_2.c(composer, modifier);
    }
}
