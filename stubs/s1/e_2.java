// Stand-in for androidx.compose.ui.Alignment.Vertical under its 2.0.72 name: a(size, space) is align.
package s1;

public interface e_2 {
    int a(int size, int space);
}
