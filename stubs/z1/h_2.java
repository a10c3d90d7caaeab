// Stand-in for androidx.compose.ui.graphics.AndroidPaint under its 2.0.72 name: the paint's settings
// are kept; nothing is drawn.
package z1;

public final class h_2 {
    public int style;
    public long color = t_2.b;

    /** setStyle (0 fill, 1 stroke) */
    public void n(int value) {
        style = value;
    }
}
