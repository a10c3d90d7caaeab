// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its 2.0.72 name: a is
// DefaultFillType (PathFillType.NonZero).
package f2;

public final class h0_2 {
    private h0_2() {
    }

    public static final int a = 0;
}
