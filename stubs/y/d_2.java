// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its 2.0.72 name (R8
// also put WindowInsetsHolder.current, e, here). Every arrangement stand-in (y.i_2) is of all the
// arrangement types (d_2, f_2, g_2, h_2, j_2).
package y;

public interface d_2 {
    /** arrange(density, totalSize, sizes, layoutDirection, outPositions): side by side from the start. */
    default void c(q2.s0_2 density, int totalSize, int[] sizes, q3.n_2 layoutDirection, int[] outPositions) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i];
        }
    }

    /** WindowInsetsHolder.current(): the window's insets (none under this stand-in's window). */
    static p2_2 e(e1.s_2 composer) {
        return p2_2.CURRENT;
    }
}
