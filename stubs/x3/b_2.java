// Shell: stand-in for Compose's Brush.verticalGradient (j) and horizontalGradient (i), under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package x3;

public final class b_2 {
    public static z1.p_2 j(java.util.List colors, float startY, float endY, int mask) {
        return null;
    }

    public static z1.p_2 i(java.util.List colors, float startX, float endX, int mask) {
        return null;
    }
}
