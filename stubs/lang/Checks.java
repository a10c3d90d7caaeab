// Shell: stand-in for Kotlin's Intrinsics.areEqual, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package lang;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
