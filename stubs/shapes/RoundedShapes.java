// Compose foundation's RoundedCornerShape(size) under the name an untagged file gives it: a thin forwarder
// to the 2.0.72 stand-in g0.e_2.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(size: Dp) */
    public static g0.d_2 of(float size) {
        return g0.e_2.a(size);
    }
}
