// Compose foundation's BoxKt (rememberBoxMeasurePolicy) under the name an untagged file gives it: a thin
// forwarder to the 2.0.72 stand-in y.q_2.
package app.layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static q2.q0_2 box(s1.j_2 alignment, boolean propagateMinConstraints) {
        return y.q_2.d(alignment, propagateMinConstraints);
    }
}
