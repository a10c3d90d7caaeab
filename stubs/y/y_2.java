// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (RowColumnMeasurePolicy) under
// its 2.0.72 name.
package y;

public final class y_2 extends standin.ui.Policy {
    public y_2(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
