// Stand-in for androidx.compose.ui.layout.MeasureResult under its 2.0.72 name.
package q2;

public interface r0_2 {
    /** placeChildren(): nothing is placed here */
    default void d() {
    }

    /** the descriptive names 2.0.72's PagerMeasureResult uses: nothing is measured here */
    default int width() {
        return 0;
    }

    default int height() {
        return 0;
    }

    default java.util.Map alignmentLines() {
        return java.util.Collections.emptyMap();
    }

    default void placeChildren() {
        d();
    }

    default kotlin.jvm.functions.Function1 placementScope() {
        return null;
    }
}
