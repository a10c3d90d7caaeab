// Stand-in for androidx.compose.ui.graphics.Color under its 2.0.72 name. Color is an inline value class:
// the code passes the packed long (ARGB in the high 32 bits for sRGB colours) and boxes it as t_2 where
// an object is needed (a holds the value). b Black, c White, d Gray, f Transparent, g Unspecified.
package z1;

public final class t_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long d = 0xFF888888L << 32;
    public static final long f = 0L;
    public static final long g = 16L;
    public static final int h = 0;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** Color(argb) packed as the code packs it. */
    public static long pack(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB int of a packed sRGB colour (toArgb). */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        int argb = argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((a << 24) | (argb & 0xFFFFFF));
    }

    /** equals(color, other) */
    public static boolean c(long color, long other) {
        return color == other;
    }

    /** hashCode(color) */
    public static int d(long color) {
        return Long.hashCode(color);
    }

    /** toString(color) */
    public static String i(long color) {
        if (color == g) {
            return "Color.Unspecified";
        }
        return String.format("Color(#%08X)", argb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
