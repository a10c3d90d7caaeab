// Stand-in for androidx.compose.foundation.shape.DpCornerSize (CornerSize(size: Dp)) under its 2.0.72
// name.
package g0;

/**
 * Only holds the dp size; Compose's DpCornerSize also converts it to pixels.
 */
public final class b_2 {
    public final float a;

    public b_2(float size) {
        this.a = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return a + ".dp";
    }
}
