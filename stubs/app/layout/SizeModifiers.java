// Compose foundation's size modifiers under the names some untagged files give them: thin forwarders to
// the 2.0.72 stand-in y.c2_2.
package app.layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** Modifier.fillMaxSize() */
    public static final y.g0_2 fillSize = y.c2_2.c;

    /** Modifier.fillMaxWidth(fraction) */
    public static s1.r_2 fillWidth(s1.r_2 modifier, float fraction) {
        return y.c2_2.d(modifier, fraction);
    }

    /** Modifier.heightIn(min, max) with the default mask */
    public static s1.r_2 heightIn(s1.r_2 modifier, float min, float max, int defaults) {
        return y.c2_2.g(modifier, min, max, defaults);
    }

    /** Modifier.fillMaxWidth(fraction), as other files name it */
    public static s1.r_2 fillMaxWidth(s1.r_2 modifier, float fraction) {
        return y.c2_2.d(modifier, fraction);
    }

    /** Modifier.fillMaxWidth() */
    public static s1.r_2 fill(s1.r_2 modifier) {
        return y.c2_2.d(modifier, 1f);
    }
}
