// Compose ui's Modifier.clip (b) under the name a file gives it: a thin forwarder to the 2.0.72 stand-in w1.g_2.
package app.clip;

public final class ClipKt {
    private ClipKt() {
    }

    public static s1.r_2 b(s1.r_2 modifier, z1.p0_2 shape) {
        return w1.g_2.b(modifier, shape);
    }
}
