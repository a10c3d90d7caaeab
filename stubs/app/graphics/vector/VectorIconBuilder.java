// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder's addPath under a descriptive name:
// forwards to the 2.0.72 stand-in f2.e_2 (the builder itself is an f2.e_2).
package app.graphics.vector;

public final class VectorIconBuilder {
    private VectorIconBuilder() {
    }

    public static void addPath(f2.e_2 builder, java.util.List pathData, z1.p_2 fill) {
        f2.e_2.a(builder, pathData, fill);
    }
}
