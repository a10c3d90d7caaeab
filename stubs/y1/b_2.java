// Stand-in for androidx.compose.ui.geometry.Offset under its 2.0.72 name. Offset is an inline value
// class: two floats packed in a long (x high, y low); a holds it when boxed. d is x, e y, f(a, b) a - b.
package y1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** minus(offset, other) */
    public static long f(long offset, long other) {
        return pack(d(offset) - d(other), e(offset) - e(other));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + d(a) + ", " + e(a) + ")";
    }
}
