// Stand-in for Media3's Util.ceilDivide under the name media/buffer/DefaultAllocator uses.
package util;

public final class MathUtils {
    private MathUtils() {
    }

    /** numerator / denominator, rounded up */
    public static int ceilDivide(int numerator, int denominator) {
        return (numerator + denominator - 1) / denominator;
    }
}
