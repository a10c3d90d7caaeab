// Stand-in for androidx.compose.foundation.shape.PercentCornerSize (CornerSize(percent)) under its
// 2.0.72 name.
package g0;

/**
 * Holds a percent corner size, compared by value.
 */
public final class c_2 {
    public final float a;

    /**
     * No range check here, unlike Compose, which throws IllegalArgumentException outside 0 to 100.
     */
    public c_2(float percent) {
        this.a = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return a + "%";
    }
}
