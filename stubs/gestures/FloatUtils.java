// Stand-in for Compose foundation's float helper under the name the first commit's code uses: isZero is
// true for a step under half a pixel (the tolerance its fling and scroll loops use).
package gestures;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean isZero(float value) {
        return Math.abs(value) < 0.5F;
    }
}
