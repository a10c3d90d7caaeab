// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt under its 2.0.72
// name: rememberSplineBasedDecay (a).
package p;

public final class i1_2 {
    private i1_2() {
    }

    public static q.s_2 a(Object composer) {
        return q.s_2.SPLINE;
    }
}
