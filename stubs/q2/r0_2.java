// Stand-in for androidx.compose.ui.layout.MeasureResult under its 2.0.72 name.
package q2;

public interface r0_2 {
    /** placeChildren(): nothing is placed here */
    default void d() {
    }
}
