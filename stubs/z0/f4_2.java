// Stand-in for androidx.compose.material3.NavigationDrawerItemDefaults under its 2.0.72 name: a, the
// item padding.
package z0;

public final class f4_2 {
    private f4_2() {
    }

    public static final y.t1_2 a = new y.t1_2(12f, 0f, 12f, 0f);
}
