// Compose ui's materializeModifier under the name some untagged files give it: a thin forwarder to the
// 2.0.72 stand-in s1.a_2.
package app.modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static s1.r_2 materialize(e1.s_2 composer, s1.r_2 modifier) {
        return s1.a_2.c(composer, modifier);
    }
}
