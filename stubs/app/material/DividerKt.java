// Stand-in for androidx.compose.material3.DividerKt under a descriptive name: divider is
// HorizontalDivider, handed on to the material3 stand-in z0.q5_2.i.
package app.material;

public final class DividerKt {
    private DividerKt() {
    }

    public static void divider(Object modifier, float thickness, long color, e1.s_2 composer, int changed, int defaults) {
        z0.q5_2.i(modifier, thickness, color, composer, changed, defaults);
    }
}
