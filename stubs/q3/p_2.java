// Stand-in for androidx.compose.ui.unit.TextUnit under its 2.0.72 name. TextUnit is an inline value
// class: a long holding the unit type (bits 32-33: 1 sp, 2 em, 0 unspecified) and the float value. a is
// equals, c the value, d toString; b the unit types.
package q3;

public final class p_2 {
    /** the boxed TextUnit (a value class boxed where it is held as an object) */
    public final long a;

    private p_2() {
        this(0L);
    }

    public p_2(long value) {
        this.a = value;
    }

    public static final q_2[] b = {q_2.UNSPECIFIED, q_2.SP, q_2.EM};

    public static final long UNSPECIFIED = 0L;

    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long em(float value) {
        return (2L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static String d(long textUnit) {
        long type = (textUnit >>> 32) & 3;
        if (type == 0) {
            return "Unspecified";
        }
        return c(textUnit) + (type == 1 ? ".sp" : ".em");
    }
}
