// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one colour) under its 2.0.72 name:
// a is the colour.
package z1;

public final class r0_2 extends p_2 {
    public final long a;

    public r0_2(long color) {
        this.a = color;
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
