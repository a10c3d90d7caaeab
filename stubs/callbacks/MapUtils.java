// Stand-in for kotlin.collections.MapsKt's mapCapacity under the name the first commit's code uses.
package callbacks;

public final class MapUtils {
    private MapUtils() {
    }

    /** a hash map capacity that holds the expected number of entries without growing */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
