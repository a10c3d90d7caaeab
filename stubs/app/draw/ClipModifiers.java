// Compose ui's Modifier.clip under the name some untagged files give it: a thin forwarder to the 2.0.72
// stand-in w1.g_2.
package app.draw;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static s1.r_2 clip(s1.r_2 modifier, Object shape) {
        return w1.g_2.b(modifier, (z1.p0_2) shape);
    }
}
