// Stand-in for androidx.compose.ui.geometry.Size under its 2.0.72 name. Size is an inline value class:
// two floats packed in a long (width high, height low); a holds it when boxed. e width, c height (as
// DrawablePainter reads them: setBounds(0, 0, e, c)), d
// minDimension, f isEmpty; a(size, width, height, mask) is copy. Size.Unspecified is 0x7FC000007FC00000.
package y1;

public final class e_2 {
    public static final long UNSPECIFIED = 0x7FC00000_7FC00000L;

    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    public static float c(long size) {
        return height(size);
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float e(long size) {
        return width(size);
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float d(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }

    public static boolean f(long size) {
        return size == UNSPECIFIED || width(size) <= 0f || height(size) <= 0f;
    }

    /** copy(width, height) with the default mask (1 width, 2 height). */
    public static long a(long size, int unused, float height, int defaults) {
        float w = width(size);
        float h = (defaults & 2) != 0 ? height(size) : height;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }
}
