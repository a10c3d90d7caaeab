// Compose foundation's ColumnKt (columnMeasurePolicy) under the name some untagged files give it: a thin
// forwarder to the 2.0.72 stand-in y.w_2.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static y.y_2 columnMeasurePolicy(y.f_2 arrangement, s1.h_2 alignment, e1.s_2 composer, int changed) {
        return y.w_2.a(arrangement, alignment, composer, changed);
    }
}
