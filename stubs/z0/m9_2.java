// Stand-in for androidx.compose.material3.TopAppBarDefaults under its 2.0.72 name: a(scheme), the
// default top app bar colours of a scheme; the field a, TopAppBarExpandedHeight (64 dp).
package z0;

public final class m9_2 {
    private m9_2() {
    }

    public static final float a = 64;

    public static l9_2 a(r0_2 s) {
        return new l9_2(s.p, s.E, s.q_3, s.q_3, s.s, s.s);
    }
}
