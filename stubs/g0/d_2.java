// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (a CornerBasedShape) under its
// 2.0.72 name: the four corner sizes (top start, top end, bottom end, bottom start); b is copy(...)
// with the default mask.
package g0;

public final class d_2 implements z1.p0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    /** copy(topStart, topEnd, bottomEnd, bottomStart) with the default mask (1, 2, 4, 8). */
    public static d_2 b(d_2 shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int defaults) {
        return new d_2((defaults & 1) != 0 ? shape.a : topStart, (defaults & 2) != 0 ? shape.b : topEnd,
                (defaults & 4) != 0 ? shape.c : bottomEnd, (defaults & 8) != 0 ? shape.d : bottomStart);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && java.util.Objects.equals(((d_2) other).a, a) && java.util.Objects.equals(((d_2) other).b, b)
                && java.util.Objects.equals(((d_2) other).c, c) && java.util.Objects.equals(((d_2) other).d, d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
