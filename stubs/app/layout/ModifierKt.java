// Compose foundation's size modifiers under the name some untagged files give them: thin forwarders
// to the 2.0.72 stand-ins (y.c2_2): fillMaxWidth, size and width, and under y.c2_2's own names c, d, e, m.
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

    public static final y.g0_2 c = y.c2_2.c;

    public static s1.r_2 d(s1.r_2 modifier, float fraction) {
        return y.c2_2.d(modifier, fraction);
    }

    public static s1.r_2 e(s1.r_2 modifier, float height) {
        return y.c2_2.e(modifier, height);
    }

    public static s1.r_2 m(s1.r_2 modifier, float size) {
        return y.c2_2.m(modifier, size);
    }
}
