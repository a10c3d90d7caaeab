// Compose ui's Modifier.alpha and Modifier.clip under the name some untagged files give them: the
// 2.0.72 stand-ins w1.g_2.a and b.
package draw;

public final class ClipKt {
    private ClipKt() {
    }

    public static s1.r_2 alpha(s1.r_2 modifier, float alpha) {
        return w1.g_2.a(modifier, alpha);
    }

    /** Modifier.clip(shape): w1.g_2.b. */
    public static s1.r_2 clip(s1.r_2 modifier, z1.p0_2 shape) {
        return w1.g_2.b(modifier, shape);
    }
}
