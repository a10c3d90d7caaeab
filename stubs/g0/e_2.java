// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its 2.0.72 name: a is
// CircleShape, a(size) RoundedCornerShape(size), b(start, end) rounded top corners.
package g0;

public final class e_2 {
    private e_2() {
    }

    public static final d_2 a = new d_2(new c_2(50), new c_2(50), new c_2(50), new c_2(50));

    /** RoundedCornerShape(size: Dp) */
    public static d_2 a(float size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(topStart = start, topEnd = end) */
    public static d_2 b(float topStart, float topEnd) {
        return new d_2(new b_2(topStart), new b_2(topEnd), new b_2(0f), new b_2(0f));
    }
}
