// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter under its 2.0.72 name (f2.b_2.d, that
// is rememberVectorPainter, makes it of an ImageVector): it keeps the vector; nothing is drawn here.
package f2;

public final class j0_2 {
    /** the vector this painter paints */
    public final Object vector;

    public j0_2() {
        this(null);
    }

    public j0_2(Object vector) {
        this.vector = vector;
    }
}
