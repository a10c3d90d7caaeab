// Stand-in for androidx.compose.ui.BiasAlignment (an Alignment in two dimensions) under its 2.0.72
// name: a and b are the horizontal and vertical bias.
package s1;

public final class j_2 {
    public final float a;
    public final float b;

    public j_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a && ((j_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "Alignment(" + a + ", " + b + ")";
    }
}
