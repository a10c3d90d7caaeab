// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under its 2.0.72 name: the
// policy that makes a ui node a Row.
package y;

public final class x1_2 {
    private x1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static y1_2 a(d_2 arrangement, s1.i_2 alignment, e1.s_2 composer, int changed) {
        return new y1_2(arrangement, alignment);
    }
}
