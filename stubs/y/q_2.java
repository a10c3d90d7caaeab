// Stand-in for androidx.compose.foundation.layout.BoxKt under its 2.0.72 name: a is Box(modifier) with
// no content, d(alignment, propagateMinConstraints) the policy that makes a ui node a Box.
package y;

public final class q_2 {
    private q_2() {
    }

    /** Box(modifier) */
    public static void a(s1.r_2 modifier, e1.s_2 composer, int changed) {
        standin.ui.Layouts.emit(composer, "Box", modifier, null, null);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static q2.q0_2 d(s1.j_2 alignment, boolean propagateMinConstraints) {
        return new standin.ui.Policy("Box", alignment, propagateMinConstraints);
    }
}
