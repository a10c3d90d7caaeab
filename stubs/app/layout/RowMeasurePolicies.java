// Compose foundation's rowMeasurePolicy under the name some untagged files give it: a thin forwarder to
// the 2.0.72 stand-in y.x1_2.
package app.layout;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static y.y1_2 rowMeasurePolicy(y.d_2 arrangement, s1.i_2 alignment, e1.s_2 composer, int changed) {
        return y.x1_2.a(arrangement, alignment, composer, changed);
    }
}
