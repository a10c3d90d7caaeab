// Material3's ButtonDefaults (a: ContentPadding, a(..): buttonColors) under the name a file gives it: thin
// forwarders to the 2.0.72 stand-in z0.w_2.
package app.ui.material;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static final y.t1_2 a = z0.w_2.a;

    public static z0.v_2 a(long containerColor, long contentColor, Object composer, int changed) {
        return z0.w_2.a(containerColor, contentColor, composer, changed);
    }
}
