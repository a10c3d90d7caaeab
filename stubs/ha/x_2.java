// Shell: stand-in for Compose's Rect helpers, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package ha;

public final class x_2 {
    public static y1.c_2 f(long offset, long size) {
        return null;
    }
}
