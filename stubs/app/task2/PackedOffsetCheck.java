// Shell: stand-in for a Compose offset check, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package app.task2;

public final class PackedOffsetCheck {
    public static boolean isExcluded(long packedValue) {
        return false;
    }
}
