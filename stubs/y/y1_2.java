// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its 2.0.72 name.
package y;

public final class y1_2 extends standin.ui.Policy {
    /** The vertical alignment of the children. */
    public final s1.i_2 b;

    public y1_2(Object arrangement, s1.i_2 alignment) {
        super("Row", arrangement, alignment);
        this.b = alignment;
    }
}
