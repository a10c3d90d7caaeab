// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValues(start, top, end,
// bottom)) under its 2.0.72 name.
package y;

public final class t1_2 implements r1_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public t1_2(float start, float top, float end, float bottom) {
        // A NaN padding passes this check, unlike Compose's PaddingValues, whose require(value >=
        // 0) rejects it.
        if (start < 0 || top < 0 || end < 0 || bottom < 0) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float a(q3.n_2 layoutDirection) {
        return a;
    }

    @Override
    public float b(q3.n_2 layoutDirection) {
        return c;
    }

    @Override
    public float c() {
        return d;
    }

    @Override
    public float d() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t1_2 && ((t1_2) other).a == a && ((t1_2) other).b == b && ((t1_2) other).c == c && ((t1_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + a + ", top=" + b + ", end=" + c + ", bottom=" + d + ")";
    }
}
