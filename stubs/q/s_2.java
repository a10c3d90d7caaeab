// Stand-in for androidx.compose.animation.core.DecayAnimationSpec under its 2.0.72 name (the spline
// decay that rememberSplineBasedDecay gives). Nothing is flung; it only names the spec.
package q;

public final class s_2 {
    public static final s_2 SPLINE = new s_2();

    private s_2() {
    }
}
