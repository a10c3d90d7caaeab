// Shell: stand-in for Compose padding locals, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package scrolling;

public final class PaddingKeys {
    public static Object KEY;
}
