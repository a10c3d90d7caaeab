// Compose foundation's box measure policy (maybeCachedBoxMeasurePolicy) under the name some untagged
// files give it: a thin forwarder to the 2.0.72 stand-in y.q_2.
package app.layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static q2.q0_2 boxMeasurePolicy(s1.j_2 alignment, boolean propagateMinConstraints) {
        return y.q_2.d(alignment, propagateMinConstraints);
    }
}
