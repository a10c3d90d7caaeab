// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one colour) under its 2.0.72 name:
// a is the colour.
package z1;

public final class r0_2 extends p_2 {
    public final long a;

    public r0_2(long color) {
        this.a = color;
    }

    /** applyTo(size, paint, alpha): the paint takes the colour, its alpha scaled. */
    public void a(float alpha, long size, i7.g0_2 paint) {
        paint.g(alpha == 1.0F ? a : t_2.b(((t_2.argb(a) >>> 24) / 255F) * alpha, a));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r0_2 && ((r0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(" + t_2.i(a) + ")";
    }
}
