// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under its 2.0.72
// name: the policy that makes a ui node a Column.
package y;

public final class w_2 {
    private w_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static y_2 a(f_2 arrangement, s1.h_2 alignment, e1.s_2 composer, int changed) {
        return new y_2("Column", arrangement, alignment);
    }
}
