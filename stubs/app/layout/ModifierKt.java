// Compose foundation's size modifiers under the name some untagged files give them: thin forwarders
// to the 2.0.72 stand-ins (y.c2_2): fillMaxWidth, size and width.
package app.layout;

public final class ModifierKt {
    private ModifierKt() {
    }

    /** Modifier.fillMaxWidth(fraction) */
    public static s1.r_2 fillMaxWidth(s1.r_2 modifier, float fraction) {
        return y.c2_2.d(modifier, fraction);
    }

    /** Modifier.size(size) */
    public static s1.r_2 size(s1.r_2 modifier, float size) {
        return y.c2_2.m(modifier, size);
    }

    /** Modifier.width(width) */
    public static s1.r_2 width(s1.r_2 modifier, float width) {
        return y.c2_2.q(modifier, width);
    }
}
