// Compose ui's Modifier.alpha under the name some untagged files give it: the 2.0.72 stand-in w1.g_2.a.
package draw;

public final class ClipKt {
    private ClipKt() {
    }

    public static s1.r_2 alpha(s1.r_2 modifier, float alpha) {
        return w1.g_2.a(modifier, alpha);
    }
}
