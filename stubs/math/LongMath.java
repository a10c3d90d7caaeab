// Stand-in for the Kotlin stdlib's unsigned long conversion (ULong.toDouble) under the name some
// files use: hands on to kotlin.UnsignedKt.
package math;

public final class LongMath {
    private LongMath() {
    }

    public static double toUnsignedDouble(long value) {
        return kotlin.UnsignedKt.ulongToDouble(value);
    }
}
