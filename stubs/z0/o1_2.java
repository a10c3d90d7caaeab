// Stand-in for androidx.compose.material3.DividerDefaults under its 2.0.72 name: a, Thickness (dp; nothing is laid out, so
// the value changes nothing that a dump shows).
package z0;

public final class o1_2 {
    private o1_2() {
    }

    public static final float a = 1f;
}
