// Compose foundation's RoundedCornerShape(size) (a, roundedCornerShape) under the names files give it: a thin forwarder to
// the 2.0.72 stand-in g0.e_2.
package app.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static g0.d_2 a(float size) {
        return g0.e_2.a(size);
    }

    public static g0.d_2 roundedCornerShape(float size) {
        return g0.e_2.a(size);
    }
}
