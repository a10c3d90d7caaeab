// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under its 2.0.72 name: Z() is
// isLookingAhead.
package q2;

public interface r_2 extends q3.c_2 {
    q3.n_2 getLayoutDirection();

    default boolean Z() {
        return false;
    }
}
