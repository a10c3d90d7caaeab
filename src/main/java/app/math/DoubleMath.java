/*
 * Static helpers for double values: two predicates built on m_2.o and m_2.j, and a base-2
 * logarithm that uses isPowerOfTwo to decide whether to round the exponent up.
 */
package app.math;

import java.math.RoundingMode;

import app.ui3.m_2;

public abstract class DoubleMath {
    public static final int LOG2_OFFSET = 0;

    static {
        Math.log(2.0d);
    }

    public static boolean isMathematicalInteger(double x2) {
        return m_2.o(x2) && (x2 == 0.0d || 52 - Long.numberOfTrailingZeros(m_2.j(x2)) <= Math.getExponent(x2));
    }

    public static boolean isPowerOfTwo(double x2) {
        // v & (v - 1) clears the lowest set bit, so the test holds only when m_2.j(x2) has at most
        // one bit set; for example, 8 & 7 is 0 but 12 & 11 is 8.
        return x2 > 0.0d && m_2.o(x2) && (m_2.j(x2) & (m_2.j(x2) - 1)) == 0;
    }

    // Base-2 logarithm of x2, rounded towards positive infinity.
    public static int log2(double x2) {
        RoundingMode mode = RoundingMode.CEILING;
        boolean increment = false;
        lb.d_2.x("x must be positive and finite", x2 > 0.0d && m_2.o(x2));
        int exponent = Math.getExponent(x2);
        if (Math.getExponent(x2) >= -1022) {
            // Because mode is fixed to CEILING, only that case runs. It raises the exponent by one
            // unless isPowerOfTwo holds; for example, 5.0 has exponent 2 and gives 3.
            switch (mode) {
                case UNNECESSARY:
                    if (!isPowerOfTwo(x2)) {
                        throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                    }
                    break;
                case FLOOR:
                    break;
                case CEILING:
                    increment = !isPowerOfTwo(x2);
                    break;
                case DOWN:
                    if (exponent < 0) {
                        increment = true;
                    }
                    increment &= !isPowerOfTwo(x2);
                    break;
                case UP:
                    if (exponent >= 0) {
                        increment = true;
                    }
                    increment &= !isPowerOfTwo(x2);
                    break;
                case HALF_EVEN:
                case HALF_UP:
                case HALF_DOWN:
                    {
                        // Keeps the 52 fraction bits and sets the exponent bits of 1.0, giving a
                        // value in [1, 2). Squaring it and comparing with 2 tests it against the
                        // square root of 2; for example, 3.0 gives 1.5, 2.25 > 2, so the result is
                        // 2.
                        double normalized = Double.longBitsToDouble(Double.doubleToRawLongBits(x2)
                                & 0xfffffffffffffL | 0x3ff0000000000000L);
                        if (normalized * normalized > 2.0d) {
                            increment = true;
                        }
                        break;
                    }
                default:
                    throw new AssertionError();
            }
            return increment ? exponent + 1 : exponent;
        } else {
            // An exponent below -1022 marks a subnormal input. Multiplying by 2^52 makes it
            // normal, and the 52 is subtracted back; for example, 2^-1074 becomes 2^-1022.
            return log2(x2 * 4.503599627370496E15d) - 52;
        }
    }
}
