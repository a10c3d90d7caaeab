// Stand-in for androidx.compose.ui.geometry.Rect under its 2.0.72 name: left a, top b, right c, bottom
// d.
package y1;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** topLeft, a packed Offset. */
    public long e() {
        return y1.b_2.pack(a, b);
    }

    /** translate(offset) */
    public c_2 j(long offset) {
        float x = y1.b_2.d(offset), y = y1.b_2.e(offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }

    @Override
    public String toString() {
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
