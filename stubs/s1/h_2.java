// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under its 2.0.72 name: a is the bias
// (-1 start, 0 center, 1 end).
package s1;

public final class h_2 implements d_2 {
    public final float a;

    public h_2(float bias) {
        this.a = bias;
    }

    @Override
    public int a(int size, int space, q3.n_2 layoutDirection) {
        float bias = layoutDirection == q3.n_2.Ltr ? a : -a;
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    /**
     * Gives Horizontal(0.0) in this stub, where the library's data class prints
     * Horizontal(bias=0.0).
     */
    @Override
    public String toString() {
        return "Horizontal(" + a + ")";
    }
}
