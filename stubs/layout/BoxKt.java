// Compose foundation's BoxKt (rememberBoxMeasurePolicy) under the name some untagged files give it: a
// thin forwarder to the 2.0.72 stand-in y.q_2.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static q2.q0_2 boxMeasurePolicy(s1.j_2 alignment, boolean propagateMinConstraints) {
        return y.q_2.d(alignment, propagateMinConstraints);
    }

    public static q2.q0_2 box(s1.j_2 alignment, boolean propagateMinConstraints) {
        return y.q_2.d(alignment, propagateMinConstraints);
    }
}
