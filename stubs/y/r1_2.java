// Stand-in for androidx.compose.foundation.layout.PaddingValues under its 2.0.72 name: a and b the
// start and end padding for a layout direction, c the bottom and d the top padding (Dp).
package y;

public interface r1_2 {
    float a(q3.n_2 layoutDirection);

    float b(q3.n_2 layoutDirection);

    float c();

    float d();
}
