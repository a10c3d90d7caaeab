// Stand-in for androidx.compose.animation.core.TwoWayConverter under its 2.0.72 name: a converts a value to
// its vector, b back.
package q;

public final class v1_2 {
    public final df.d_2 a;
    public final df.d_2 b;

    public v1_2(df.d_2 convertToVector, df.d_2 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
