// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align) under its
// 2.0.72 name.
package y;

public final class u0_2 extends standin.ui.Element {
    public u0_2(s1.h_2 alignment) {
        super("align", alignment);
    }
}
