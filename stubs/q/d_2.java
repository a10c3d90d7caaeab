// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its 2.0.72 name:
// animateFloatAsState(targetValue, animationSpec, label, ..) (b). The state holds the target at once.
package q;

public final class d_2 {
    private d_2() {
    }

    public static e1.z2_2 b(float targetValue, Object animationSpec, String label, Object composer, int changed,
                            int defaults) {
        e1.s_2 c = (e1.s_2) composer;
        Object state = c.L();
        if (state == e1.n_2.a) {
            state = new e1.f1_2(targetValue);
            c.i0(state);
        }
        ((e1.f1_2) state).j(targetValue);
        return (e1.z2_2) state;
    }
}
