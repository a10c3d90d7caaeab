// Stand-in for androidx.compose.ui.unit.Constraints under its 2.0.72 name. Constraints is an inline
// value class; this stand-in packs minimum and maximum width and height in 16 bits each (0xFFFF is
// Infinity): k minWidth, i maxWidth, j minHeight, h maxHeight, l isZero.
package q3;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    /** The packed constraints, where they are boxed. */
    public final long a;

    public a_2(long constraints) {
        this.a = constraints;
    }

    private static long part(int value) {
        return value == INFINITY ? 0xFFFF : Math.min(value, 0xFFFE);
    }

    private static int unpart(long bits) {
        int value = (int) (bits & 0xFFFF);
        return value == 0xFFFF ? INFINITY : value;
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) << 48 | part(maxWidth) << 32 | part(minHeight) << 16 | part(maxHeight);
    }

    /** isZero: no room in one of the two directions */
    public static boolean l(long constraints) {
        return i(constraints) == 0 || h(constraints) == 0;
    }

    public static int k(long constraints) {
        return unpart(constraints >>> 48);
    }

    public static int i(long constraints) {
        return unpart(constraints >>> 32);
    }

    public static int j(long constraints) {
        return unpart(constraints >>> 16);
    }

    public static int h(long constraints) {
        return unpart(constraints);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with the default mask (1, 2, 4, 8). */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults, long constraints) {
        return a((defaults & 1) != 0 ? k(constraints) : minWidth, (defaults & 2) != 0 ? i(constraints) : maxWidth,
                (defaults & 4) != 0 ? j(constraints) : minHeight, (defaults & 8) != 0 ? h(constraints) : maxHeight);
    }
}
