// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under a descriptive name:
// the 2.0.72 stand-in f2.h0_2.
package app.graphics.vector;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int fillType = f2.h0_2.a;
}
