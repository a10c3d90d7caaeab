// Stand-in for androidx.compose.ui.graphics.Color's helpers under a descriptive name: black (BLACK), WHITE and
// copy(alpha) of the 2.0.72 stand-in z1.t_2.
package app.graphics;

public final class Color {
    private Color() {
    }

    public static final long black = z1.t_2.b;
    public static final long BLACK = black;
    public static final long WHITE = z1.t_2.c;

    public static long withAlpha(float alpha, long color) {
        return z1.t_2.b(alpha, color);
    }
}
