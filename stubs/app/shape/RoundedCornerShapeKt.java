// Compose foundation's RoundedCornerShape(size) (a) under the name a file gives it: a thin forwarder to
// the 2.0.72 stand-in g0.e_2.
package app.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static g0.d_2 a(float size) {
        return g0.e_2.a(size);
    }
}
