// Compose foundation's RoundedCornerShape(size) under the name some untagged files give it: the 2.0.72
// stand-in g0.e_2.a.
package shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static g0.d_2 roundedCornerShape(float size) {
        return g0.e_2.a(size);
    }

    public static g0.d_2 roundedCorners(float size) {
        return g0.e_2.a(size);
    }
}
