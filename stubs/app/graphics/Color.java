// Stand-in for androidx.compose.ui.graphics.Color's helpers under a descriptive name: black and
// copy(alpha) of the 2.0.72 stand-in z1.t_2.
package app.graphics;

public final class Color {
    private Color() {
    }

    public static final long black = z1.t_2.b;

    public static long withAlpha(float alpha, long color) {
        return z1.t_2.b(alpha, color);
    }
}
