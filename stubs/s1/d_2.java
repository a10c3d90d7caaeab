// Stand-in for androidx.compose.ui.Alignment.Horizontal under its 2.0.72 name: a(size, space,
// layoutDirection) is align.
package s1;

public interface d_2 {
    int a(int size, int space, q3.n_2 layoutDirection);
}
