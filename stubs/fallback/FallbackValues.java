// Shell: stand-in for an empty Compose value, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package fallback;

public final class FallbackValues {
    public static Object EMPTY;
}
