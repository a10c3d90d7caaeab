// Stand-in for androidx.compose.ui.BiasAlignment.Vertical under its 2.0.72 name: a is the bias (-1 top,
// 0 center, 1 bottom).
package s1;

public final class i_2 implements e_2 {
    public final float a;

    public i_2(float bias) {
        this.a = bias;
    }

    @Override
    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + a));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Vertical(" + a + ")";
    }
}
