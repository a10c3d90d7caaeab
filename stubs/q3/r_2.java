// Stand-in for androidx.compose.ui.unit.Velocity under its 2.0.72 name: two floats packed in a long (x
// high, y low); b is x, c y, f(factor, velocity) times.
package q3;

public final class r_2 {
    public final long a;

    public r_2(long packed) {
        this.a = packed;
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >>> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static long f(float factor, long velocity) {
        return ((long) Float.floatToRawIntBits(b(velocity) * factor) << 32) | (Float.floatToRawIntBits(c(velocity) * factor) & 0xFFFFFFFFL);
    }
}
